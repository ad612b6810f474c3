package app;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrientationParser implements ImageHeaderParser {
    /**
     * This parser never detects the image type, so Glide has to get it from another registered
     * parser.
     */
    @Override // com.bumptech.glide.load.ImageHeaderParser
    public final ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public final ImageHeaderParser.ImageType getType(InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public final int getOrientation(InputStream inputStream, BufferPool bufferPool) {
        // The second argument is the value used when no Orientation attribute is present.
        int orientation = new ExifReader(inputStream).readIntAttribute("Orientation", 1);
        // Glide treats -1 as an unknown orientation, so a zero tag is reported that way.
        if (orientation == 0) {
            return -1;
        }
        return orientation;
    }
}
