package o;

/**
 * The generated members injector that o.setIfModifiedSince's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen o.usingProxy.
 */
public interface getSSLSocketFactory {
    void onXdkEvent(usingProxy screen);
}
