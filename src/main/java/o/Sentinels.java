/*
 * Provides one shared sentinel object for identity comparisons, and a helper that always throws
 * UnsupportedOperationException.
 */
package o;

public final class Sentinels {

    private static final Object sentinel = new Object();

    public static final Object getSentinel() {

        return sentinel;
    }

    public static final Void unsupported() {

        // Declared to return Void but never returns normally.
        throw new UnsupportedOperationException();
    }
}
