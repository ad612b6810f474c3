package o

import android.window.BackEvent

/**
 * This is a plain value holder with no equals or hashCode, so two instances compare by reference.
 */
class RatingCompat(
    /** The X-axis position of where the user touched the display for this event. */
    @JvmField val touchX: Float,
    /** The Y-axis position of where the user touched the display for this event. */
    @JvmField val touchY: Float,
    @JvmField val progress: Float,
    /** The edge of the screen that the progress started from */
    @JvmField val swipeEdge: Int
) {
    companion object {}

    /**
     * This copies the four fields out of a platform BackEvent. That class exists only from API 34,
     * so this constructor is usable only there.
     */
    constructor(backEvent: BackEvent) : this(
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.touchX(backEvent),
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.touchY(backEvent),
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.progress(backEvent),
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.swipeEdge(backEvent)
    )

    override fun toString(): String =
        "BackEventCompat{" +
            "touchX=$touchX, " +
            "touchY=$touchY, " +
            "progress=$progress, " +
            "swipeEdge=$swipeEdge" +
            "}"
}
