package app;

import android.content.Context;

import java.security.MessageDigest;

/**
 * Returns the resource unchanged, whatever output width and height are requested.
 */
public final class IdentityTransformation<T> implements ResourceTransformation<T> {

  // Stateless, so a single shared instance serves every type
  private static final ResourceTransformation<?> INSTANCE =
      new IdentityTransformation<>();

  @SuppressWarnings("unchecked")
  public static <T> IdentityTransformation<T> get() {
    return (IdentityTransformation<T>) INSTANCE;
  }

  private IdentityTransformation() {}

  @Override
  public ResourceHolder<T> transform(
      Context context, ResourceHolder<T> resource, int outWidth, int outHeight) {
    return resource;
  }

  /**
   * Writes nothing to the digest, since the output never differs from the input.
   */
  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Do nothing.
  }
}
