/*
 * Returns components from one shared static resize instance that is created when the class loads.
 */
package o;

public class ServiceLocator {

    private static final resize sInstance = new resize(setCameraDistancePx.isSdkEventCallbackAvailable());

    public static <T extends maxSize> T get(Class<T> componentClass) {
        return sInstance.isLogoutPending(componentClass);
    }
}
