/*
 * Applies a bitmap transformation to an animated GIF drawable. It builds a resource around the
 * drawable's first frame and runs the wrapped transformation on it. It then hands both the
 * transformation and the transformed frame back to the drawable. Equality, hashing and the disk
 * cache key all come from the wrapped transformation alone.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/**
 * A transformation that can transform the frames of an animated GIF.
 */

public class GifDrawableTransformation implements Transformation<GifDrawable> {
    private final Transformation<Bitmap> transformation;

    public GifDrawableTransformation(Transformation<Bitmap> wrapped) {
        // A null wrapped transformation is rejected at construction, so later calls can use the
        // field without checks.
        this.transformation = Preconditions.checkNotNull(wrapped);
    }

    @Override
    public Resource<GifDrawable> transform(Context context, Resource<GifDrawable> resource,
                                           int outWidth, int outHeight) {
        GifDrawable gifDrawable = resource.get();
        BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Bitmap firstFrame = gifDrawable.getFirstFrame();
        // The first frame is wrapped with the global pool so that the wrapped transformation,
        // which only accepts resources, can process it.
        Resource<Bitmap> firstFrameResource = new BitmapResource(firstFrame, bitmapPool);

        Resource<Bitmap> transformed = transformation.transform(context, firstFrameResource, outWidth, outHeight);
        // A transformation may return its input unchanged, and the first-frame resource is
        // recycled only when a different resource came back.
        if (!firstFrameResource.equals(transformed)) {
            firstFrameResource.recycle();
        }
        Bitmap transformedBitmap = transformed.get();
        // The drawable keeps the transformation and the transformed first frame together.
        gifDrawable.setFrameTransformation(transformation, transformedBitmap);

        // The incoming resource is returned, since the drawable was changed in place.
        return resource;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GifDrawableTransformation) {
            GifDrawableTransformation other = (GifDrawableTransformation) o;
            // Two wrappers around equal transformations compare equal, which keeps cache lookups
            // consistent with hashCode below.
            return transformation.equals(other.transformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Only the wrapped transformation writes to the digest, matching equals.
        transformation.updateDiskCacheKey(messageDigest);
    }
}
