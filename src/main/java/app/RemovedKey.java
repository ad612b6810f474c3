/*
 * Every member throws NoSuchMethodError, so calling parameters, hashCode, equals or toString
 * always fails.
 */
package app;

public final class RemovedKey extends BaseKey {
    public static KeyParameters parameters() {
        throw new NoSuchMethodError();
    }

    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean equals(Object other) {
        throw new NoSuchMethodError();
    }

    @Override
    public final String toString() {
        throw new NoSuchMethodError();
    }
}
