package o

/**
 * A sequence that returns the values of [source] after skipping the first [count] of them.
 */
class SkipSequence<T>(
    private val source: Sequence<T>,
    private val count: Int
) : Sequence<T>, DroppableSequence<T> {

    /**
     * Zero is allowed and skips nothing, while negative counts fail at construction.
     */
    init {
        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    // If the combined count overflows, wrap this sequence instead of adding the counts.
    override fun drop(n: Int): Sequence<T> = (count + n).let { if (it < 0) SkipSequence(this, n) else SkipSequence(source, it) }

    override fun iterator(): Iterator<T> = object : Iterator<T>, IteratorMarker {
        private val iterator: Iterator<T> = source.iterator()
        private var left = count

        // Skipping happens lazily on the first hasNext or next call. It stops early if the source
        // runs out, so a count of 5 over three values yields nothing.
        private fun drop() {
            while (left > 0 && iterator.hasNext()) {
                iterator.next()
                left--
            }
        }

        override fun next(): T {
            drop()
            return iterator.next()
        }

        override fun hasNext(): Boolean {
            drop()
            return iterator.hasNext()
        }
    }
}
