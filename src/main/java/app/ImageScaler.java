package app;

import android.graphics.Bitmap;

/** Bitmap scaling under the name the pre-registration screen calls (in no file): o.setFcmPayload's fit into a box. */
public final class ImageScaler {
    /** How the bitmap meets the box: FIT keeps its aspect ratio inside it. */
    public enum ScaleMode { FIT }

    private ImageScaler() {
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight, ScaleMode mode) {
        return o.setFcmPayload.resizeBitmap(bitmap, maxWidth, maxHeight, o.setFcmPayload.isLogoutPending.FIT);
    }
}
