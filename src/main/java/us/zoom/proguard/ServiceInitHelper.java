package us.zoom.proguard;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets up a module service (in no file: written from the sign-in service's init): keeps the app's context for the
 * service, which reads it back with {@link #getContext}.
 */
public final class ServiceInitHelper {
    private static final Map<IBaseService, Context> CONTEXTS = new HashMap<>();

    private ServiceInitHelper() {
    }

    public static synchronized void init(IBaseService service, Context context) {
        CONTEXTS.put(service, context == null ? null : context.getApplicationContext());
    }

    public static synchronized Context getContext(IBaseService service) {
        return CONTEXTS.get(service);
    }
}
