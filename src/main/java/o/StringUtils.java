package o;

import java.util.Locale;

public final class StringUtils {
    public static String toLowerCaseOrEmpty(String txt) {
        // Locale.ENGLISH keeps lowercasing independent of the device locale, for example with
        // Turkish dotted and dotless I. Null becomes "".
        return txt != null ? txt.toLowerCase(Locale.ENGLISH) : "";
    }

    public static String normalize(String txt) {
        return toLowerCaseOrEmpty(txt).trim();
    }
}
