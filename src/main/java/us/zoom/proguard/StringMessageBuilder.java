package us.zoom.proguard;

/** Joins a log text and a value (in no file: written from its callers). */
public final class StringMessageBuilder {
    private StringMessageBuilder() {
    }

    public static String build(String text, String value) {
        return text + value;
    }
}
