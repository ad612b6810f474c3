/*
 * Builds a background colour animator and two view animations. Each method takes a duration in
 * milliseconds and an optional listener that is added only when it is not null. Each returns the
 * animation so the caller can start or adjust it.
 */
package o;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

class ViewAnimations {
    static ValueAnimator createColorAnimator(final View view, int i, int i2, int i3, Animator.AnimatorListener animatorListener) {
        ValueAnimator valueAnimator = new ValueAnimator();
        valueAnimator.setDuration((long) i);
        // ArgbEvaluator blends alpha, red, green and blue separately, so midway values are real
        // colour mixes rather than averages of packed ints.
        valueAnimator.setIntValues(new int[]{i2, i3});
        valueAnimator.setEvaluator(new ArgbEvaluator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each frame writes the current colour directly to the view background.
                view.setBackgroundColor(((Integer) valueAnimator.getAnimatedValue()).intValue());
            }
        });
        if (animatorListener != null) {
            valueAnimator.addListener(animatorListener);
        }
        // Returned unstarted; nothing changes until the caller starts it.
        return valueAnimator;
    }

    static Animation createTranslateAnimation(View view, float f, float f2, int i, Interpolator interpolator, Animation.AnimationListener animationListener) {
        // Moves only vertically, from f to f2 relative to the view's position; X stays at 0.
        Animation translateAnimation = new TranslateAnimation(0.0f, 0.0f, f, f2);
        translateAnimation.setDuration((long) i);
        translateAnimation.setInterpolator(interpolator);
        if (animationListener != null) {
            translateAnimation.setAnimationListener(animationListener);
        }
        view.setAnimation(translateAnimation);
        return translateAnimation;
    }

    static Animation createScaleAnimation(View view, int i, Interpolator interpolator, Animation.AnimationListener animationListener) {
        // Type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 pivots centre the growth from zero to
        // full size on the view.
        Animation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration((long) i);
        scaleAnimation.setInterpolator(interpolator);
        if (animationListener != null) {
            scaleAnimation.setAnimationListener(animationListener);
        }
        view.setAnimation(scaleAnimation);
        return scaleAnimation;
    }
}
