package app;

import android.media.ImageWriter;
import android.view.Surface;

/** ImageWriter with an explicit image format (API 29's three-argument factory). */
final class ImageWriterApi29 {
    private ImageWriterApi29() {
    }

    static ImageWriter newInstance(Surface surface, int maxImages, int format) {
        return ImageWriter.newInstance(surface, maxImages, format);
    }
}
