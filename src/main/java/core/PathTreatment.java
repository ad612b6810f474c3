/*
 * Base class of no-op path hooks. cubicToScaled evaluates the size against the rectangle and
 * passes the result to cubicTo. cubicTo forwards to the deprecated lineTo, whose body is empty.
 */
package core;

import android.graphics.RectF;
import com.google.android.material.shape.ShapePath;

public class PathTreatment {
    @Deprecated
    public void lineTo(float f, float f2, ShapePath path) {
    }

    public void cubicTo(ShapePath path, float f, float f2, float f3) {
        this.lineTo(f, f2, path);
    }

    public void cubicToScaled(ShapePath path, float f, float f2, RectF rectF, RectSize size) {
        this.cubicTo(path, f, f2, size.evaluate(rectF));
    }
}
