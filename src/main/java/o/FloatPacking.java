package o;

/**
 * Static methods that pack two floats into the high and low 32 bits of a long.
 */
public final class FloatPacking {

    public static final long packFloats(float val1, float val2) {
        long bits1 = Float.floatToIntBits(val1);
        // The mask stops a negative val2 sign-extending over val1. For example, (1f, 2f) gives
        // 0x3F80000040000000 before wrapping.
        long bits2 = Float.floatToIntBits(val2) & 0xffffffffL;
        return FloatPairValue.of((bits1 << 32) | bits2);
    }

    public static final long packFloatsAlt(float val1, float val2) {
        long bits1 = Float.floatToIntBits(val1);
        long bits2 = Float.floatToIntBits(val2) & 0xffffffffL;
        return FloatPairBox.of((bits1 << 32) | bits2);
    }
}
