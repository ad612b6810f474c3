/*
 * Declares two in-memory decoding options looked up by string key, a decode format that defaults
 * to DecodeFormat.DEFAULT and a flag to disable animation that defaults to false.
 */
package o;

public final class GifOptions {
  public static final com.bumptech.glide.load.Option<com.bumptech.glide.load.DecodeFormat> DECODE_FORMAT =
      com.bumptech.glide.load.Option.memory(
          "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", com.bumptech.glide.load.DecodeFormat.DEFAULT);

  public static final com.bumptech.glide.load.Option<Boolean> DISABLE_ANIMATION = com.bumptech.glide.load.Option.memory(
      "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
      false /*defaultValue*/);
}
