package common;

/** An animation of a float value that can be started, timed and cancelled (FloatAnimator runs one). */
public abstract class AnimatorBase {
    /** Told each new value of the animation. */
    public interface Callback {
        void onValueChanged(float value);
    }

    public abstract void start();

    public abstract void cancel();

    public abstract boolean isRunning();

    public abstract void setDuration(int duration);
}
