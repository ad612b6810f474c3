package utils;

import android.graphics.Bitmap;

/**
 * Scales a picture down before it is stored or sent, through common.BitmapScaler.
 */
public final class BitmapScaler {

    public enum ScaleMode {
        /** The whole picture fits in the given box; its aspect ratio is kept. */
        FIT
    }

    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, int maxWidth, int maxHeight, ScaleMode mode) {
        return common.BitmapScaler.scale(bitmap, maxWidth, maxHeight, common.BitmapScaler.ScaleMode.FIT);
    }
}
