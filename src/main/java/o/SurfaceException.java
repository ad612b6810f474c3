/*
 * A component exception that also records the surface's identity hash and whether the surface was
 * valid when the exception was built.
 */
package o;

import android.view.Surface;

public class SurfaceException extends ComponentException {
    public final boolean isValid;
    public final int surfaceHash;

    public SurfaceException(Throwable cause, ComponentInfo componentInfo, Surface surface) {
        super(cause, componentInfo);
        // identityHashCode gives 0 for a null surface.
        this.surfaceHash = System.identityHashCode(surface);
        boolean valid = true;
        // isValid is false only for a non-null surface that reports itself invalid; a null surface
        // counts as valid.
        if (!(surface == null || surface.isValid())) {
            valid = false;
        }
        this.isValid = valid;
    }
}
