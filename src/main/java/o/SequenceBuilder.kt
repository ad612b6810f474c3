package o

import kotlin.sequences.Sequence

open class SequenceBuilder : PageUrlBase() {


    companion object {
        @JvmStatic
        fun <T : Any> fromIterator(iterator: Iterator<T>): Sequence<T> {
            // Every iteration of Sequence { iterator } gets this same iterator, so the result is
            // wrapped to allow only one pass.
            return onceOnly(Sequence { iterator })
        }

        /**
         * Returns a sequence with the given elements.
         */
        @JvmStatic
        fun <T> sequenceOf(vararg elements: T): Sequence<T> {
            // Empty input returns the shared EmptySequence instead of wrapping the array.
            return if (elements.isEmpty()) empty() else elements.asSequence()
        }

        /**
         * Returns an empty sequence.
         */
        @JvmStatic
        fun <T> empty(): Sequence<T> = EmptySequence

        /**
         * Wraps [sequence] in a [OnceOnlySequence] unless it already is one.
         */
        @JvmStatic
        fun <T> onceOnly(sequence: Sequence<T>): Sequence<T> {
            // Sequences that are already once-only come back unchanged, so repeated calls don't
            // nest wrappers.
            return if (sequence !is OnceOnlySequence<*>) OnceOnlySequence(sequence) else sequence
        }

        /**
         * Returns a once-only sequence whose elements come from calls to [factory].
         */
        @JvmStatic
        fun <T : Any> onceFromFunction(factory: () -> T): Sequence<T> =
            onceOnly(DataItem(factory) { factory() })

        /**
         * Returns a sequence that starts with [seed] and takes the following elements from [generator].
         * If [seed] is `null`, then empty sequence is produced.
         */
        @JvmStatic
        fun <T : Any> generateSeeded(seed: T?, generator: (T) -> T?): Sequence<T> =
            if (seed == null) EmptySequence
            else DataItem({ seed }, generator)
    }
}
