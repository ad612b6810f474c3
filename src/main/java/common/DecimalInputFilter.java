package common;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts a decimal number with at most the given digits before and after the separator (a weight
 * of at most 10 digits with 2 decimals, as the weight target screen sets it). No file of the tree
 * holds this filter: written from its caller.
 */
public class DecimalInputFilter implements InputFilter {
    private final int digitsBefore;
    private final int digitsAfter;

    public DecimalInputFilter(int digitsBefore, int digitsAfter) {
        this.digitsBefore = digitsBefore;
        this.digitsAfter = digitsAfter;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        String pattern = "[0-9]{0," + digitsBefore + "}([.,][0-9]{0," + digitsAfter + "})?";
        return result.matches(pattern) ? null : "";
    }
}
