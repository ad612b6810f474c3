package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState

/**
 * Animates a scroll by [value] pixels and returns the distance that was actually scrolled.
 */
suspend fun ScrollableState.smoothScrollBy(
    value: Float,
    animationSpec: AnimationSpec<Float> = spring()
): Float {
    var consumed = 0f
    scroll {
        // Each frame scrolls only the gap between the animated value and what was consumed. If
        // scrollBy takes less at an edge, the total returned stays below value.
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            consumed += scrollBy(currentValue - consumed)
        }
    }
    return consumed
}
