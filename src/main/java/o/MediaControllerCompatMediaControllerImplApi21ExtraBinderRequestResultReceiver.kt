package o

import android.window.BackEvent

/**
 * Reads the four values of a platform BackEvent (API 34) for RatingCompat's copying constructor.
 */
object MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver {
    @JvmStatic
    fun touchX(backEvent: BackEvent): Float = backEvent.touchX

    @JvmStatic
    fun touchY(backEvent: BackEvent): Float = backEvent.touchY

    @JvmStatic
    fun progress(backEvent: BackEvent): Float = backEvent.progress

    @JvmStatic
    fun swipeEdge(backEvent: BackEvent): Int = backEvent.swipeEdge
}
