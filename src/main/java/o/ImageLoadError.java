/*
 * Subclass of access400 whose two constructors only forward to the parent.
 */
package o;

public class ImageLoadError extends access400 {
    public ImageLoadError(access4700 access) {
        super(access);
    }

    public ImageLoadError() {
    }
}
