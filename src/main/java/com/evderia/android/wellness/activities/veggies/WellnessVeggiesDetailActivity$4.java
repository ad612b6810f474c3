/*
 * Finishes the same two-view swap for the detail screen. When an animation ends, the visible
 * Lottie view of the pair is hidden and the other is shown. The flags pick the second view's
 * progress, and the first view always goes back to 0. Afterwards every left and right item of the
 * detail activity is made clickable, with both lists read through its static accessors.
 */
package com.evderia.android.wellness.activities.veggies;

import com.airbnb.lottie.LottieAnimationView;

import android.animation.Animator;
import android.view.View;


class WellnessVeggiesDetailActivity$4 implements Animator.AnimatorListener {

    final WellnessVeggiesDetailActivity val$activity;
    final LottieAnimationView val$firstView;
    final LottieAnimationView val$secondView;
    final String val$firstFlag;
    final String val$secondFlag;

    WellnessVeggiesDetailActivity$4(WellnessVeggiesDetailActivity activity, LottieAnimationView view, LottieAnimationView secondView,
                                    String firstFlag, String secondFlag) {
        this.val$activity = activity;
        this.val$firstView = view;
        this.val$secondView = secondView;
        this.val$firstFlag = firstFlag;
        this.val$secondFlag = secondFlag;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // From the first view: the second view is shown at 0 when firstFlag is non-null, at 1 when
        // only secondFlag is set, and with unchanged progress when both are null.
        if (val$firstView.getVisibility() == View.VISIBLE) {
            val$firstView.setVisibility(View.GONE);
            val$firstView.setProgress(0);

            val$secondView.setVisibility(View.VISIBLE);
            if (val$firstFlag != null) {
                val$secondView.setProgress(0f);
            } else if (val$secondFlag != null) {
                val$secondView.setProgress(1f);
            }
        } else {
            // From the second view: it is hidden at 1 if firstFlag is set, else at 0, and the
            // first view is shown from 0.
            val$secondView.setVisibility(View.GONE);
            if (val$firstFlag != null) {
                val$secondView.setProgress(1f);
            } else {
                val$secondView.setProgress(0f);
            }

            val$firstView.setVisibility(View.VISIBLE);
            val$firstView.setProgress(0);
        }

        // The loop is sized by the left list, so a shorter right list makes get(i) throw.
        int size = WellnessVeggiesDetailActivity.getLeftItems(val$activity).size();
        for (int i = 0; i < size; i++) {
            LottieAnimationView leftView = WellnessVeggiesDetailActivity.getLeftItems(val$activity).get(i);
            LottieAnimationView rightView = WellnessVeggiesDetailActivity.getRightItems(val$activity).get(i);
            leftView.setClickable(true);
            rightView.setClickable(true);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
