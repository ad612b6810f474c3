/*
 * Parses a flag's raw text into a Boolean by matching it against the shared true and false
 * patterns. When neither matches, it logs an error and returns null.
 */
package o;

import android.util.Log;

final class BooleanFlag extends ConfigFlag {

    BooleanFlag(FlagBuilder flagBuilder, String name, Boolean defaultValue, boolean option) {
        super(flagBuilder, name, defaultValue, true, null);
    }

    @Override
    final Object parseValue(Object value) {
        // If a value could match both patterns, the true pattern wins because it is tried first.
        if (FlagValuePatterns.truePattern.matcher((CharSequence) value).matches()) {
            return true;
        }
        if (FlagValuePatterns.falsePattern.matcher((CharSequence) value).matches()) {
            return false;
        }
        String flagName = super.getFlagName();
        StringBuilder sb = new StringBuilder();
        sb.append("Invalid boolean value for ");
        sb.append(flagName);
        sb.append(": ");
        sb.append((String) value);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }
}
