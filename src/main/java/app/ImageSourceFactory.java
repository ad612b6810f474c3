package app;

/**
 * Factory interface for creating {@link ImageSource} instances.
 */
public interface ImageSourceFactory {

	/**
	 * Same size, format and maximum as ImageReaderFactory.create, plus a long usage value.
	 */
	ImageSource createSource(int pWidth, int pHeight, int pFormat, int pMax, long pUsage);
}
