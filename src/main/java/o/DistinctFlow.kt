package o

// Passes on a value only when its key is not equivalent to the key of the value passed on before it.
internal class DistinctFlow<T>(
    private val upstream: ValueFlow<T>,
    @JvmField val keySelector: (T) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean
) : ValueFlow<T> {
    override suspend fun collect(collector: ValueCollector<T>) {
        // NoValue.MARKER means that no key has been seen yet
        var lastValue: Any? = NoValue.MARKER
        upstream.collect(object : ValueCollector<T> {
            override suspend fun emit(value: T) {
                val key = keySelector(value)
                // The first value always passes. Later values pass only when their key differs
                // from the last passed key, since only passed keys are stored.
                if (lastValue === NoValue.MARKER || !areEquivalent(lastValue, key)) {
                    lastValue = key
                    collector.emit(value)
                }
            }
        })
    }
}
