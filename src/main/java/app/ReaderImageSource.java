package app;

import android.media.ImageReader;

/**
 * An app/ImageSource over a platform ImageReader (app/ImageReaderFactory makes one per new reader).
 * Written because no file of the tree declares it; it keeps the reader its caller hands it.
 */
final class ReaderImageSource implements ImageSource {
    private final ImageReader reader;

    ReaderImageSource(ImageReader reader) {
        this.reader = reader;
    }
}
