/*
 * Static helpers that return Flags.of(0) and test an int against the 0x21 bit mask.
 */
package o;

public final class FlagsHelper {
    public static final int defaultFlags() {
        return Flags.of(0);
    }

    public static final boolean isFlagSet(int i) {
        return (i & 0x21) != 0;
    }
}
