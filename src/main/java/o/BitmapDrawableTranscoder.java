package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapDrawableTranscoder implements Transcoder<Bitmap, BitmapDrawable> {
  private final Resources resources;

  public BitmapDrawableTranscoder(
          Resources resources) {
    // Rejects null resources at construction instead of at first transcode.
    this.resources = NullChecks.checkNotNull(resources);
  }

  @Override
  public PooledResource<BitmapDrawable> transcode(
          PooledResource<Bitmap> toTranscode,
          TranscodeOptions options) {
    // The bitmap resource is handed on to the returned drawable resource.
    return BitmapDrawableResources.obtain(resources, toTranscode);
  }
}
