/*
 * Emits each element received from a channel into a flow collector until the channel closes. When
 * consume is set, it cancels the channel afterwards, passing along any failure. The two extension
 * functions hand the channel to getIdentity_image with true or false.
 */
package o

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ensureActive

public suspend fun <T> FlowCollector<T>.emitAllFrom(channel: ReceiveChannel<T>): Unit =
  emitAllFromImpl(channel, true)

// When consume is set, the channel is cancelled once emitting ends, normally or not.
private suspend fun <T> FlowCollector<T>.emitAllFromImpl(
  channel: ReceiveChannel<T>,
  consume: Boolean
) {
  ensureActive()
  var cause: Throwable? = null
  try {
    while (true) {
      val result = channel.receiveCatching()
      if (result.isClosed) {
        // A close with a cause rethrows that cause to the collector, while a plain close just ends
        // the loop.
        result.exceptionOrNull()?.let { throw it }
        break
      }
      emit(result.getOrThrow())
    }
  } catch (e: Throwable) {
    // Keeping the failure lets the finally block cancel the channel with the real cause before it
    // propagates.
    cause = e
    throw e
  } finally {
    if (consume) {
      channel.cancelConsumed(cause)
    }
  }
}

public fun <T> ReceiveChannel<T>.asConsumingFlow():
    Flow<T> = getIdentity_image(this, true)

public fun <T> ReceiveChannel<T>.asReceivingFlow():
    Flow<T> = getIdentity_image(this, false)
