/*
 * Combines two animatable values, one for the x axis and one for the y axis, into a single
 * animated PointF value.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public class AppliedOrientation implements onReady<PointF, PointF> {
    private final animateScale xDimension;
    private final animateScale yDimension;

    /**
     * Static only when both axes are static; if either one changes over time, the combined point
     * changes too.
     */
    @Override // o.onReady
    public boolean isStatic() {
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }

    public AppliedOrientation(animateScale animatablevalue, animateScale animatablevalue2) {
        this.xDimension = animatablevalue;
        this.yDimension = animatablevalue2;
    }

    @Override // o.onReady
    public getPreferredBitmapConfig<PointF, PointF> createAnimation() {
        return new sHeight(this.xDimension.createAnimation(), this.yDimension.createAnimation());
    }

    /**
     * The combined value has no keyframes of its own, since createAnimation builds from the two
     * per-axis animations, so this always throws.
     */
    @Override // o.onReady
    public List<SubsamplingScaleImageViewDefaultOnImageEventListener<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}
