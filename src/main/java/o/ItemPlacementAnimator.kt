/*
 * Runs per-item placement animations. animateIn creates an animation state for a key and plays it
 * in a coroutine, animateOut cancels it, and placeItems applies every live state to the layout at
 * the current frame time. All states live in one map keyed by item. An entry is removed when its
 * playback ends or is cancelled, and reset and clear drop them all.
 */
package o

import o.ItemEvent.ItemKey

public class ItemPlacementAnimator(
    private val reverse: Boolean,
    private val scale: Float,
    private val frameTimeProvider: Provider<FrameTime>,
    private val scaleProvider: Provider<Scale>,
) : BaseAnimator(reverse, scaleProvider), AnimationController {

    private val states: ItemStates<ItemKey, ItemAnimationState> = mutableItemStatesOf()

    override fun placeItems(scope: LayoutScope) {
        val startTime = frameTimeProvider.get().nanos()
        scope.prepare()
        scaleTo(
            scope = scope as PlacementScope,
            scale = scale,
            animTime = startTime,
        )
        applyFrame(scope, startTime)
    }

    override fun animateIn(key: ItemKey, scope: CoroutineScope) {
        // Starting any item cancels every running animation first, so only the newest key keeps
        // playing.
        states.forEach { it.value.cancel() }
        // A position delta is computed only in reverse mode. Otherwise deltaXy is null.
        val delta = key.takeIf { reverse }?.let { ItemChanges.from(it.position()) }
        val animationState = ItemAnimationState(
            deltaXy = delta,
            scaleXy = scale,
            reverse = reverse
        )
        states[key] = animationState
        scope.launch {
            try {
                animationState.play()
            } finally {
                // The finally block removes the key whether play completes or is cancelled.
                states.remove(key)
            }
        }
    }

    override fun animateOut(key: ItemKey) {
        states[key]?.cancel()
    }

    private fun applyFrame(scope: PlacementScope, startTime: Long) {
        for ((_, value) in states) {
            val animScale = scaleProvider.get().value()
            // An animation scale of exactly zero skips animating that state for this frame.
            if (animScale == 0.0f) continue
            value.animate(
                scope = scope,
                animTime = FrameTime.from(startTime, animScale)
            )
        }
    }

    override fun reset() {
        states.clear()
    }

    override fun clear() {
        states.clear()
    }

    override fun onFinish() {
        // No-op
    }
}
