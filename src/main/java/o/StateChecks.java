package o;

import dagger.hilt.internal.Preconditions;

/** Hilt's Preconditions under the name the injection bases call. */
public final class StateChecks {

    public static void checkState(boolean expression, String format, Object... args) {
        Preconditions.checkState(expression, format, args);
    }

    /** The same check without a message (app/BitReader's bounds check). */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkStateNotNull(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
