package o;

/** One keyframe of an animation: the start and end values and the frames they hold between. */
public class SubsamplingScaleImageViewDefaultOnImageEventListener<T> {
    /** The start value. */
    public final T RemoteActionCompatParcelizer;
    /** The end value. */
    public T isSdkEventCallbackAvailable;
    /** The start frame. */
    public final float write;
    /** The end frame, or null for the last keyframe. */
    public Float getSignupData;

    public SubsamplingScaleImageViewDefaultOnImageEventListener(T startValue, T endValue, float startFrame, Float endFrame) {
        this.RemoteActionCompatParcelizer = startValue;
        this.isSdkEventCallbackAvailable = endValue;
        this.write = startFrame;
        this.getSignupData = endFrame;
    }
}
