package o;

import java.util.regex.Pattern;

/**
 * Number text checks of o.WebViewHelper's filters (in no file under this name; written from its
 * calls): whether a text is a plain decimal number that BigDecimal reads.
 */
final class Numbers {
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    private Numbers() {
    }

    static boolean isDecimal(String text) {
        return text != null && DECIMAL.matcher(text).matches();
    }
}
