package us.zoom.bridge.core.interfaces.service;

import java.util.Map;

import us.zoom.proguard.PathReplaceInterceptor;

/** A page that rewrites routes to itself (in no file): it adds its interceptors by route key. */
public interface PathReplaceInterceptorRegisterService {
    void registerPathReplaceInterceptor(Map<String, PathReplaceInterceptor> pathInterceptorMap);
}
