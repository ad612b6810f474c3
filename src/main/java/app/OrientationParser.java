/*
 * A Glide image header parser that only reports EXIF orientation. It never identifies an image
 * type and never finds a multi-picture JPEG. The stream form reads the Orientation tag with
 * ExifInterface and uses 1 when the tag is absent. The buffer form wraps the buffer as a stream
 * and delegates to the stream form.
 */
package app;

import androidx.exifinterface.media.ExifInterface;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrientationParser implements ImageHeaderParser {
    @Override // com.bumptech.glide.load.ImageHeaderParser
    public final ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) {
        // Every buffer and stream gets UNKNOWN, so this parser never reports an image type.
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public final ImageHeaderParser.ImageType getType(InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public final int getOrientation(InputStream inputStream, ArrayPool bufferPool) throws IOException {
        int orientation = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        // A stored orientation of 0 is returned as -1, the value the ImageHeaderParser contract
        // uses for unknown orientation. Any other value, including the default 1, passes through
        // unchanged.
        if (orientation == 0) {
            return -1;
        }
        return orientation;
    }

    // The rest of the image library's current parser interface: a buffer is read as a stream, and
    // this parser finds no multi-picture JPEG.
    @Override // com.bumptech.glide.load.ImageHeaderParser
    public final int getOrientation(ByteBuffer byteBuffer, ArrayPool bufferPool) throws IOException {
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), bufferPool);
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public final boolean hasJpegMpf(InputStream inputStream, ArrayPool bufferPool) {
        return false;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public final boolean hasJpegMpf(ByteBuffer byteBuffer, ArrayPool bufferPool) {
        return false;
    }
}
