/*
 * Lets Compose scrollables run with no overscroll handling by meeting the OverscrollEffect
 * contract without any state, so this one object can be shared by any number of them.
 */
package o

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

// Overscroll effect that hands scroll and fling straight through and draws nothing.
@OptIn(ExperimentalFoundationApi::class)
public object PassThroughOverscrollEffect : OverscrollEffect {

    /**
     * Returns what performScroll consumed, so leftover delta is never turned into overscroll.
     */
    public override fun applyToScroll(
        delta: Offset,
        source: NestedScrollSource,
        performScroll: (Offset) -> Offset,
    ): Offset = performScroll(delta)

    public override suspend fun applyToFling(
        velocity: Velocity,
        performFling: suspend (Velocity) -> Velocity,
    ) {
        performFling(velocity)
    }

    /**
     * No animation ever runs, so this stays false.
     */
    public override val isInProgress: Boolean
        get() = false

    public override val effectModifier: Modifier
        get() = Modifier
}
