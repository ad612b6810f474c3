package o;

import java.util.List;

/**
 * Base of a keyframe animation: holds its keyframes and the progress through them, and gives the
 * value at that progress through the subclass's {@link #isSdkEventCallbackAvailable(SubsamplingScaleImageViewDefaultOnImageEventListener, float)}.
 * A value callback, when set, may give the value in the subclass's place.
 */
public abstract class isBaseLayerReady {
    private final List<? extends SubsamplingScaleImageViewDefaultOnImageEventListener<?>> keyframes;
    private float progress;
    /** The value callback, or null. */
    protected ValueCallback isSdkEventCallbackAvailable;

    public isBaseLayerReady(List<? extends SubsamplingScaleImageViewDefaultOnImageEventListener<?>> keyframes) {
        this.keyframes = keyframes;
    }

    /** The value of this keyframe at the given progress through it. */
    public abstract Object isSdkEventCallbackAvailable(SubsamplingScaleImageViewDefaultOnImageEventListener keyframe, float keyframeProgress);

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** The linear progress (0..1) through the current keyframe. */
    protected float getInitSettings() {
        if (keyframes == null || keyframes.isEmpty()) {
            return 0f;
        }
        SubsamplingScaleImageViewDefaultOnImageEventListener<?> keyframe = keyframes.get(0);
        for (SubsamplingScaleImageViewDefaultOnImageEventListener<?> candidate : keyframes) {
            if (candidate.write <= progress) {
                keyframe = candidate;
            }
        }
        float start = keyframe.write;
        float end = keyframe.getSignupData == null ? start : keyframe.getSignupData;
        if (end <= start) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (progress - start) / (end - start)));
    }

    /** The progress through the whole animation. */
    protected float onXdkEvent() {
        return progress;
    }

    /** Gives a value in place of the keyframes' value. */
    public interface ValueCallback {
        <V> V isSdkEventCallbackAvailable(float startFrame, Float endFrame, V startValue, V endValue,
                float keyframeProgress, float linearKeyframeProgress, float overallProgress);
    }
}
