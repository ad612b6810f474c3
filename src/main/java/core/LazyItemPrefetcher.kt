/*
 * Prefetches list items ahead of display. schedulePrefetch queues requests and posts this object
 * to the view, and run works through the queue in the time left before the next frame. Each
 * request is first precomposed and, on a later pass of the loop, premeasured. It leaves the queue
 * only after measurement, on cancellation, or when its index is out of range. Running averages of
 * compose and measure times decide whether a step fits. If it doesn't, run defers to the next
 * frame through the Choreographer, whose doFrame posts run again. onForgotten also removes pending
 * callbacks.
 */
package core

import android.os.Trace
import android.view.Choreographer
import android.view.View
import java.util.concurrent.TimeUnit

class LazyItemPrefetcher(
    private val callback: PrefetchState,
    private val composer: SlotPrecomposer,
    private val itemContentFactory: ItemContentFactory,
    private val view: View
) : CompositionLifecycleObserver, PrefetchState.Prefetcher, Runnable, Choreographer.FrameCallback {
    /**
     * True only between onRemembered and onForgotten; run and doFrame do nothing while it is
     * false.
     */
    private var isAttached = false
    /**
     * Stays true while a run is posted or a frame callback is pending, so schedulePrefetch posts
     * at most once per cycle.
     */
    private var isScheduled = false
    /**
     * Running averages, in nanoseconds, for one precompose step and one measure step; zero until
     * the first step is timed.
     */
    private var prefetchDurationNanos = 0L
    private var measureDurationNanos = 0L

    @Suppress("UNCHECKED_CAST")
    private val requests: ArrayVector<PrefetchRequest> =
        ArrayVector(arrayOfNulls<PrefetchRequest>(16) as Array<PrefetchRequest>, 0)
    private val choreographer: Choreographer = Choreographer.getInstance()

    init {
        computeVsyncIntervalIfNeeded(view)
    }

    override fun run() {
        // 0 is View.VISIBLE; an empty queue, a detached view or an invisible view ends the cycle
        // and clears isScheduled.
        if (!requests.isEmpty() && isScheduled && isAttached && view.windowVisibility == 0) {
            // Frame deadline: drawingTime converted from milliseconds to nanoseconds plus one
            // vsync interval, which is 16,666,666 ns at 60 Hz.
            val nextFrameNanos = TimeUnit.MILLISECONDS.toNanos(view.drawingTime) + vsyncIntervalNanos
            var scheduleForNextFrame = false
            while (requests.isNotEmpty() && !scheduleForNextFrame) {
                val request = requests.content()[0]
                val itemProvider = itemContentFactory.itemProvider().invoke() as ItemProvider
                if (!request.isCanceled) {
                    val itemCount = itemProvider.itemCount()
                    val index = request.index
                    if (index >= 0 && index < itemCount) {
                        if (request.precomposeHandle == null) {
                            Trace.beginSection("compose:lazylist:prefetch:compose")
                            try {
                                val startNanos = System.nanoTime()
                                // Proceeds when the average fits before the deadline or when the
                                // deadline has already passed; for example, with 10 ms left a 4 ms
                                // average composes and a 12 ms average defers.
                                if (isOverBudget(startNanos, nextFrameNanos, prefetchDurationNanos)) {
                                    val key = itemProvider.getKey(request.index)
                                    val content = itemContentFactory.getContent(request.index, key)
                                    request.precomposeHandle = composer.precompose(key, content)
                                    // Keeps three quarters of the old average: an 8,000 ns average
                                    // and a 4,000 ns step give 6,000 + 1,000 = 7,000 ns.
                                    prefetchDurationNanos = estimate(System.nanoTime() - startNanos, prefetchDurationNanos)
                                } else {
                                    scheduleForNextFrame = true
                                }
                            } finally {
                                Trace.endSection()
                            }
                            // The request stays at the head of the queue, so the next pass
                            // measures it.
                            continue
                        }
                        check(!request.precomposeRequested)
                        Trace.beginSection("compose:lazylist:prefetch:measure")
                        try {
                            val startNanos = System.nanoTime()
                            if (isOverBudget(startNanos, nextFrameNanos, measureDurationNanos)) {
                                val handle = request.precomposeHandle!!
                                val placeablesCount = handle.placeablesCount()
                                for (placeableIndex in 0 until placeablesCount) {
                                    handle.premeasure(placeableIndex, request.deadlineNanos)
                                }
                                measureDurationNanos = estimate(System.nanoTime() - startNanos, measureDurationNanos)
                                // Removed only once all of its placeables have been measured.
                                requests.removeAt(0)
                            } else {
                                scheduleForNextFrame = true
                            }
                        } finally {
                            Trace.endSection()
                        }
                        continue
                    }
                }
                // Canceled requests and indices outside 0 until itemCount are dropped without
                // doing any work.
                requests.removeAt(0)
            }
            if (scheduleForNextFrame) {
                // Leftover work resumes on the next frame, when doFrame posts run to the view.
                choreographer.postFrameCallback(this)
            } else {
                isScheduled = false
            }
            return
        }
        isScheduled = false
    }

    override fun doFrame(frameTimeNanos: Long) {
        if (isAttached) {
            view.post(this)
        }
    }

    // Running average that keeps three quarters of the previous value.
    private fun estimate(newValue: Long, average: Long): Long =
        if (average == 0L) newValue else (3 * (average / 4)) + (newValue / 4)

    override fun schedulePrefetch(index: Int, deadlineNanos: Long): PrefetchState.PrefetchHandle {
        val request = PrefetchRequest(index, deadlineNanos)
        requests.add(request)
        if (!isScheduled) {
            isScheduled = true
            view.post(this)
        }
        return request
    }

    override fun onRemembered() {
        callback.setPrefetcher(this)
        isAttached = true
    }

    override fun onForgotten() {
        isAttached = false
        callback.setPrefetcher(null)
        view.removeCallbacks(this)
        choreographer.removeFrameCallback(this)
    }

    /**
     * Returns true when now has passed the deadline or when now plus the average still lands
     * before it.
     */
    private fun isOverBudget(now: Long, deadline: Long, average: Long): Boolean {
        return now > deadline || now + average < deadline
    }

    override fun onAbandoned() {
    }

    companion object {
        private var vsyncIntervalNanos = 0L

        // Derives the frame interval from the display refresh rate, falling back to 60 Hz.
        private fun computeVsyncIntervalIfNeeded(view: View) {
            // Computed once for the whole class from the first view that reaches here; later views
            // reuse the value.
            if (vsyncIntervalNanos == 0L) {
                val display = view.display
                var refreshRate = 60.0f
                if (!view.isInEditMode && display != null) {
                    val displayRate = display.refreshRate
                    // Rates below 30 Hz, edit mode and a missing display all keep the 60 Hz
                    // default.
                    if (displayRate >= 30.0f) {
                        refreshRate = displayRate
                    }
                }
                // For example, 120 Hz gives 8,333,333 ns.
                vsyncIntervalNanos = (1000000000 / refreshRate).toLong()
            }
        }
    }

    private class PrefetchRequest(val index: Int, val deadlineNanos: Long) : PrefetchState.PrefetchHandle {
        var precomposeHandle: SlotPrecomposer.PrecomposedSlot? = null
        var isCanceled = false
            private set
        var precomposeRequested = false
            private set

        /**
         * Disposes any precomposed slot; repeated calls do nothing.
         */
        override fun cancel() {
            if (!isCanceled) {
                isCanceled = true
                precomposeHandle?.dispose()
                precomposeHandle = null
            }
        }
    }
}
