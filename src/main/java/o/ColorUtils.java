package o;

/**
 * Reads 8-bit channels out of a packed RGB int, and packs them back. Red sits in bits 16–23, green
 * in 8–15 and blue in 0–7.
 */
public final class ColorUtils {
    public static final int red(int color) {
        return extractRed(color);
    }

    public static final int green(int color) {
        return extractGreen(color);
    }

    public static final int pack(int blue, int green, int red) {
        return packChannels(blue, green, red);
    }

    public static final int blue(int color) {
        return extractBlue(color);
    }

    private static final int extractRed(int color) {
        return (color >> 16) & 0xFF;
    }

    private static final int extractGreen(int color) {
        return (color >> 8) & 0xFF;
    }

    /**
     * Inputs are not masked, so each one must lie within 0..255. For example, pack(0x10, 0x20,
     * 0x30) gives 0x302010.
     */
    private static final int packChannels(int blue, int green, int red) {
        blue = blue |
                (green << 8) |
                (red << 16);
        return blue;
    }

    private static final int extractBlue(int color) {
        return color & 0xFF;
    }
}
