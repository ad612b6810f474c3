/*
 * Wraps a non-null Bitmap as a Glide Resource whose recycle hands the bitmap back to the supplied
 * BitmapPool. create maps a null bitmap to null, while the constructor rejects a null bitmap or
 * pool through Checks. initialize calls prepareToDraw on the bitmap, and getSize reports the
 * bitmap's byte size as computed by Glide's Util.
 */
package app;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Util;

public class PooledBitmapResource implements Resource, Initializable {
  private final Bitmap bitmap;
  private final BitmapPool bitmapPool;

  @Override
  public Object get() {
    return getBitmap();
  }

  /**
   * Returns a new {@link PooledBitmapResource} containing the given {@link Bitmap}, or null if the
   * given {@link Bitmap} is null.
   *
   * @param bitmap A Bitmap.
   */
  public static PooledBitmapResource create(Bitmap bitmap, BitmapPool bitmapPool) {
    if (bitmap == null) {
      return null;
    } else {
      return new PooledBitmapResource(bitmap, bitmapPool);
    }
  }

  public PooledBitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
    this.bitmap = Checks.checkNotNull(bitmap, "Bitmap must not be null");
    this.bitmapPool = Checks.checkNotNull(bitmapPool, "BitmapPool must not be null");
  }

  @Override
  public Class<Bitmap> getResourceClass() {
    return Bitmap.class;
  }

  public Bitmap getBitmap() {
    return bitmap;
  }

  @Override
  public int getSize() {
    return Util.getBitmapByteSize(bitmap);
  }

  @Override
  public void recycle() {
    // After recycle the bitmap belongs to the pool and may be handed out again, so no caller
    // should keep drawing it.
    bitmapPool.put(bitmap);
  }

  @Override
  public void initialize() {
    bitmap.prepareToDraw();
  }
}
