/*
 * Derives a Long from a drawable's intrinsic size and holds one Handler on the main looper;
 * DrawableWrapper uses the value for its size state and the handler to schedule drawable
 * callbacks.
 */
package o

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import o.ensureBottomGlow
import o.ensureLeftGlow
import o.realmSetis_cancelled
import o.realmSetis_eligible_checkin

object DrawableTimer {
    private val handlerHolder = realmSetis_cancelled.isSdkEventCallbackAvailable(realmSetis_eligible_checkin.NONE) {
        Handler(Looper.getMainLooper())
    }

    /**
     * Intrinsic width or height is -1 when the drawable has none, so such drawables get the
     * fallback value instead.
     */
    fun durationOf(drawable: Drawable): Long =
        if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) ensureBottomGlow.onXdkEvent(drawable.intrinsicWidth, drawable.intrinsicHeight) else ensureLeftGlow.getSignupData.isLogoutPending()

    val mainHandler: Handler get() = handlerHolder.getSignupData() as Handler
}
