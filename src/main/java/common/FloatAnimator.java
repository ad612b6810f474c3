/*
 * Wraps a ValueAnimator that runs from start to end and passes each animated float to the
 * callback. The other methods hand straight through to that animator.
 */
package common;

import android.animation.ValueAnimator;

public class FloatAnimator extends AnimatorBase {
    ValueAnimator animator;
    public FloatAnimator(float start, float end, final Callback callback) {
        animator = ValueAnimator.ofFloat(start, end);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // getAnimatedValue returns an Object, and the cast unboxes the Float that ofFloat
                // produces.
                callback.onValueChanged((float)valueAnimator.getAnimatedValue());
            }
        });
    }
    @Override
    public void cancel() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void setDuration(int duration) {
        animator.setDuration(duration);
    }

    @Override
    public void start() {
        animator.start();
    }
}
