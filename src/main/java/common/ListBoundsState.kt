/*
 * Adapts a ScrollableListState to ItemBoundsState: item count and visible indices come from its
 * layout info, and refresh forces its refresher only when one exists.
 */
package common

class ListBoundsState(private val source: ScrollableListState) : ItemBoundsState {

    override fun refresh() {
        source.getRefresher()?.forceRefresh()
    }

    override fun getItemCount(): Int = source.getLayoutInfo().getTotalItemCount()

    override fun hasVisibleItems(): Boolean = source.getLayoutInfo().getVisibleItems().isNotEmpty()

    override fun getFirstIndex(): Int = source.getFirstVisibleIndex()

    override fun getLastIndex(): Int =
        CollectionHelpers.last(source.getLayoutInfo().getVisibleItems()).getIndex()
}
