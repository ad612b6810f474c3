package app;

/**
 * The system-property readers app/SystemProps forwards to (the coroutines library's own, under the
 * tree's name in this package): a property the security manager hides reads as absent. Written
 * because no file of the tree declares it in this package.
 */
final class CovidTestingSalesItem {
    private CovidTestingSalesItem() {
    }

    static String systemProperty(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }

    static int availableProcessors() {
        return Runtime.getRuntime().availableProcessors();
    }
}
