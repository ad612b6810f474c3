/*
 * Contract for creating bitmaps by size and config, trimming or clearing memory, and taking
 * bitmaps through recycle.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapRecycler {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap createScaledBitmap(int width, int height, Bitmap.Config config);

    void trimMemory(int level);

    void clearMemory();

    void recycle(Bitmap bitmap);
}
