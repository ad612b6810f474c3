package internal;

/**
 * A width and a height packed in one long (the width's float bits high, the height's low), as Compose
 * packs a size. Written because no file of the tree declares it; only what internal/SizeDefaults calls.
 */
public final class DimensionPair {
    private DimensionPair() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
