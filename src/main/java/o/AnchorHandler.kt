package o

/**
 * What the anchor coroutines act on: reset it, invalidate it, or suspend until it is ready.
 */
interface AnchorHandler {
    fun reset()

    fun invalidate()

    suspend fun await()
}
