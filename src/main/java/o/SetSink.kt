/*
 * Defines a receiver contract that takes a set-backed collection view and decides whether two
 * elements match. The nested view wraps a mutable set, insertion-ordered by default, and forwards
 * reads, iteration and removals straight to it, but lets elements in only one at a time through
 * add or addItem.
 */
package o

import java.util.function.Predicate

/**
 * Receives a [SetView] and compares two elements.
 */
interface SetSink {
    fun accept(view: SetView)

    fun matches(first: Any?, second: Any?): Boolean

    /**
     * Collection backed by a set (insertion-ordered by default). Single elements can be added,
     * while [addAll] and [removeIf] are rejected.
     */
    class SetView(private val set: MutableSet<Any?> = LinkedHashSet()): MutableCollection<Any?> {
        /**
         * Delegates to addItem, so both entry points share one path, and a duplicate returns false
         * because the set rejects it.
         */
        override fun add(element: Any?): Boolean {
            return addItem(element)
        }

        override val size: Int get() {
            // Reads the live set size through count, so it also reflects removals made through the
            // iterator.
            return count()
        }

        fun count(): Int {
            return set.size
        }

        override fun iterator(): MutableIterator<Any?> {
            return set.iterator()
        }

        override fun remove(element: Any?): Boolean {
            return set.remove(element)
        }

        override fun removeAll(elements: Collection<Any?>): Boolean {
            return set.removeAll(elements)
        }

        override fun retainAll(elements: Collection<Any?>): Boolean {
            return set.retainAll(elements)
        }

        override fun clear() {
            set.clear()
        }

        override fun removeIf(predicate: Predicate<in Any?>): Boolean {
            throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }

        fun addItem(element: Any?): Boolean {
            return set.add(element)
        }

        override fun isEmpty(): Boolean {
            return set.isEmpty()
        }

        override fun containsAll(elements: Collection<Any?>): Boolean {
            return set.containsAll(elements)
        }

        override fun contains(element: Any?): Boolean {
            return set.contains(element)
        }

        override fun addAll(collection: Collection<Any?>): Boolean {
            // Bulk insertion throws even though single adds succeed, so callers must loop over add
            // instead.
            throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
