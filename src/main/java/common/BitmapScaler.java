package common;

import android.graphics.Bitmap;

/**
 * Scales a picture down before it is uploaded (written: no file held it; its callers pass the picture,
 * the largest width and height, and {@link ScaleMode#FIT}).
 */
public class BitmapScaler {

    /** How the picture is fitted into the given box. */
    public enum ScaleMode {
        /** The whole picture fits inside the box, its proportions kept. */
        FIT,
        /** The picture covers the box, its proportions kept. */
        CROP
    }

    protected BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, int maxWidth, int maxHeight, ScaleMode mode) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float ratioX = (float) maxWidth / width;
        float ratioY = (float) maxHeight / height;
        float ratio = mode == ScaleMode.CROP ? Math.max(ratioX, ratioY) : Math.min(1f, Math.min(ratioX, ratioY));
        int newWidth = Math.max(1, Math.round(width * ratio));
        int newHeight = Math.max(1, Math.round(height * ratio));
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }
}
