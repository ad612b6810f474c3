/*
 * Creates dynamic interface proxies and checks feature names, where debug builds also accept a
 * ":dev" variant of a name.
 */
package o;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collection;

public class GoodHabit {
    public static <T> T createProxy(Class<T> cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            // A null handler yields null instead of a proxy.
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(GoodHabit.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    private static boolean isDebugBuild() {
        return "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }

    public static boolean containsFeature(Collection<String> collection, String str) {
        // For example, with only "sync:dev" in the collection, a check for "sync" is true on "eng"
        // or "userdebug" builds and false on others.
        return collection.contains(str) || (isDebugBuild() && collection.contains(str + ":dev"));
    }
}
