package common

import ai.haptik.android.wrapper.sdk.HaptikWebView
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Hides a layout of the web view once the animation has ended.
 */
class LayoutHidingAnimatorListener(
    val view: HaptikWebView) : AnimatorListenerAdapter() {
    /**
     * Set to GONE so the layout also stops taking space. This also runs when the animation is
     * cancelled.
     */
    override fun onAnimationEnd(animation: Animator) {
        view.getInitSettings_3.visibility = View.GONE
    }
}
