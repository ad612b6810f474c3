/*
 * Null-tolerant string helpers where several names share one body: isEmpty and isNotEmpty go
 * through isEmptyOrNull, safeString and nonNull through safe, and isSameString and areEqual
 * through isSame, so changing a base method changes its aliases too.
 */
package us.zoom.proguard;

import android.text.Spanned;

/**
 * String checks that take null: empty, blank, equal; and the spans of a text of one type.
 */
public final class NullSafeStrings {
    private NullSafeStrings() {
    }

    public static boolean isEmptyOrNull(CharSequence s) { return s == null || s.length() == 0; }
    public static boolean isEmpty(CharSequence s) { return isEmptyOrNull(s); }
    public static boolean isNotEmpty(CharSequence s) { return !isEmptyOrNull(s); }
    /**
     * Blank uses trim, so "  " counts as blank here even though isEmptyOrNull("  ") is false.
     */
    public static boolean isEmptyOrBlank(CharSequence s) { return s == null || s.toString().trim().isEmpty(); }
    public static String safe(String s) { return s == null ? "" : s; }
    public static String safeString(String s) { return safe(s); }
    public static String nonNull(String s) { return safe(s); }

    public static boolean isSame(CharSequence a, CharSequence b) {
        // Two nulls match and one null never does; comparing through toString lets a String equal
        // a StringBuilder holding the same characters.
        if (a == null || b == null) return a == b;
        return a.toString().equals(b.toString());
    }

    public static boolean isSameString(CharSequence a, CharSequence b) { return isSame(a, b); }
    public static boolean areEqual(CharSequence a, CharSequence b) { return isSame(a, b); }

    public static boolean isSameIgnoreCase(CharSequence a, CharSequence b) {
        if (a == null || b == null) return a == b;
        return a.toString().equalsIgnoreCase(b.toString());
    }

    public static <T> T[] getSpans(CharSequence text, Class<T> type) {
        if (text instanceof Spanned) return ((Spanned) text).getSpans(0, text.length(), type);
        // Text without spans gets a zero-length array of the requested type, never null, so
        // callers can loop over the result directly.
        @SuppressWarnings("unchecked")
        T[] none = (T[]) java.lang.reflect.Array.newInstance(type, 0);
        return none;
    }
}
