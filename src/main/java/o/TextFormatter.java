package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Formats a thread or task name from a pattern and its arguments (the US locale, so that names do not
 * change with the device language), as o.NamedRunnable names its runs. Written as a gap fill:
 * no file of the tree declares it. formatDate (added by healthwell) is what the diabetic educator's chat
 * list calls it for: a date given in one pattern, in another.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** The date {@code value}, written in {@code fromPattern}, in {@code toPattern}; "" when it doesn't parse. */
    public static String formatDate(String value, String fromPattern, String toPattern) {
        if (value == null) {
            return "";
        }
        try {
            return new SimpleDateFormat(toPattern, Locale.ENGLISH)
                    .format(new SimpleDateFormat(fromPattern, Locale.ENGLISH).parse(value));
        } catch (ParseException e) {
            return "";
        }
    }
}
