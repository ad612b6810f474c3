/*
 * Static state for reflective lookups on navigation argument classes: a Bundle parameter-type
 * array and a map keyed by argument class, each reachable through a getter.
 */
package app;

import android.os.Bundle;
import androidx.collection.ArrayMap;
import androidx.navigation.NavArgs;
import kotlin.reflect.KClass;
import java.lang.reflect.Method;

public final class ArgsReflection {
    /**
     * Its single element, Bundle, matches a method that takes one Bundle parameter.
     */
    private static final Class<Bundle>[] bundleClasses = new Class[]{Bundle.class};
    private static final ArrayMap<KClass<? extends NavArgs>, Method> methodCache = new ArrayMap<>();

    public static final Class<Bundle>[] getBundleClasses() {
        return bundleClasses;
    }

    public static final ArrayMap<KClass<? extends NavArgs>, Method> getMethodCache() {
        return methodCache;
    }
}
