/*
 * Provides a lazy sequence whose first element comes from seed and each later one from step
 * applied to the previous element, ending at the first null; each iterator() call starts over and
 * calls seed again.
 */
package o

internal class DataItem<T : Any>(private val seed: () -> T?, private val step: (T) -> T?) : Sequence<T> {
    override fun iterator() = object : Iterator<T> {
        private var value: T?

        private fun computeNext() {
            // value!! holds because state -1 is set only after next has returned a non-null value.
            val result = if (state == -2) seed() else step(value!!)
            value = result
            state = if (result == null) 0 else 1
        }

        // -2: not started, -1: next value needed, 0: exhausted, 1: value ready
        private var state: Int = -2

        override fun next(): T {
            if (state < 0)
                computeNext()
            if (state == 0)
                throw NoSuchElementException()
            val result = value as T
            state = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (state < 0)
                computeNext()
            return state == 1
        }

        init {
            value = null
        }
    }
}
