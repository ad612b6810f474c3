package us.zoom.proguard;

/** Text checks (in no file: written from its callers). */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isEmptyOrNull(String text) {
        return text == null || text.isEmpty();
    }
}
