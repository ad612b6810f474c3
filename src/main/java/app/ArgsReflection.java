package app;

import android.os.Bundle;
import java.lang.reflect.Method;

public final class ArgsReflection {
    /**
     * A single Bundle parameter type, for looking up methods taking one Bundle.
     */
    private static final Class<Bundle>[] bundleClasses = new Class[]{Bundle.class};
    /**
     * Static, so every caller shares one cache.
     */
    private static final KeyValueStore<ClassRef<? extends BundleArgs>, Method> methodCache = new KeyValueStore<>();

    public static final Class<Bundle>[] getBundleClasses() {
        return bundleClasses;
    }

    public static final KeyValueStore<ClassRef<? extends BundleArgs>, Method> getMethodCache() {
        return methodCache;
    }
}
