package com.belrozo.videobox.scroller

import android.graphics.RectF
import androidx.recyclerview.widget.RecyclerView

/**
 * How a scroll bar reads a list's scroll position along its axis and where it draws its thumb
 * (HorizontalScrollHelper is the horizontal one).
 */
interface ScrollHelper {
    fun getHorizontalExtent(recyclerView: RecyclerView): Int

    fun getHorizontalOffset(recyclerView: RecyclerView): Int

    fun getHorizontalRange(recyclerView: RecyclerView): Int

    fun canScrollHorizontally(view: RecyclerView?): Boolean

    /** The thumb for a list of [range] scrolled by [offset], on a track [length] long. */
    fun computeThumbRect(range: Int, offset: Int, length: Int, padding: Int, recyclerView: RecyclerView?): RectF

    /** The thumb for a [progress] (a fraction of the track up to 1, else a length). */
    fun computeThumbRectForProgress(progress: Float, length: Int, padding: Int, recyclerView: RecyclerView?): RectF
}
