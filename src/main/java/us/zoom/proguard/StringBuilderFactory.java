package us.zoom.proguard;

/**
 * Starts a log message: a string builder holding its first text.
 */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String text) {
        return new StringBuilder(text == null ? "null" : text);
    }
}
