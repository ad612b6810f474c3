package utils;

import android.graphics.Bitmap;

/**
 * Scales a picture down before it is stored or sent.
 */
public final class BitmapScaler {

    public enum ScaleMode {
        /** The whole picture fits in the given box; its aspect ratio is kept. */
        FIT
    }

    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, int maxWidth, int maxHeight, ScaleMode mode) {
        float ratio = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        int width = Math.max(1, Math.round(bitmap.getWidth() * ratio));
        int height = Math.max(1, Math.round(bitmap.getHeight() * ratio));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
