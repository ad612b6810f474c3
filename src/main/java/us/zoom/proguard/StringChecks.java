package us.zoom.proguard;

/** Text checks (in no file: written from its callers). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEmptyOrNull(String text) {
        return text == null || text.isEmpty();
    }
}
