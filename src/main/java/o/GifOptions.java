package o;

public final class GifOptions {
  public static final Option<DecodeFormat> DECODE_FORMAT =
      Option.memory(
          "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.isSdkEventCallbackAvailable);

  /**
   * This is a memory option, not part of the disk cache key; defaults to false.
   */
  public static final Option<Boolean> DISABLE_ANIMATION = Option.memory(
      "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
      false /*defaultValue*/);
}
