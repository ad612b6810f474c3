/*
 * Adapts an Android Drawable to the stopScroll and endChangeAnimationIfNecessary contracts so it
 * can be sized and drawn from a scope. Two state holders track an invalidation counter and a Long
 * derived from the drawable's size. The Drawable.Callback bumps the counter, refreshes that Long
 * on each invalidation, and routes frame scheduling to DrawableTimer's main handler.
 * isSdkEventCallbackAvailable attaches the callback, shows the drawable and starts any animation;
 * getInitSettings undoes those steps in reverse, and getSignupData delegates to it.
 */
package o

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View.LAYOUT_DIRECTION_LTR
import android.view.View.LAYOUT_DIRECTION_RTL
import o.BloodGlucoseBody
import o.ContentArticleResponse
import o.cancelAll
import o.endChangeAnimationIfNecessary
import o.ensureLeftGlow
import o.findChildViewUnder
import o.findContainingItemView
import o.getNanoTime
import o.realmSetis_cancelled
import o.realmSetis_eligibility_checked
import o.setAlwaysExpand
import o.setScrollState
import o.stopScroll

class DrawableWrapper(private val wrapped: Drawable) : stopScroll(), endChangeAnimationIfNecessary {

    private val intState = cancelAll.isSdkEventCallbackAvailable(0)
    /**
     * Seeded from the drawable's size at construction and refreshed by the callback on each
     * invalidation.
     */
    private val longState = cancelAll.isSdkEventCallbackAvailable(ensureLeftGlow.getInitSettings(DrawableTimer.durationOf(wrapped)))

    private val callbackHolder = realmSetis_cancelled.getInitSettings {
            object : Drawable.Callback {
                override fun invalidateDrawable(who: Drawable) {
                    // Each invalidation changes the counter, which the draw pass reads.
                    setIntValue(currentInt() + 1)
                    setLongValue(DrawableTimer.durationOf(drawable))
                }

                override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
                    DrawableTimer.mainHandler.postAtTime(what, `when`)
                }

                override fun unscheduleDrawable(who: Drawable, what: Runnable) {
                    DrawableTimer.mainHandler.removeCallbacks(what)
                }
        }
    }

    init {
        // Bounds are only preset for drawables with a real intrinsic size; drawing resets them
        // anyway.
        if (wrapped.intrinsicWidth >= 0 && wrapped.intrinsicHeight >= 0) {
            wrapped.setBounds(0, 0, wrapped.intrinsicWidth, wrapped.intrinsicHeight)
        }
    }

    val drawable: Drawable get() = wrapped
    private val callback: Drawable.Callback get() = callbackHolder.getSignupData() as Drawable.Callback
    private fun currentInt(): Int = intState.getSignupData()
    private fun setIntValue(value: Int) = intState.getSignupData(value)
    private fun currentLong(): Long = longState.getSignupData().onXdkEvent()
    private fun setLongValue(value: Long) = longState.getSignupData(ensureLeftGlow.getInitSettings(value))

    override fun isSdkEventCallbackAvailable() {
        // The callback is attached before start so the first frames the animation schedules reach
        // this callback.
        wrapped.callback = callback
        wrapped.setVisible(true, true)
        (wrapped as? Animatable)?.start()
    }

    override fun getSignupData() {
        getInitSettings()
    }

    override fun getInitSettings() {
        (wrapped as? Animatable)?.stop()
        wrapped.setVisible(false, false)
        wrapped.callback = null
    }

    override fun isLogoutPending(f: Float): Boolean {
        // Scales f by 255 and passes the result with the bounds 0 and 255 before assigning alpha;
        // for example, 0.5 gives 127.5 before conversion.
        wrapped.alpha = ContentArticleResponse.getSignupData(BloodGlucoseBody.isLogoutPending(f * 255), 0, 255)
        return true
    }

    override fun getInitSettings(filter: getNanoTime?): Boolean {
        // A null filter clears any filter already set on the drawable.
        wrapped.colorFilter = filter?.let { findContainingItemView.zR_(it) }
        return true
    }

    /**
     * Only Ltr and Rtl are mapped; any other direction throws. The result is whatever
     * Drawable.setLayoutDirection reports.
     */
    override fun onXdkEvent(direction: setAlwaysExpand): Boolean = wrapped.setLayoutDirection(when (direction) {
        setAlwaysExpand.Ltr -> LAYOUT_DIRECTION_LTR
        setAlwaysExpand.Rtl -> LAYOUT_DIRECTION_RTL
        else -> throw realmSetis_eligibility_checked()
    })

    override fun onXdkEvent(): Long = currentLong()

    override fun onXdkEvent(scope: setScrollState) {
        with(scope.getInitSettings().getSignupData()) {
            // read so that drawable invalidations trigger a redraw
            currentInt()
            // Bounds come from the values derived from scope.RemoteActionCompatParcelizer() on
            // every draw, so the intrinsic bounds set in init do not survive a draw.
            wrapped.setBounds(0, 0, BloodGlucoseBody.isLogoutPending(ensureLeftGlow.getSignupData(scope.RemoteActionCompatParcelizer())), BloodGlucoseBody.isLogoutPending(ensureLeftGlow.isLogoutPending(scope.RemoteActionCompatParcelizer())))

            // The finally block makes getSignupData run even when draw throws.
            try {
                    getInitSettings()
                    wrapped.draw(findChildViewUnder.zQ_(this))
            } finally {
                    getSignupData()
            }
        }
    }
}
