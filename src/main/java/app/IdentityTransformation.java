/*
 * A Glide Transformation that leaves every resource unchanged. transform hands back the very
 * Resource it was given, and updateDiskCacheKey adds nothing to the digest, so applying it leaves
 * the cache key as it was.
 */
package app;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements Transformation<T> {

  // Stateless, so a single shared instance serves every type
  private static final Transformation<?> INSTANCE =
      new IdentityTransformation<>();

  @SuppressWarnings("unchecked")
  public static <T> IdentityTransformation<T> get() {
    // The unchecked cast is sound because no method here depends on T.
    return (IdentityTransformation<T>) INSTANCE;
  }

  private IdentityTransformation() {}

  @Override
  public Resource<T> transform(
      Context context, Resource<T> resource, int outWidth, int outHeight) {
    return resource;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Do nothing.
  }
}
