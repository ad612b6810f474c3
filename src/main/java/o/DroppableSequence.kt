package o

/**
 * A sequence that can skip its first items itself (Kotlin's drop-aware sequences), as o.SkipSequence
 * implements it. Written as a gap fill: no file of the tree declares it; only the member it overrides.
 */
interface DroppableSequence<T> : Sequence<T> {
    fun drop(n: Int): Sequence<T>
}
