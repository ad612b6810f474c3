/*
 * Keyframe animation over gradient values that writes each interpolated frame into a single
 * gradient object. That object is sized from the first keyframe's start value. getValue passes to
 * getGradientValue, which blends the keyframe's start and end values at fraction f.
 */
package o;

import java.util.List;

public class GradientKeyframeAnimation extends KeyframeValueAnimation {
    // One gradient instance is reused for every interpolated frame.
    private final GradientValue gradientValue;

    @Override
    Object getValue(AnimationKeyframe keyframe, float f) {
        return getGradientValue(keyframe, f);
    }

    public GradientKeyframeAnimation(List list) {
        super(list);
        int i;
        // The keyframe list must be non-empty. A null start value gives a gradient of size zero.
        GradientValue startValue = (GradientValue) ((AnimationKeyframe) list.get(0)).startValue;
        if (startValue == null) {
            i = 0;
        } else {
            i = startValue.getSize();
        }
        this.gradientValue = new GradientValue(new float[i], new int[i]);
    }

    GradientValue getGradientValue(AnimationKeyframe<GradientValue> keyframe, float f) {
        this.gradientValue.interpolate(keyframe.startValue, keyframe.endValue, f);
        // The same instance is returned on every call, so each new frame overwrites the previous
        // result.
        return this.gradientValue;
    }
}
