package common;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formats the health tracker's measured values for display (blood sugar, HbA1c, nutrition): at most two
 * decimals, no trailing zeros, e.g. 6.50 -> "6.5", 120.0 -> "120". Written from its callers (the daily
 * blood sugar view, the meal rows, the wellness glucose card): no file of the tree declares it.
 */
public final class NumberFormatter {

    private static NumberFormatter instance;

    private final DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));

    private NumberFormatter() {
    }

    public static NumberFormatter getInstance() {
        if (instance == null) {
            instance = new NumberFormatter();
        }
        return instance;
    }

    public String format(double value) {
        return format.format(value);
    }
}
