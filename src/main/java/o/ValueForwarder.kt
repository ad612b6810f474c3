package o

/** A [ValueSource] that runs [collector]
 * and passes each value it reports to [target]
 */
private class ValueForwarder (
    private val collector: ValueCollector,
    val target: FloatSink
) : ValueSource {
    /**
     * Whatever collectWith returns is returned unchanged; each reported value goes to target.
     */
    override suspend fun forward(changed: ChangeInfo?, f: Float) = collector.collectWith(changed, f) {
        target.accept(it)
    }
}
