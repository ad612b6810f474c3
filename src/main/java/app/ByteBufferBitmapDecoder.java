/*
 * Glide decoder that turns an encoded image held in a ByteBuffer into a Bitmap through the
 * platform ImageDecoder. It hands sizing and options to Glide's BitmapImageDecoderResourceDecoder.
 * The Object-typed overloads cast their source and forward to the typed methods.
 */
package app;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  private final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

  public boolean handlesSource(Object source, Options options) {
    return handles((ByteBuffer) source, options);
  }

  public Resource decodeSource(Object source, int width, int height,
      Options options) throws IOException {
    return decode((ByteBuffer) source, width, height, options);
  }

  public Resource<Bitmap> decode(ByteBuffer source, int width, int height,
      Options options) throws IOException {
    // ImageDecoder exists only from API 28, so this path needs that level.
    ImageDecoder.Source imageSource = ImageDecoder.createSource(source);
    return decoder.decode(imageSource, width, height, options);
  }

  public boolean handles(ByteBuffer source, Options options) {
    // Accepts every buffer without inspecting it; an unsupported format appears as a decode error
    // instead.
    return true;
  }
}
