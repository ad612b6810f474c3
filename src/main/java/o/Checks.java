/*
 * Guards for arguments and state that fail fast with an exception. Every reference or string check
 * hands back its input on success, so it can wrap a value inline, as in this.x = checkNotNull(x).
 * Each check has a bare form and a message form, and some add a printf-style form. The alias names
 * delegate to the core checks, so they throw the same exception types.
 */
package o;

/**
 * The argument and state checks the code calls under this name (Guava's and Hilt's
 * Preconditions): a null reference throws NullPointerException, a false argument
 * IllegalArgumentException, a false state IllegalStateException, with the given message.
 */
public class Checks {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            // String.valueOf keeps a null message from failing; the exception text then reads
            // "null".
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String format, Object... args) {
        if (reference == null) {
            // The message is formatted only on failure, so a passing check does no formatting. For
            // example, checkNotNull(null, "id %s", 7) throws with "id 7".
            throw new NullPointerException(String.format(format, args));
        }
        return reference;
    }

    /**
     * notNull, requireNonNull and assertNotNull are pure aliases: a null still throws
     * NullPointerException, not an assertion error.
     */
    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T notNull(T reference, Object message) {
        return checkNotNull(reference, message);
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference, Object message) {
        return checkNotNull(reference, message);
    }

    public static <T> T assertNotNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T assertNotNull(T reference, Object message) {
        return checkNotNull(reference, message);
    }

    /**
     * For values that should already have been set: a null here reports a bad state, not a bad
     * argument, so it throws IllegalStateException.
     */
    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static <T> T checkStateNotNull(T reference, Object message) {
        if (reference == null) {
            throw new IllegalStateException(String.valueOf(message));
        }
        return reference;
    }

    public static String checkNotEmpty(String value) {
        // Null is tested first, so it gives IllegalArgumentException rather than failing inside
        // isEmpty. Only "" counts as empty; " " passes.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * As with checkNotNull, the format runs only when expression is false. For example,
     * checkArgument(n > 0, "n=%d", -1) throws with "n=-1".
     */
    public static void checkArgument(boolean expression, String format, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkState(boolean expression, String format, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(format, args));
        }
    }

    /**
     * check routes to checkState, so a false expression throws IllegalStateException, not
     * IllegalArgumentException.
     */
    public static void check(boolean expression) {
        checkState(expression);
    }

    public static void check(boolean expression, Object message) {
        checkState(expression, message);
    }
}
