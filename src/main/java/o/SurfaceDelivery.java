// Gap fill: no file of the tree declares this name. The camera surface request's result type that
// o/ResultValue implements (the camera library's own one can only be made inside its package): only the members
// ResultValue implements.
package o;

import android.view.Surface;

public final class SurfaceDelivery {
    private SurfaceDelivery() {
    }

    /** How a provided surface was used: a result code and the surface. */
    public abstract static class Result {
        Result() {
        }

        public abstract int getResultCode();

        public abstract Surface getSurface();
    }
}
