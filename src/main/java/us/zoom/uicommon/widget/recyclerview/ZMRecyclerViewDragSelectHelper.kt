/*
 * Turns a finger drag across RecyclerView rows into range-selection calls on a SelectionHandler,
 * and auto-scrolls while the finger is near the top or bottom. Nothing happens until
 * setActive(true) is called. onInterceptTouchEvent arms a candidate on ACTION_DOWN over a row,
 * inside the optional bounds. Once the finger passes touch slop it asks the handler for a
 * selection type, starts the drag and claims the gesture. onTouchEvent then extends the range from
 * the down row to the row under the finger on each move, and ends the gesture on lift or cancel. A
 * global layout listener keeps the auto-scroll edge bands in step with the view's height.
 */
package us.zoom.uicommon.widget.recyclerview

import android.graphics.Rect
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.annotation.IntDef
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class ZMRecyclerViewDragSelectHelper(
    private val recyclerView: RecyclerView,
    private val selectionHandler: SelectionHandler
) : RecyclerView.OnItemTouchListener {

    /**
     * Optional area, in the RecyclerView's touch coordinates, where a drag may begin; all four
     * sides are inclusive.
     */
    private var bounds: Rect? = null
    private var isActive = false
    private var isAutoScrollEnabled = true
    /**
     * Pixels the finger must travel on either axis before a drag selection starts.
     */
    private val touchSlop = ViewConfiguration.get(recyclerView.context).scaledTouchSlop
    private var dragging = false
    /**
     * Row the gesture started on; -1 matches RecyclerView.NO_POSITION and means no drag is armed.
     */
    private var downPosition = -1
    private var downX = 0f
    private var downY = 0f

    @ActionType
    private var selectionType = ACTION_TYPE_NONE
    /**
     * Pixels per frame, set to half of how far the finger is past an edge band.
     */
    private var scrollSpeed = 0
    /**
     * Edge bands computed by updateEdges on every layout; they stay -1 until the first layout.
     */
    private var topEdge = -1
    private var bottomEdge = -1
    /**
     * At most one of these is true at a time, and the runnable keeps rescheduling only while one
     * is set.
     */
    private var scrollingUp = false
    private var scrollingDown = false

    /**
     * Scrolls by scrollSpeed each animation frame and reposts itself; once both flags are cleared,
     * the next run does nothing, which ends the chain.
     */
    private val autoScrollRunnable = object : Runnable {
        override fun run() {
            if (scrollingUp) {
                recyclerView.smoothScrollBy(0, -scrollSpeed)
                recyclerView.postOnAnimation(this)
            } else if (scrollingDown) {
                recyclerView.smoothScrollBy(0, scrollSpeed)
                recyclerView.postOnAnimation(this)
            }
        }
    }

    init {
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener {
            updateEdges()
        }
    }

    fun setBounds(rect: Rect?) {
        bounds = rect
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (!isActive) return false

        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val bounds = bounds
                // Without bounds every touch may start a drag selection.
                if (bounds?.let { e.x >= it.left && e.x <= it.right && e.y >= it.top && e.y <= it.bottom } != false) {
                    // Only a touch that lands on a row arms the drag; otherwise downPosition keeps
                    // NO_POSITION and later moves are ignored.
                    val position = findPositionUnder(e)
                    if (position != RecyclerView.NO_POSITION) {
                        downX = e.x
                        downY = e.y
                        downPosition = position
                    }
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (downPosition != RecyclerView.NO_POSITION) {
                    val dx = abs(e.x - downX)
                    val dy = abs(e.y - downY)
                    // With a slop of 24, a move of 30 px sideways and 0 px down already counts. If
                    // the handler answers ACTION_TYPE_NONE, it is asked again on every later move.
                    if (dx > touchSlop || dy > touchSlop) {
                        selectionType = selectionHandler.getSelectionType(downPosition)
                        if (selectionType != ACTION_TYPE_NONE) {
                            dragging = true
                            selectionHandler.apply {
                                onStart()
                                // Selects just the starting row, so the handler sees the drag
                                // begin before any range grows.
                                selectRange(downPosition, downPosition, selectionType)
                            }
                        }
                    }
                }
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> resetState()
        }
        // Returning true makes RecyclerView send the rest of this gesture to onTouchEvent instead
        // of scrolling itself.
        return dragging
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        if (!isActive || !dragging) return

        when (e.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                var position = findPositionUnder(e)
                if (position == RecyclerView.NO_POSITION) {
                    // The finger can be between rows or past the last row, where no child is hit
                    // directly.
                    position = findFallbackPosition(e)
                }
                if (position != RecyclerView.NO_POSITION) {
                    // The range is always anchored at the down row, so from is greater than to
                    // when dragging upward.
                    selectionHandler.selectRange(downPosition, position, selectionType)
                }
                if (!isAutoScrollEnabled) return
                when {
                    e.y <= topEdge -> {
                        scrollingDown = false
                        if (!scrollingUp) {
                            scrollingUp = true
                            // Clearing pending callbacks before posting keeps a single runnable
                            // chain alive.
                            recyclerView.removeCallbacks(autoScrollRunnable)
                            recyclerView.post(autoScrollRunnable)
                        }
                        // With a height of 800, topEdge is 100; a finger at y=40 gives a speed of
                        // 30 px per frame. The speed is updated on every move, so the running
                        // chain picks it up.
                        scrollSpeed = (topEdge - e.y).toInt() / 2
                    }
                    e.y >= bottomEdge -> {
                        scrollingUp = false
                        if (!scrollingDown) {
                            scrollingDown = true
                            recyclerView.removeCallbacks(autoScrollRunnable)
                            recyclerView.post(autoScrollRunnable)
                        }
                        // With bottomEdge 700, a finger at y=760 gives 30 px per frame downward.
                        scrollSpeed = (e.y - bottomEdge).toInt() / 2
                    }
                    scrollingUp || scrollingDown -> {
                        // The finger is back in the middle band, so scrolling stops.
                        recyclerView.removeCallbacks(autoScrollRunnable)
                        scrollingUp = false
                        scrollingDown = false
                    }
                }
                return
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // A last range update at the release point, then onCancel ends the gesture for
                // ACTION_UP as well as for ACTION_CANCEL.
                var position = findPositionUnder(e)
                if (position == RecyclerView.NO_POSITION) {
                    position = findFallbackPosition(e)
                }
                if (position != RecyclerView.NO_POSITION) {
                    selectionHandler.selectRange(downPosition, position, selectionType)
                }
                selectionHandler.onCancel()
                resetState()
            }
        }
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // noop
    }

    /**
     * Clears the drag and stops auto-scroll; it must run after every gesture so that the next
     * ACTION_DOWN starts fresh.
     */
    private fun resetState() {
        dragging = false
        downPosition = RecyclerView.NO_POSITION
        downX = 0f
        downY = 0f
        selectionType = ACTION_TYPE_NONE
        recyclerView.removeCallbacks(autoScrollRunnable)
        scrollingUp = false
        scrollingDown = false
    }

    fun setAutoScrollEnabled(enabled: Boolean) {
        isAutoScrollEnabled = enabled
    }

    fun setActive(active: Boolean) {
        isActive = active
    }

    fun isActive(): Boolean {
        return isActive
    }

    fun getBounds(): Rect? = bounds

    private fun updateEdges() {
        // EDGE_DIVISOR 8 makes each band one eighth of the height, using integer division.
        topEdge = recyclerView.height / EDGE_DIVISOR
        bottomEdge = recyclerView.height - topEdge
    }

    fun isAutoScrollEnabled(): Boolean = isAutoScrollEnabled

    private fun findFallbackPosition(event: MotionEvent): Int {
        // Walks children from last to first and takes the first whose left and top lie strictly
        // before the touch point. Below the final row of a vertical list, this picks the last row.
        for (i in recyclerView.childCount - 1 downTo 0) {
            val child = recyclerView.getChildAt(i)
            if (child.left < event.x && child.top < event.y) {
                return recyclerView.getChildAdapterPosition(child)
            }
        }
        return RecyclerView.NO_POSITION
    }

    private fun findPositionUnder(event: MotionEvent): Int {
        val view = recyclerView.findChildViewUnder(event.x, event.y) ?: return RecyclerView.NO_POSITION
        return recyclerView.getChildAdapterPosition(view)
    }

    /**
     * getSelectionType decides whether a drag may start on a row and with which type. selectRange
     * is called repeatedly as the range changes. onStart and onCancel bracket each drag and do
     * nothing by default.
     */
    interface SelectionHandler {
        fun onStart() = Unit
        fun selectRange(from: Int, to: Int, selectionType: Int)
        fun onCancel() = Unit
        fun getSelectionType(position: Int): Int
    }

    @IntDef(ACTION_TYPE_NONE, ACTION_TYPE_FIRST, ACTION_TYPE_SECOND)
    @Retention(AnnotationRetention.SOURCE)
    annotation class ActionType

    companion object {
        /**
         * Any other value returned by getSelectionType starts a drag; this one prevents it.
         */
        const val ACTION_TYPE_NONE = 0
        const val ACTION_TYPE_FIRST = 1
        const val ACTION_TYPE_SECOND = 2
        private const val EDGE_DIVISOR = 8
    }

}
