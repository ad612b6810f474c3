/*
 * Routes observation requests for RemovableItem keys to an ItemPositionDelegate built with the
 * caller's UI-update callback. Each public observe method picks a callback from two facts: whether
 * animate is on and whether the item has a linked item. It then registers that callback with
 * onUpdate. start, stop and clearInvalid pass straight through to the delegate.
 */
package o

class ListFloatHelper(uiUpdateCallback: (block: () -> Unit) -> Unit) {

    private val positionDelegate: ItemPositionDelegate = ItemPositionDelegate(uiUpdateCallback)

    fun observeUpdateReads(
        item: RemovableItem,
        animate: Boolean = true,
        onUpdate: () -> Unit
    ) {
        // Animating with a linked item registers a callback that calls requestLinkedUpdate. With
        // animate false or no linked item, the callback calls requestUpdate on the item itself.
        if (animate && item.getLinkedItem() != null) {
            observeReads(item, removeFourth, onUpdate)
        } else {
            observeReads(item, removeFirst, onUpdate)
        }
    }

    fun observeSecondaryUpdateReads(
        item: RemovableItem,
        animate: Boolean = true,
        onUpdate: () -> Unit
    ) {
        if (animate && item.getLinkedItem() != null) {
            observeReads(item, removeThird, onUpdate)
        } else {
            observeReads(item, removeSecond, onUpdate)
        }
    }

    fun observeRefreshReads(
        item: RemovableItem,
        animate: Boolean = true,
        onUpdate: () -> Unit
    ) {
        // Refreshes follow the same rule: requestLinkedRefresh when animating with a linked item,
        // requestRefresh otherwise.
        if (animate && item.getLinkedItem() != null) {
            observeReads(
                item, dismissWrite, onUpdate
            )
        } else {
            observeReads(
                item, dismissIcon, onUpdate
            )
        }
    }

    // Each callback acts only on items that are still valid
    private val dismissIcon: (RemovableItem) -> Unit = { if (it.isValid()) it.requestRefresh() }
    private val removeFirst: (RemovableItem) -> Unit = { if (it.isValid()) it.requestUpdate() }
    private val removeSecond: (RemovableItem) -> Unit = { if (it.isValid()) it.requestUpdate() }
    private val removeThird: (RemovableItem) -> Unit = { if (it.isValid()) it.requestLinkedUpdate() }
    private val removeFourth: (RemovableItem) -> Unit = { if (it.isValid()) it.requestLinkedUpdate() }
    private val dismissWrite: (RemovableItem) -> Unit = { if (it.isValid()) it.requestLinkedRefresh() }


    fun <T : ItemKey> observeReads(
        key: T,
        onPositionChanged: (T) -> Unit,
        onUpdate: () -> Unit
    ) {
        positionDelegate.observeReads(key, onPositionChanged, onUpdate)
    }

    fun clearInvalid() {
        // The predicate is true for keys that are no longer valid. It casts every entry to
        // ItemKey, so an entry of any other type throws ClassCastException.
        positionDelegate.clearIf { !(it as ItemKey).isValid() }
    }


    fun start() {
        positionDelegate.start()
    }

    fun stop() {
        positionDelegate.clear()
        positionDelegate.stop()
    }
}
