// Gap fill: no file of the tree declares this name. The camera surface request's transformation info
// that o/TransformationInfo implements (the camera library's own one can only be made inside its package): only
// the members TransformationInfo implements.
package o;

import android.graphics.Rect;

public final class SurfaceRequestModel {
    private SurfaceRequestModel() {
    }

    /** The crop rectangle and rotations of a camera surface. */
    public abstract static class BaseTransformationInfo {
        BaseTransformationInfo() {
        }

        public abstract Rect getCropRect();

        public abstract int getRotationDegrees();

        public abstract int getTargetRotation();
    }
}
