package us.zoom.proguard;

/** Joins a log text and a value (in no file: written from its callers). */
public final class IntMessageBuilder {
    private IntMessageBuilder() {
    }

    public static String build(String text, int value) {
        return text + value;
    }
}
