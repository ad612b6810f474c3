/*
 * Keeps inset updates for a controller in step with inset animations. onPrepare marks the
 * animation as deferred and running, onStart clears the deferral, onProgress feeds each frame's
 * insets to the controller, and onEnd commits the insets saved during the animation.
 * onApplyWindowInsets always stores and records incoming insets, but commits them at once only
 * when no animation is running. Every callback that returns insets returns CONSUMED when the
 * controller consumes insets and otherwise passes them on.
 */
package o

import android.os.Build
import android.view.View
import androidx.core.view.WindowInsetsCompat

internal class InsetsAnimationCallback(
    private val controller: InsetsStateHolder
) : InsetsAnimation.Callback(if (!controller.consumesInsets()) 1 else 0),
    Runnable,
    InsetsApplyListener,
    View.OnAttachStateChangeListener {

    /**
     * Latest insets from onApplyWindowInsets, held until onEnd or run commits them; both reset it
     * to null afterwards.
     */
    private var pendingInsets: WindowInsetsCompat? = null
    /**
     * True only between onPrepare and onStart, or until run gives up waiting for onStart.
     */
    private var isDeferred = false
    /**
     * True from onPrepare until onEnd or run.
     */
    private var isAnimating = false

    override fun onPrepare(animation: InsetsAnimation) {
        isDeferred = true
        isAnimating = true
        super.onPrepare(animation)
    }

    override fun onStart(
        animation: InsetsAnimation,
        bounds: InsetsAnimation.Bounds
    ): InsetsAnimation.Bounds {
        isDeferred = false
        return super.onStart(animation, bounds)
    }

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: List<InsetsAnimation>
    ): WindowInsetsCompat {
        controller.update(insets)
        return if (controller.consumesInsets()) WindowInsetsCompat.CONSUMED else insets
    }

    override fun onEnd(animation: InsetsAnimation) {
        isAnimating = false
        isDeferred = false
        val savedInsets = pendingInsets
        // A zero-duration animation commits nothing, yet its pending insets are still dropped
        // below.
        if (animation.durationMillis != 0L && savedInsets != null) {
            controller.commitInsets(savedInsets)
            controller.recordLatestInsets(savedInsets)
            controller.update(savedInsets)
        }
        pendingInsets = null
        super.onEnd(animation)
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        pendingInsets = insets
        controller.recordLatestInsets(insets)
        if (isDeferred) {
            // An animation is occurring so don't apply insets right now
            if (Build.VERSION.SDK_INT == 30) {
                // If onStart never arrives, the posted run still commits the stored insets; this
                // happens only on API level 30.
                v.post(this)
            }
        } else {
            // After onStart but before onEnd the insets are only stored; onEnd commits them.
            if (!isAnimating) {
                // Else we aren't animating so sync the insets
                controller.commitInsets(insets)
                controller.update(insets)
            }
        }

        return if (controller.consumesInsets()) WindowInsetsCompat.CONSUMED else insets
    }


    // Runnable method, called via View.post(Runnable)
    override fun run() {
        // If onStart has already run, the animation path owns the insets, so nothing happens here.
        if (isDeferred) {
            isDeferred = false
            isAnimating = false

            val savedInsets = pendingInsets
            if (savedInsets != null) {
                controller.commitInsets(savedInsets)
                controller.update(savedInsets)

                pendingInsets = null
            }
        }
    }

    override fun onViewAttachedToWindow(v: View) {
        // Request insets when this view is attached to the window
        v.requestApplyInsets()
    }

    override fun onViewDetachedFromWindow(v: View) {
        // no-op
    }
}
