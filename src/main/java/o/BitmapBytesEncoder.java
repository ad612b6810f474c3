/*
 * Transcodes a Glide bitmap resource into a byte-array resource by compressing the bitmap with the
 * held format and quality. The no-argument constructor uses JPEG at quality 100. The source
 * resource is recycled once its bytes are captured.
 */
package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapBytesEncoder implements com.bumptech.glide.load.resource.transcode.ResourceTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapBytesEncoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesEncoder(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public com.bumptech.glide.load.engine.Resource<byte[]> transcode(com.bumptech.glide.load.engine.Resource<Bitmap> toTranscode, com.bumptech.glide.load.Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // compress writes the encoded image into the in-memory stream, which is read only after
        // this call finishes.
        toTranscode.get().compress(format, quality, os);
        // Recycling comes after compress because the bitmap must still be valid while it is being
        // encoded.
        toTranscode.recycle();
        return new com.bumptech.glide.load.resource.bytes.BytesResource(os.toByteArray());
    }
}
