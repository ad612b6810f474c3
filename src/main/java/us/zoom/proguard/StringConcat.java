package us.zoom.proguard;

/** Joins two log texts (in no file: written from its callers). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
