package o

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot

/**
 * Contains the current scroll position represented by the first visible item index and the first
 * visible item scroll offset.
 */
class ScrollPositionState(
    initialIndex: Int = 0,
    initialScrollOffset: Int = 0
) {
    private val indexState = mutableStateOf(ScrollIndex(initialIndex))

    /**
     * current scroll position represented by the first visible item index
     */
    val index: ScrollIndex get() = indexState.value
    private fun setIndex(value: ScrollIndex) {
        indexState.value = value
    }

    private val scrollOffsetState = mutableStateOf(initialScrollOffset)

    /**
     * current scroll position represented by the first visible item offset in px
     */
    val scrollOffset: Int get() = scrollOffsetState.value
    private fun setScrollOffset(value: Int) {
        scrollOffsetState.value = value
    }

    /**
     * Key of the first visible item from the last measure result, used to look up its new
     * index when the items change.
     */
    private var lastKnownFirstItemKey: Any? = null

    /**
     * Updates the current scroll position based on the results of the last measurement.
     */
    fun applyMeasureResult(result: LayoutMeasureResult) {
        // The key is saved before the check below, so a result with no visible line sets it to
        // null.
        lastKnownFirstItemKey = result.firstVisibleLine?.items?.firstOrNull()?.key
        // Empty results leave the position alone until a result with items has been applied. After
        // that, every result is applied.
        if (hasLookedAhead || result.totalItemsCount > 0) {
            hasLookedAhead = true
            val scrollOffset = result.firstVisibleLineScrollOffset
            // A negative offset throws IllegalStateException before any state changes.
            check(scrollOffset >= 0f) { "scrollOffset should be non-negative ($scrollOffset)" }
            // the position is updated without registering state reads
            Snapshot.withoutReadObservation {
                // If there is no visible line, the index is 0.
                val index = result.firstVisibleLine?.items?.firstOrNull()?.index ?: 0
                update(ScrollIndex(index), scrollOffset)
            }
        }
    }

    private var hasLookedAhead = false

    /**
     * Updates first visible item scroll position based on the changes in the items list and the
     * last known first visible item key.
     */
    fun updateScrollPositionIfTheFirstVisibleItemChanged(itemsProvider: ItemProvider) {
        Snapshot.withoutReadObservation {
            val newIndex =
                itemsProvider.findIndexByKey(lastKnownFirstItemKey, index.value)
            update(ScrollIndex(newIndex), scrollOffset)
        }
    }

    /**
     * Requests the scroller to scroll to the given index and offset
     */
    fun requestPosition(index: ScrollIndex, offset: Int) {
        // the stored key no longer applies once the position is set directly
        update(index, offset)
        lastKnownFirstItemKey = null
    }

    private fun update(
        newIndex: ScrollIndex,
        newScrollOffset: Int
    ) {
        // All position changes go through here, so a negative index from any caller throws
        // IllegalArgumentException.
        require(newIndex.value >= 0f) { "Index should be non-negative (${newIndex.value})" }
        if (newIndex != index) {
            setIndex(newIndex)
        }
        if (newScrollOffset != scrollOffset) {
            setScrollOffset(newScrollOffset)
        }
    }
}
