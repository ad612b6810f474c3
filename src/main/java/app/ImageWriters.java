/*
 * Creates an ImageWriter for a surface with a maximum image count and format, choosing the API 26
 * helper on newer platforms and throwing a RuntimeException below API 26.
 */
package app;

import android.media.ImageWriter;
import android.os.Build;
import android.view.Surface;

public final class ImageWriters {
    public static ImageWriter createImageWriter(Surface surface, int maxImages, int format) {
        if (Build.VERSION.SDK_INT >= 26) {
            return ImageWriterApi26.newInstance(surface, maxImages, format);
        }
        // Only levels below 26 get here, and each of them is below 29, so this branch always
        // throws.
        if (Build.VERSION.SDK_INT < 29) {
            throw new RuntimeException("Unable to call newInstance(Surface, int, int) on API " + Build.VERSION.SDK_INT + ". Version 26 or higher required.");
        }
        return ImageWriterApi29.newInstance(surface, maxImages, format);
    }
}
