package app;

import android.media.ImageReader;

/**
 * Creates {@link ImageSource} instances backed by an {@link ImageReader}.
 */
final class ImageReaderFactory {

	static ImageSource create(int pWidth, int pHeight, int pFormat, int pMax){
		// ImageReader.newInstance rejects a width, height or pMax below one.
		final ImageReader reader = ImageReader.newInstance(pWidth, pHeight, pFormat, pMax);
		return new ReaderImageSource(reader);
	}
}
