/*
 * Keyframe animator whose values are Paths built by interpolating two shape geometries at a given
 * fraction.
 */
package o;

import android.graphics.Path;

import java.util.List;

public class PathKeyframe extends KeyframeAnimator
{
    private final Path path;
    private final ShapeGeometry tempKeyframe;
    
    public PathKeyframe(final List list) {
        super(list);
        // One scratch geometry and one Path are allocated here and refilled on every frame, so
        // buildPath returns the same Path object on each call.
        this.tempKeyframe = new ShapeGeometry();
        this.path = new Path();
    }
    
    public Path buildPath(final AnimationFrame<ShapeGeometry> frame, final float fraction) {
        this.tempKeyframe.interpolate(frame.startValue, frame.endValue, fraction);
        PathUtils.applyToPath(this.tempKeyframe, this.path);
        return this.path;
    }
    
    @Override
    public Object getValue(final AnimationFrame frame, final float fraction) {
        return this.buildPath(frame, fraction);
    }
}
