/*
 * Wraps a decoded bitmap resource in a BitmapDrawable resource built with the Resources held since
 * construction.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapDrawableTranscoder implements com.bumptech.glide.load.resource.transcode.ResourceTranscoder<Bitmap, BitmapDrawable> {
  private final Resources resources;

  public BitmapDrawableTranscoder(
          Resources resources) {
    this.resources = NullChecks.checkNotNull(resources);
  }

  @Override
  public com.bumptech.glide.load.engine.Resource<BitmapDrawable> transcode(
          com.bumptech.glide.load.engine.Resource<Bitmap> toTranscode,
          com.bumptech.glide.load.Options options) {
    // Glide's LazyBitmapDrawableResource builds the BitmapDrawable only when the resource is read.
    // The options argument is not consulted.
    return com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource.obtain(resources, toTranscode);
  }
}
