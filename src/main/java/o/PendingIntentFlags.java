package o;

import android.os.Build;

/**
 * Holds flag values that depend on the running platform version.
 */
public final class PendingIntentFlags {
    /**
     * Bit 1 << 26 (67108864), named after the platform's PendingIntent immutability flag.
     */
    public static final int FLAG_IMMUTABLE;
    // PendingIntent.FLAG_MUTABLE on API 31 and later, no flag before that.
    public static final int MUTABLE_FLAG = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);

    static {
        FLAG_IMMUTABLE = 67108864;
    }
}
