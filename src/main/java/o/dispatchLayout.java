package o;

/**
 * Example: 1.25f with one place gives 12.5, truncated to 12. The fraction 0.5 rounds up to 13,
 * giving "1.3".
 */
public final class dispatchLayout {
    // Rounds to the given number of decimal places; no decimal point when places <= 0.
    public static final String getSignupData(float f, int i) {
        int max = Math.max(i, 0);
        float f2 = (float) 10;
        float f3 = f * ((float) Math.pow(f2, max));
        int i2 = (int) f3;
        float f4 = f3 - ((float) i2);
        if (f4 >= 0.5f) {
            i2++;
        }
        float f5 = ((float) i2) / ((float) Math.pow(f2, max));
        if (max > 0) {
            return String.valueOf(f5);
        }
        return String.valueOf((int) f5);
    }
}
