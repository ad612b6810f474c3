package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number text for chart markers: the value rounded to the given count of decimals, with ','
 * between thousands when asked (the blood glucose marker, ui.ChartMarkerView).
 */
public final class NumberFormatUtils {
    private NumberFormatUtils() {
    }

    public static String formatValue(float value, int decimals, boolean separateThousands) {
        DecimalFormat format = new DecimalFormat(separateThousands ? "#,##0" : "0",
                DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        format.setMinimumFractionDigits(decimals);
        format.setMaximumFractionDigits(decimals);
        return format.format(value);
    }
}
