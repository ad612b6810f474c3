/*
 * Glide bitmap transformation that scales an image down to fit within the requested size, keeping
 * its aspect ratio, and leaves images that already fit unchanged.
 */
package app;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CenterInsideTransform extends BitmapTransformation {

    /**
     * These key bytes are the name string of Glide's own CenterInside, so disk cache keys made by
     * this transform match that one's.
     */
    private static final byte[] ID_BYTES =
            "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CHARSET);

    private static final int ID = -670243078;

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth,
                               int outHeight) {
        return TransformationUtils.centerInside(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        // Every instance is equal and shares one hash, since the transform has no parameters.
        return o instanceof CenterInsideTransform;
    }

    @Override
    public int hashCode() {
        return ID;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
