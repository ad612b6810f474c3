/*
 * Turns any decoder that yields a Bitmap into one that yields a BitmapDrawable: handles and decode
 * go straight to the wrapped decoder, and the decoded Bitmap resource is wrapped together with the
 * stored Resources.
 */
package app;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    private final ResourceDecoder<DataType, Bitmap> bitmapDecoder;
    private final Resources resources;

    public BitmapDrawableDecoder(Resources resources, ResourceDecoder<DataType, Bitmap> decoder) {
        this.resources = NullChecks.checkNotNull(resources);
        this.bitmapDecoder = NullChecks.checkNotNull(decoder);
    }

    @Override
    public boolean handles(DataType data, Options options) throws IOException {
        return this.bitmapDecoder.handles(data, options);
    }

    @Override
    public Resource<BitmapDrawable> decode(DataType data, int i, int i2, Options options) throws IOException {
        // Width, height and options pass through unchanged; if the wrapped decoder returns null,
        // obtain returns null too, so no drawable resource is built.
        return LazyBitmapDrawableResource.obtain(this.resources, this.bitmapDecoder.decode(data, i, i2, options));
    }
}
