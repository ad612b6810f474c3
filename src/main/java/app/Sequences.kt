package app

/**
 * Returns a sequence whose iterator is built from [block] each time iteration begins.
 */
fun <T> buildSequence(block: (YieldScope<in T>, CoroutineContinuation<in Unit>) -> Any?): Sequence<T> =
    Sequence { SequenceIterators.create(block) }

/**
 * Creates an iterator whose next step is the not yet started coroutine of [block].
 */
fun <T> buildIterator(block: (YieldScope<in T>, CoroutineContinuation<in Unit>) -> Any?): Iterator<T> {
    val iterator = SequenceBuilderIterator<T>()
    // The iterator is both the block's receiver and its completion, so yields and the block's end
    // both report to it.
    iterator.nextStep = CoroutineStarters.createWithReceiver(block, iterator, iterator)
    return iterator
}
