/*
 * Finishes a swap between a pair of Lottie views once an animation ends. Whichever view of the
 * pair is showing is hidden, the other is shown, and the two flags choose the progress set on the
 * second view. Every left and right item of the activity is then made clickable. The activity's
 * item lists are read through its static accessors, index by index in step.
 */
package com.evderia.android.wellness.activities.veggies;

import com.airbnb.lottie.LottieAnimationView;

import android.animation.Animator;
import android.view.View;


class WellnessVeggiesActivity$5 implements Animator.AnimatorListener {

    final WellnessVeggiesActivity val$activity;
    final LottieAnimationView val$firstView;
    final LottieAnimationView val$secondView;
    final String val$firstFlag;
    final String val$secondFlag;

    WellnessVeggiesActivity$5(WellnessVeggiesActivity activity, LottieAnimationView view, LottieAnimationView secondView,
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

        // When the first view is showing, it is hidden and rewound to 0. The second view starts at
        // 0 if firstFlag is non-null, or at 1 if only secondFlag is set. If both flags are null,
        // it keeps its current progress.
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
            // In this branch secondFlag is never read: the hidden second view is left at 1 when
            // firstFlag is set and at 0 otherwise.
            val$secondView.setVisibility(View.GONE);
            if (val$firstFlag != null) {
                val$secondView.setProgress(1f);
            } else {
                val$secondView.setProgress(0f);
            }

            val$firstView.setVisibility(View.VISIBLE);
            val$firstView.setProgress(0);
        }

        // The count comes from the left list, so the right list needs at least as many entries or
        // get(i) throws.
        int size = WellnessVeggiesActivity.getLeftItems(val$activity).size();
        for (int i = 0; i < size; i++) {
            LottieAnimationView leftView = WellnessVeggiesActivity.getLeftItems(val$activity).get(i);
            LottieAnimationView rightView = WellnessVeggiesActivity.getRightItems(val$activity).get(i);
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
