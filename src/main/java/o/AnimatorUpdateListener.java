/*
 * Forwards each animation frame to a static Tink helper, passing the animator's current float
 * value together with the start value captured at construction.
 */
package o;

import android.animation.ValueAnimator;

class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final Tink tink;
    final float startValue;

    AnimatorUpdateListener(Tink tink, float f) {
        this.tink = tink;
        this.startValue = f;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator it) {
        // The cast assumes the animator was built to produce Float values; any other value type
        // fails here with a ClassCastException.
        float updateAmount = ((Float) it.getAnimatedValue()).floatValue();
        Tink.access$299700(this.tink, updateAmount, this.startValue);
    }
}
