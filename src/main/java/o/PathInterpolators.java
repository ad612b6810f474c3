/*
 * Creates Android interpolators either from an arbitrary Path or from the two control points of a
 * cubic Bezier curve. Both are delegated through a nested helper to the platform PathInterpolator.
 */
package o;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class PathInterpolators {

    public static Interpolator createPathInterpolator(Path path) {
        // The platform throws IllegalArgumentException for a path that does not start at (0,0) and
        // end at (1,1), or whose x goes backwards.
        return Impl.fromPath(path);
    }

    public static Interpolator createCubicInterpolator(float controlX1, float controlY1,
                                                       float controlX2, float controlY2) {
        return Impl.fromCubic(controlX1, controlY1, controlX2, controlY2);
    }

    static class Impl {
        static Interpolator fromPath(Path path) {
            return new PathInterpolator(path);
        }
        static Interpolator fromCubic(float controlX1, float controlY1, float controlX2,
                                      float controlY2) {
            // The curve runs from (0,0) to (1,1) with the two given points as its controls. For
            // example, (0.4, 0, 0.2, 1) starts slowly and eases into the end.
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
    }
}
