package o;

public final class dispatchMoveStarting {
    public static final long getInitSettings(float f, boolean z) {
        return getSignupData(f, z);
    }

    // Packs the float bits into the high 32 bits and the flag into the low 32 bits.
    private static final long getSignupData(float f, boolean z) {
        // Example: 1.0f with true gives 0x3F80000000000001.
        return setScrapContainer.getSignupData(((z ? 1L : 0L) & 4294967295L) | (((long) Float.floatToIntBits(f)) << 32));
    }
}
