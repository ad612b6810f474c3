package internal;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalInputFilter implements InputFilter {
    Pattern pattern;

    public DecimalInputFilter(int digitsBeforeZero, int digitsAfterZero) {
        // Both counts must be at least 1, or a range such as {0,-1} makes compile fail. Example:
        // (5, 2) allows up to four digits, then a dot and one digit.
        pattern = Pattern.compile("[0-9]{0," + (digitsBeforeZero - 1) + "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)||(\\.)?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Only the text already in the field is checked, so the limits are one digit lower than requested.
        Matcher matcher = pattern.matcher(dest);
        // Returning an empty string rejects the typed text, while null keeps the edit as entered.
        if (!matcher.matches())
            return "";
        return null;
    }
}
