package app;

/**
 * Makes the empty app/ThreadValueMap. Written because no file of the tree declares it.
 */
final class ThreadValueMaps {
    private ThreadValueMaps() {
    }

    static ThreadValueMap empty() {
        return new ThreadValueMap(new long[0], new Object[0]);
    }
}
