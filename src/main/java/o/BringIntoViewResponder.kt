package o

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Passes bring-into-view requests both to [requester] and to the parent.
 */
internal class BringIntoViewResponder(
    parent: BringIntoView
) : BringIntoView, BaseResponder(parent), ModifierLocalProvider<BringIntoView> {
    /**
     * Receives this node's own bring-into-view requests; must be set before use.
     */
    lateinit var requester: Requester

    override val value: BringIntoView
        get() = this

    override val key: ModifierLocalKey<BringIntoView>
        get() = ModifierLocalKeys.bringIntoViewKey

    override suspend fun bringIntoView(
        child: LayoutCoords,
        boundsProvider: () -> Rect?
    ) {
        // The parent receives the rectangle already passed through requester.calculateRect, not
        // the raw child bounds.
        val calculateRect = {
            with(boundsProvider) {
                bringChildIntoView(child)?.let { requester.calculateRect(it) }
            }
        }
        // Returns only after both launches finish, and a failure in either cancels the other.
        coroutineScope {
            launch {
                requester.bringIntoView {
                    boundsProvider.bringChildIntoView(child)
                }
            }
            launch {
                // The parent is skipped when this node has no layout coordinates. The local
                // request still runs.
                parentProvider.bringIntoView(layoutCoordinates ?: return@launch, calculateRect)
            }
        }
    }

    /**
     * Returns the rectangle from this provider as computed by [BoundsCalculator] for [child], or null
     * when there are no layout coordinates, [child] is not attached, or there is no rectangle.
     */
    private fun (() -> Rect?).bringChildIntoView(
        child: LayoutCoords
    ): Rect? = layoutCoordinates?.let { fromCoordinates ->
        if (!child.isAttached) return null

        // A null from the provider ends the calculation with null.
        val localRect = this@bringChildIntoView() ?: return null

        BoundsCalculator.calculate(
            fromCoordinates = fromCoordinates,
            toCoordinates = child,
            localRect = localRect
        )
    }
}
