/*
 * Maps a horizontally scrolling RecyclerView's scroll metrics onto a scrollbar thumb rectangle.
 * The three getters pass the view's computeHorizontalScroll values through, and
 * computeThumbRectForProgress reads them to place a thumb of a given width. computeThumbRect
 * instead works from a range and offset the caller supplies. Both return a rectangle running
 * vertically from 0 to padding.
 */
package us.zoom.proguard

import android.graphics.RectF

import androidx.recyclerview.widget.RecyclerView

import com.belrozo.videobox.scroller.ScrollHelper

class HorizontalScrollHelper : ScrollHelper {
    override fun getHorizontalExtent(recyclerView: RecyclerView): Int {
        return recyclerView.computeHorizontalScrollExtent()
    }

    override fun getHorizontalOffset(recyclerView: RecyclerView): Int {
        return recyclerView.computeHorizontalScrollOffset()
    }

    override fun getHorizontalRange(recyclerView: RecyclerView): Int {
        return recyclerView.computeHorizontalScrollRange()
    }

    /**
     * True when the view can move in either direction; a null view gives false.
     */
    override fun canScrollHorizontally(view: RecyclerView?): Boolean {
        return (view?.canScrollHorizontally(1) ?: false)
                .or(view?.canScrollHorizontally(-1) ?: false)
    }

    override fun computeThumbRect(
        range: Int,
        offset: Int,
        length: Int,
        padding: Int,
        recyclerView: RecyclerView?
    ): RectF {
        // Offset 250 in range 1000 on a 400-long track gives left 100; an empty range pins the
        // thumb at 0.
        val left = if (range == 0) 0f else ((offset.toFloat() / range.toFloat()) * length)

        // requireNotNull throws on a null view, and the catch turns that into a null value.
        val view = try {
            requireNotNull(recyclerView)
        } catch (e: Exception) {
            null
        }

        // Visible fraction of the content; 0 when there is no view
        val computedWidth = run {
            view ?: return@run 0f

            view.width.toFloat() / range.toFloat()
        }

        // An empty range fills the whole track and ignores computedWidth. Otherwise a view 500
        // wide over range 1000 gives 0.5 × 400 = 200, capped at the full length once the view is
        // at least as wide as the range.
        val width = if (range == 0) {
            length.toFloat()
        } else {
            computedWidth.let { if (it >= 1.0) 1f else it }.times(length)
        }

        return RectF(
            left,
            0f,
            left + width,
            padding.toFloat()
        )
    }

    override fun computeThumbRectForProgress(
        progress: Float,
        length: Int,
        padding: Int,
        recyclerView: RecyclerView?
    ): RectF {
        // A progress up to 1 is a fraction of the length, larger values are absolute
        val thumbWidth = if (progress <= 1.0) {
            progress * length
        } else {
            progress
        }

        // A missing view, empty range or content that exactly fits the view pins the thumb to the
        // start. Otherwise, offset 400, range 1000, extent 200, length 300 and width 60 give
        // 240 × 0.5 = 120.
        val thumbStart = if (recyclerView == null || getHorizontalRange(recyclerView) == 0 ||
            getHorizontalRange(recyclerView) == getHorizontalExtent(recyclerView)) {
            0f
        } else {
            (length - thumbWidth) * (getHorizontalOffset(recyclerView).toFloat() /
                (getHorizontalRange(recyclerView) - getHorizontalExtent(recyclerView)))
        }

        return RectF(
            thumbStart,
            0f,
            thumbStart + thumbWidth,
            padding.toFloat()
        )
    }
}
