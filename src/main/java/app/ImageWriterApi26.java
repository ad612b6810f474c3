package app;

import android.media.ImageWriter;
import android.os.Build;
import android.view.Surface;

/**
 * ImageWriter from API 26 on. Before API 29 the platform offers no public factory taking a format,
 * so there the writer takes the surface's own format.
 */
final class ImageWriterApi26 {
    private ImageWriterApi26() {
    }

    static ImageWriter newInstance(Surface surface, int maxImages, int format) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ImageWriterApi29.newInstance(surface, maxImages, format);
        }
        return ImageWriter.newInstance(surface, maxImages);
    }
}
