package us.zoom.proguard;

/** Joins a log text and a number (in no file: written from its callers). */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
