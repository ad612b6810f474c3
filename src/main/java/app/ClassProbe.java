/*
 * Probes once, at class load, for libcore.io.Memory and Robolectric by reflection. Android memory
 * access is reported as available only when the first loads and the second does not.
 */
package app;

final class ClassProbe {
    private static final Class<?> memoryClass = loadClass("libcore.io.Memory");

    private static final boolean robolectricPresent = loadClass("org.robolectric.Robolectric") != null;

    static boolean isAndroidMemoryAvailable() {
        return memoryClass != null && !robolectricPresent;
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    private static <T> Class<T> loadClass(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }
}
