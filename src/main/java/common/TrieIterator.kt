package common

internal class TrieIterator<out E>(
    rootArray: Array<Any?>,
    index: Int,
    size: Int,
    private var height: Int
) : IndexedListIterator<E>(index, size) {
    /**
     * path[level] holds the node on the way to the current element; path[height - 1] is its leaf.
     */
    private var path = arrayOfNulls<Any?>(height)
    private var isAtEnd: Boolean = index == size

    init {
        path[0] = rootArray
        // With index == size there is no element at index, so the path is filled for the last
        // element (index - 1) and previous() can return it without moving.
        fillPath(if (isAtEnd) index - 1 else index, 1)
    }

    /**
     * Resets the iterator so that it traverses from [index] to [size] of [root]
     * in a trie of the given [height].
     */
    fun reset(root: Array<Any?>, index: Int, size: Int, height: Int) {
        this.index = index
        this.size = size
        this.height = height

        if (path.size < height) {
            path = arrayOfNulls(height)
        }
        path[0] = root

        val shift = if (index == size) 1 else 0
        isAtEnd = shift != 0
        fillPath(index - shift, 1)
    }

    // Fills the path from [startLevel] down to the leaf holding the element at [index]
    private fun fillPath(index: Int, startLevel: Int) {
        // Each level consumes 5 bits of the index. E.g. height 3 from level 1 reads bits 10..14,
        // then bits 5..9.
        var shift = (height - startLevel) * 5
        for (level in startLevel until height) {
            val node = path[level - 1] as Array<Any?>
            path[level] = node[TrieIndex.segment(index, shift)]
            shift -= 5
        }
    }

    private fun adjustPath(incOrDec: Int) {
        var trailingOnes = 0
        // After a step, count the low 5-bit groups that wrapped to 0 (next) or 31 (previous). E.g.
        // index 31 -> 32: segment(32, 0) is 0 and segment(32, 5) is 1, so 5 and only the leaf is
        // refetched.
        while (TrieIndex.segment(index, trailingOnes) == incOrDec) {
            trailingOnes += 5
        }
        if (trailingOnes > 0) {
            val startLevel = height - 1 - (trailingOnes / 5)
            fillPath(index, startLevel + 1)
        }
    }

    private fun currentElement(): E {
        val index = this.index
        val node = path[height - 1] as Array<Any?>
        // The low 5 bits select the slot within the 32-wide leaf.
        return node[index.and(31)] as E
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val currentElement = currentElement()
        index = index + 1
        if (index == size) {
            isAtEnd = true
        } else {
            adjustPath(0)
        }
        return currentElement
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index = index - 1
        // The path already points at the leaf of index - 1 here, so no adjustment is needed.
        if (isAtEnd) {
            // at the end the path still points to the last element
            isAtEnd = false
            return currentElement()
        } else {
            adjustPath(31)
            return currentElement()
        }
    }
}
