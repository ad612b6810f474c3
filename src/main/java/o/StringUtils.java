package o;

import java.util.Locale;
import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class StringUtils {
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    public static String toLowerCaseOrEmpty(String txt) {
        // Locale.ENGLISH keeps lowercasing independent of the device locale, for example with
        // Turkish dotted and dotless I. Null becomes "".
        return txt != null ? txt.toLowerCase(Locale.ENGLISH) : "";
    }

    public static String normalize(String txt) {
        return toLowerCaseOrEmpty(txt).trim();
    }

    /**
     * Returns false only for non-null text with a character above ' ', so the checker then treats
     * the argument as non-null.
     */
    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isNullOrBlank(String string) {
        return string == null || string.trim().isEmpty();
    }
}
