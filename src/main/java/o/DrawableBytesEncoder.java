/*
 * A Glide transcoder that turns a Drawable resource into encoded bytes by checking the drawable's
 * runtime type and handing the work to a bitmap or GIF transcoder given at construction. A
 * BitmapDrawable has its bitmap wrapped in a new pooled BitmapResource. A GifDrawable resource is
 * passed on as it is. Any other drawable type gives null.
 */
package o;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBytesEncoder implements ResourceTranscoder<Drawable, byte[]> {
    private final BitmapPool bitmapPool;
    private final ResourceTranscoder<Bitmap, byte[]> bitmapEncoder;
    private final ResourceTranscoder<GifDrawable, byte[]> gifEncoder;

    public DrawableBytesEncoder(BitmapPool bitmapPool, ResourceTranscoder<Bitmap, byte[]> bitmapEncoder, ResourceTranscoder<GifDrawable, byte[]> gifEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
        this.gifEncoder = gifEncoder;
    }

    @Override // o.ResourceEncoder
    public Resource<byte[]> transcode(Resource<Drawable> resource, Options options) {
        Drawable drawable = resource.get();
        if (drawable instanceof BitmapDrawable) {
            // The bitmap is wrapped with the shared pool so the bitmap transcoder gets a Resource
            // it can recycle through that pool.
            return this.bitmapEncoder.transcode(BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), this.bitmapPool), options);
        }
        if (drawable instanceof GifDrawable) {
            return this.gifEncoder.transcode(castToGif(resource), options);
        }
        // Null covers every drawable that is neither a BitmapDrawable nor a GifDrawable.
        return null;
    }

    /**
     * An unchecked cast through the raw type that reuses the same resource object. It is correct
     * only because transcode has already checked that the drawable is a GifDrawable.
     */
    private static Resource<GifDrawable> castToGif(Resource<Drawable> resource) {
        return (Resource<GifDrawable>) (Resource) resource;
    }
}
