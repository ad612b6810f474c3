package app;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferBitmapDecoder implements SourceDecoder {
  private final BitmapImageDecoder decoder = new BitmapImageDecoder();

  @Override
  public boolean handlesSource(Object source, DecodeOptions options) {
    // The source must be a ByteBuffer; any other type throws ClassCastException here instead of
    // returning false.
    return handles((ByteBuffer) source, options);
  }

  @Override
  public DecodedResource decodeSource(Object source, int width, int height,
      DecodeOptions options) throws IOException {
    return decode((ByteBuffer) source, width, height, options);
  }

  public DecodedResource<Bitmap> decode(ByteBuffer source, int width, int height,
      DecodeOptions options) throws IOException {
    // ImageDecoder is a platform API from level 28, so this decoder must only run there.
    ImageDecoder.Source imageSource = ImageDecoder.createSource(source);
    return decoder.decodeImageSource(imageSource, width, height, options);
  }

  /**
   * Accepts every buffer without inspecting its contents.
   */
  public boolean handles(ByteBuffer source, DecodeOptions options) {
    return true;
  }
}
