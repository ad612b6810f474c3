package us.zoom.proguard;

/** Joins a log text and a number (in no file: written from its callers). */
public final class TextConcat {
    private TextConcat() {
    }

    /** The text followed by the value ("null" for none). */
    public static String concat(String text, String value) {
        return text + value;
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
