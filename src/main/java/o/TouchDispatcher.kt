/*
 * Dispatches a touch request's current frame to a target, using a frame-based or a duration-based
 * dispatchFrame overload. When the request is active and its gesture mode differs from the default
 * mask, the dispatch is bracketed by onStart, with a velocity-derived scroll session, and a
 * matching onEnd.
 */
package o

object TouchDispatcher {

    fun dispatchTouch(touchTarget: TouchTarget, touchRequest: TouchRequest) {
        val shouldDispatchOnTouchDown = touchRequest.isActive && !ViewState.sameViewState(
            touchRequest.gesture().mode(),
            ViewState.defaultMask()
        )

        // When active and not in the default mode, the frame dispatch is wrapped in onStart/onEnd.
        if (shouldDispatchOnTouchDown) {
            val x = Velocity.xOf(touchRequest.velocity())
            val y = Velocity.yOf(touchRequest.velocity())
            val savedSession = Scroll.fromVelocity(
                direction = ItemChanges.down(),
                velocity = Offset.of(x, y)
            )

            touchTarget.onStart()
            touchTarget.applyMargins(savedSession)
        }

        // A missing tint, scroll state or view pool falls back to linear interpolation, the
        // default scroll state and NoPool.
        val params = touchRequest.gesture().dispatchEvent().current()
        val clausePositions = params.tint() ?: Interpolator.linear()
        val mEnabled = params.scrollState() ?: ScrollState.defaults()
        val outState = params.viewPool() ?: NoPool

        try {
            val toolbarDefinition = params.frame()
            if (toolbarDefinition != null) {
                // An empty media item gives a multiplier of 1, which leaves the frame size
                // unscaled.
                val sizeMultiplier = if (params.mediaItem() != ItemStyle.ItemEmpty) params.mediaItem().scale() else 1f
                touchRequest.target().dispatchFrame(
                    touchTarget,
                    toolbarDefinition,
                    sizeMultiplier,
                    mEnabled,
                    clausePositions,
                    outState
                )
            } else {
                // Without a frame, the media item's duration is passed instead, or zero time for
                // an empty item.
                val appContext = if (params.mediaItem() != ItemStyle.ItemEmpty) params.mediaItem().duration() else FrameTime.zero()
                touchRequest.target().dispatchFrame(
                    touchTarget,
                    appContext,
                    mEnabled,
                    clausePositions,
                    outState
                )
            }
        } finally {
            // onEnd runs in finally, so it pairs with onStart even when dispatchFrame throws.
            if (shouldDispatchOnTouchDown) {
                touchTarget.onEnd()
            }
        }
    }
}
