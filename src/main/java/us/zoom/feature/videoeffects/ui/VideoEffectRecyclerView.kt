/*
 * Decides on each move event whether the parent may take over the gesture. Moves close to
 * horizontal release the parent, steeper moves block it, and lifting or cancelling releases it
 * again.
 */
package us.zoom.feature.videoeffects.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import kotlin.math.abs
import kotlin.math.atan2

class VideoEffectRecyclerView(context: Context, attrs: AttributeSet?) :
    androidx.recyclerview.widget.RecyclerView(context, attrs) {

    companion object {
        // 15°
        const val MIN_SWIPE_ANGLE = 0.2617993877991494
        // 165°
        const val MAX_SWIPE_ANGLE = 2.8797932657906435
    }

    /**
     * Updated on every move, so the angle covers only the latest step, not the whole gesture.
     */
    private var lastX = 0f
    private var lastY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        if (e != null) {
            when (e.action) {
                MotionEvent.ACTION_DOWN ->{
                    lastX = e.x
                    lastY = e.y
                }
                MotionEvent.ACTION_MOVE -> {
                    val currentX = e.x
                    val currentY = e.y

                    val deltaX = currentX - lastX
                    val deltaY = currentY - lastY

                    // Example: deltaX 10 and deltaY 1 give about 0.10, below the lower bound, so
                    // the parent may intercept; deltaX 1 and deltaY 10 give about 1.47, so it may
                    // not.
                    val angle = abs(atan2(deltaY.toDouble(), deltaX.toDouble()))

                    lastX = currentX
                    lastY = currentY

                    // Mostly horizontal moves leave the parent free to intercept
                    if (angle < MIN_SWIPE_ANGLE || angle > MAX_SWIPE_ANGLE) {
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }

        // The parent requests only change who may intercept; the list's own handling still runs.
        return super.onInterceptTouchEvent(e)
    }
}
