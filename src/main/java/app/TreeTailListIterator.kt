/*
 * A list iterator over elements split between a tree, reached through root and height, and a
 * trailing tail array. Positions below the tree iterator's size are delegated to a
 * TreeListIterator. Later positions read the tail directly at an offset. The inherited index is
 * advanced and rewound together with the tree iterator, so the two stay in step in both
 * directions.
 */
package app

class TreeTailListIterator<T>(
    root: Array<Any?>,
    private val tail: Array<T>,
    index: Int,
    size: Int,
    height: Int
) :
    IndexedListIterator<T>(index, size) {
    private val treeIterator: TreeListIterator<T>

    init {
        val rootSize = rootSizeOf(size)
        // A start index beyond the tree part parks the tree iterator at its end. With rootSize 32
        // and index 35, the tree index is 32, and the first next() reads tail[3].
        val treeIndex = index.coerceAtMost(rootSize)
        this.treeIterator = TreeListIterator<T>(root, treeIndex, rootSize, height)
    }

    // Elements come from the tree first, then from the tail array
    override fun next(): T {
        ensureHasNext()
        if (this.treeIterator.hasNext()) {
            index = index + 1
            return this.treeIterator.next()
        } else {
            val array: Array<T> = tail
            val current = index
            index = current + 1
            // The tail offset is the position minus the tree part's size. For example, position 33
            // with tree size 32 reads tail[1].
            return array[current - this.treeIterator.size]
        }
    }

    override fun previous(): T {
        ensureHasPrevious()
        // With tree size 32, index 33 returns tail[0], while index 32 steps back into the tree's
        // last element.
        return if (index > this.treeIterator.size) {
            val array: Array<T> = tail
            val i = index
            index = i - 1
            array[i - 1 - this.treeIterator.size]
        } else {
            index = index - 1
            this.treeIterator.previous()
        }
    }
}
