/*
 * A BitmapCache that does nothing: every lookup returns null, and memory trimming and bitmap
 * effects are empty.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public final class DefaultAdditionalParams implements BitmapCache {

    @Override
    public Plugin.CachedBitmap get(Plugin.CacheKey key) {
        return null;
    }

    @Override
    public void trimMemory(int level) {

    }

    @Override
    public void applyBitmapEffect(Plugin.CacheKey key, Bitmap bitmap, Map<String, ?> map, int i) {

    }
}
