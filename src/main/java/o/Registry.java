/*
 * Looks up instances by class from one static InstanceProvider, built with the default factory
 * when the class loads.
 */
package o;

public class Registry {
    private final static InstanceProvider cache = new InstanceProvider(ProviderFactories.defaultFactory());

    public static <T extends ProvidedInstance> T get(Class<T> s) {
        return cache.get(s);
    }

}
