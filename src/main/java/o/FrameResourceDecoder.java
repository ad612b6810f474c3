/*
 * Turns a GIF decoder into a source of bitmap resources. The untyped handles and decode entry
 * points cast their source to GifDecoder and delegate to canDecode and decodeFrame. Each decode
 * wraps one frame in a resource backed by the shared bitmap pool.
 */
package o;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.ResourceDecoder;

/**
 * A {@link ResourceDecoder} for decoding the next frame of a {@link GifDecoder}.
 */

public final class FrameResourceDecoder implements ResourceDecoder {
    private final BitmapPool bitmapPool;

    @Override
    public boolean handles(Object source, Options options) {
        // A source that is not a GifDecoder throws ClassCastException here instead of making this
        // return false.
        return canDecode((GifDecoder) source, options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) {
        return decodeFrame((GifDecoder) source, width, height, options);
    }

    public FrameResourceDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    public Resource<Bitmap> decodeFrame(GifDecoder source, int width, int height,
                                                Options options) {
        // Width, height and options are ignored, and each call advances the decoder, so repeated
        // calls give successive frames rather than the same one.
        return BitmapResource.obtain(source.getNextFrame(), bitmapPool);
    }

    public boolean canDecode(GifDecoder source, Options options) {
        // We currently accept all GIFs.
        return true;
    }
}
