/*
 * Computes Integer values for a keyframe animation: getKeyframeValue boxes the primitive from
 * getValue. There, an attached listener may supply the value; otherwise it falls back to an
 * integer blend of the keyframe's start and end values.
 */
package o;

import java.util.List;

public class IntegerKeyframeAnimation extends KeyframeAnimation<Integer> {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    Integer getKeyframeValue(Keyframe<Integer> keyframe, float progress) {
        return getBoxedValue(keyframe, progress);
    }

    Integer getBoxedValue(Keyframe<Integer> keyframe, float progress) {
        return getValue(keyframe, progress);
    }

    int getValue(Keyframe<Integer> keyframe, float progress) {
        // Both end values are required, and a missing one throws instead of blending.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (onAnimationEventListener != null) {
            Integer value = (Integer)
                    onAnimationEventListener.resolveValue(keyframe.startFrame, keyframe.endFrame,
                            keyframe.startValue, keyframe.endValue, progress,
                            getLinearProgress(), getProgress());
            // A null from the listener falls through to the blend, and a non-null one is unboxed.
            if (value != null) {
                return value;
            }
        }

        return Interpolation.lerpInt(keyframe.getStartValueInt(), keyframe.getEndValueInt(), progress);
    }

    /**
     * Calls getValue directly, so the result is never boxed.
     */
    public int getIntValue() {
        return getValue(getCurrentKeyframe(), getKeyframeProgress());
    }
}
