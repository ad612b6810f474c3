/*
 * Iterates ItemTable items from index to end and returns each as a TableItem tagged with the table
 * version captured at creation. A changed version, or a table still being modified when the
 * iterator is created, throws ConcurrentModificationException.
 */
package core

import java.util.ConcurrentModificationException

internal class ItemIterator(
    private val source: ItemTable,
    private var index: Int,
    private val end: Int
) : Iterator<Any>, ItemTraversal {
    private val expectedSize: Int = source.version()

    override fun hasNext(): Boolean = index < end

    override fun next(): Any = nextItem()

    public fun nextItem(): Item {
        checkNotModified()
        val start = index
        // Steps by the size stored at this item's start, so index lands on the next item.
        index = start + ItemSizes.sizeAt(source.itemData(), start)
        return TableItem(source, start, expectedSize)
    }

    private fun checkNotModified() {
        if (source.version() != expectedSize) {
            throw ConcurrentModificationException()
        }
    }

    init {
        if (source.isBeingModified()) {
            throw ConcurrentModificationException()
        }
    }
}
