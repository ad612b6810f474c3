package o;

import java.util.Locale;

/**
 * Formats a thread or task name from a pattern and its arguments (the US locale, so that names do not
 * change with the device language), as o.NamedRunnable names its runs. Written by sweepmz as a gap fill:
 * no file of the tree declares it.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
