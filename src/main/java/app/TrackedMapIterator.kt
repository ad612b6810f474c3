/*
 * A base for iterators over a TrackedMap that read one entry ahead. nextEntry holds the entry the
 * next step will yield, and lastIteratedKey holds the one just yielded. Subclasses move forward
 * with advance. remove deletes the last yielded key through the map and throws
 * ConcurrentModificationException if the map's modCount changed since the iterator last recorded
 * it.
 */
package app

import java.util.ConcurrentModificationException

abstract class TrackedMapIterator<K, V>

constructor(map: TrackedMap<K, V>, iterator: Iterator<Map.Entry<K, V>>)
{
    private var lastIteratedKey: Map.Entry<K, V>? = null
    private var nextEntry: Map.Entry<K, V>? = null
    private val map: TrackedMap<K, V> = map

    private val iterator: Iterator<Map.Entry<K, V>> = iterator
    private var expectedModCount: Int = map.modCount()

    init {
        // Prefetches the first entry, so hasNext is correct before any step.
        advance()
    }

    protected fun advance() {
        this.lastIteratedKey = this.nextEntry
        this.nextEntry = if (this.iterator.hasNext()) this.iterator.next() else null
    }

    fun hasNext(): Boolean {
        return this.nextEntry != null
    }

    fun remove() {
        if (map().modCount() != expectedModCount) {
            throw ConcurrentModificationException()
        }
        // Throws IllegalStateException when nothing has been yielded yet, or when remove already
        // ran for this entry.
        val entry = lastIteratedKey ?: throw IllegalStateException()

        val key = entry.key
        map.remove(key)
        lastIteratedKey = null
        // Records the map's new count after its own removal, so the next remove does not throw.
        expectedModCount = map().modCount()
    }

    protected fun currentEntry(): Map.Entry<K, V>? {
        return lastIteratedKey
    }

    protected fun pendingEntry(): Map.Entry<K, V>? {
        return nextEntry
    }

    fun map(): TrackedMap<K, V> {
        return this.map
    }
}
