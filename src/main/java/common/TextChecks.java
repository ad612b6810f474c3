package common;

/**
 * Utility methods for working with {@link CharSequence} instances.
 */
final class TextChecks {
    /**
     * Returns {@code true} if {@code text} is {@code null} or has length 0.
     */
    public static boolean isEmpty(CharSequence text) {
        // Null counts as empty, so callers need no separate null check.
        return text == null || text.length() == 0;
    }
}
