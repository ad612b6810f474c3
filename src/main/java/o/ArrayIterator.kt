/*
 * Iterates an array in both directions, with the cursor and the bounds checks kept in the base
 * iterator.
 */
package o

import java.util.NoSuchElementException

class ArrayIterator<T>(private val array: Array<T>, index: Int, length: Int) : BaseListIterator<T>(index, length) {
    override fun next(): T {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val buffer = this.array
        val current = getIndex()
        setIndex(current + 1)
        return buffer[current]
    }

    override fun previous(): T {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        val buffer = this.array
        // Decrements first, so after next has returned slot 3, previous returns slot 3 again.
        setIndex(getIndex() - 1)
        return buffer[getIndex()]
    }
}
