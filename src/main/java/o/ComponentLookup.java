/*
 * Returns whatever the registry's get yields for the given class.
 */
package o;

public final class ComponentLookup {
    public static Object lookup(getBlood_type_id$getInitSettings registry, Class<?> cls) {
        return registry.get(cls);
    }
}
