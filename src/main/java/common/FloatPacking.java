/*
 * Packs the raw bit patterns of two floats into one long, with the first float in the high 32
 * bits.
 */
package common;

public final class FloatPacking {
    public static final long packFloats(float f, float f2) {
        return PackedFloats.create((((long) Float.floatToIntBits(f)) << 32) | (((long) Float.floatToIntBits(f2)) & 0xffffffffL));
    }
}
