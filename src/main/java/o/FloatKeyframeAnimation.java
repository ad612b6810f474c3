/*
 * Computes Float values for a keyframe animation: getKeyframeValue passes through getValue to
 * interpolate. There, an attached listener may supply the value; otherwise it falls back to a
 * linear blend of the keyframe's start and end values at the given progress.
 */
package o;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeAnimation<Float> {
    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    Float getKeyframeValue(Keyframe<Float> keyframe, float progress) {
        return getValue(keyframe, progress);
    }

    Float getValue(Keyframe<Float> keyframe, float progress) {
        return interpolate(keyframe, progress);
    }

    float interpolate(Keyframe<Float> keyframe, float progress) {
        // A keyframe lacking either end value cannot be blended, so it fails fast here.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (onAnimationEventListener != null) {
            Float value = (Float)
                    onAnimationEventListener.resolveValue(keyframe.startFrame, keyframe.endFrame,
                            keyframe.startValue, keyframe.endValue, progress,
                            getLinearProgress(), getProgress());
            // A null from the listener means no override, so the blend below is used.
            if (value != null) {
                return value;
            }
        }

        return Interpolation.lerpFloat(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), progress);
    }

    public float getFloatValue() {
        return interpolate(getCurrentKeyframe(), getKeyframeProgress());
    }
}
