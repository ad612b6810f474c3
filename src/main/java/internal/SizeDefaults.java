/*
 * Supplies a default size: two equal dimensions of 48 packed into one long.
 */
package internal;

public final class SizeDefaults {
    public static long defaultSize(SizeContext context) {
        float size = 48;
        return DimensionPair.pack(Dimension.of(size), Dimension.of(size));
    }
}
