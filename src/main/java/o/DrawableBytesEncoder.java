package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Encodes a drawable to bytes by choosing the encoder that matches its concrete type.
 */
public final class DrawableBytesEncoder implements ResourceEncoder<Drawable, byte[]> {
    private final BitmapPool bitmapPool;
    private final ResourceEncoder<Bitmap, byte[]> bitmapEncoder;
    private final ResourceEncoder<GifDrawable, byte[]> gifEncoder;

    public DrawableBytesEncoder(BitmapPool bitmapPool, ResourceEncoder<Bitmap, byte[]> bitmapEncoder, ResourceEncoder<GifDrawable, byte[]> gifEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
        this.gifEncoder = gifEncoder;
    }

    @Override // o.ResourceEncoder
    public Resource<byte[]> encode(Resource<Drawable> resource, Options options) {
        Drawable drawable = resource.get();
        if (drawable instanceof BitmapDrawable) {
            // The bitmap is wrapped in a pool-backed resource so that the bitmap encoder receives
            // a Resource<Bitmap>.
            return this.bitmapEncoder.encode(BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), this.bitmapPool), options);
        }
        if (drawable instanceof GifDrawable) {
            return this.gifEncoder.encode(castToGif(resource), options);
        }
        // Any other drawable type yields null rather than an exception.
        return null;
    }

    /**
     * This is an unchecked cast, valid only after encode has confirmed that the drawable is a
     * GifDrawable.
     */
    private static Resource<GifDrawable> castToGif(Resource<Drawable> resource) {
        return (Resource<GifDrawable>) (Resource) resource;
    }
}
