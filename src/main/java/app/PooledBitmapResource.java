package app;

import android.graphics.Bitmap;

/**
 * Wraps a non-null bitmap together with the pool that takes it back when the resource is recycled.
 */
public class PooledBitmapResource implements ResourceHolder, InitializableResource {
  private final Bitmap bitmap;
  private final RecyclingBitmapPool bitmapPool;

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
  public static PooledBitmapResource create(Bitmap bitmap, RecyclingBitmapPool bitmapPool) {
    // A null bitmap gives a null resource here, while the constructor rejects it.
    if (bitmap == null) {
      return null;
    } else {
      return new PooledBitmapResource(bitmap, bitmapPool);
    }
  }

  public PooledBitmapResource(Bitmap bitmap, RecyclingBitmapPool bitmapPool) {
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
    return NullSafeEquals.getBitmapByteSize(bitmap);
  }

  @Override
  public void recycle() {
    // The bitmap goes to the pool for reuse, so it should not be drawn through this resource
    // afterwards.
    bitmapPool.recycle(bitmap);
  }

  @Override
  public void initialize() {
    // Lets the system prepare the bitmap for drawing before its first use.
    bitmap.prepareToDraw();
  }
}
