package app;

/**
 * The size an image is processed at (app/ImageProcessor takes it, app/SuspendExecutor resolves it).
 * Written because no file of the tree declares it; no caller reads a member of it.
 */
public final class ImageSize {
}
