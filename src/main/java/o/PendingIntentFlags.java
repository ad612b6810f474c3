package o;

public final class PendingIntentFlags {
    /**
     * Bit 1 << 26 (67108864), named after the platform's PendingIntent immutability flag.
     */
    public static final int FLAG_IMMUTABLE;

    static {
        FLAG_IMMUTABLE = 67108864;
    }
}
