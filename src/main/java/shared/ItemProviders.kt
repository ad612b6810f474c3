package shared

/**
 * Only wraps its arguments; block receives each segment along with its indices and the render
 * scope.
 */
fun <T : ItemContent> createItemProvider(
    items: ItemIntervals<out T>,
    range: IntRange,
    block: (ItemIntervals.Segment<out T>, Int, RenderScope, Int) -> Unit
): ItemProvider = DefaultItemProvider(block, items, range)

fun delegatingItemProvider(items: StateHolder<out ItemProvider>): ItemProvider = DelegatingItemProvider(items)

// Returns the index of [key]: [index] itself if it still holds the key, else the index from the key map, else [index].
fun ItemProvider.findIndex(key: Any?, index: Int) = if (key == null) index else if (index < itemCount() && key == keyAt(index)) index else {
    keyIndexMap()[key] ?: index
}
