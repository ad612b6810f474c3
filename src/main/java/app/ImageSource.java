package app;

/**
 * The type app/ImageSourceFactory names. Written because no file of the tree declares it; no caller reads a member of it.
 */
public interface ImageSource {
}
