/*
 * Declares a bitmap pool contract: look up by size and config, derive keys and sizes, add, and
 * evict.
 */
package o;

import android.graphics.Bitmap;

interface BitmapPool {
    Bitmap get(int sampleWidth, int sampleHeight, Bitmap.Config sampleBitmapConfig);

    String getBitmapKey(Bitmap bitmap);

    int getSize(Bitmap sampleBitmap);

    String getKey(int sampleWidth, int sampleHeight, Bitmap.Config sampleBitmapConfig);

    Bitmap removeLast();

    void put(Bitmap bitmap);
}
