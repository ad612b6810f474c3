package o;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/**
 * Contains helper methods pertaining to {@link String}s.
 */
public class StringUtils {
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    /**
     * Returns false only for non-null text with a character above ' ', so the checker then treats
     * the argument as non-null.
     */
    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isNullOrBlank(String string) {
        return string == null || string.trim().isEmpty();
    }
}
