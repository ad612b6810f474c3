/*
 * Exposes a receive channel as a flow and can require that a consuming flow is collected only
 * once. With the default capacity of -3, collect and produceImpl use the channel directly. Any
 * other capacity, set through create when operators are fused, goes through the buffered
 * superclass. markConsumed runs before either direct path reads the channel, and its atomic flag
 * makes a second collection fail even when two collectors race.
 */
package core

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext

internal class ConsumableChannelFlow<T>(
    channel: ReceivingChannel<out T>,
    private val consume: Boolean,
    context: CoroutineContext = EmptyContext.INSTANCE,
    capacity: Int = -3,
    onBufferOverflow: OverflowStrategy = OverflowStrategy.SUSPEND
) : BufferedChannelFlow<T>(context, capacity, onBufferOverflow) {
    @Suppress("UNCHECKED_CAST")
    private val channel: ReceivingChannel<T> = channel as ReceivingChannel<T>

    /**
     * Accessed through consumedUpdater, which needs this field to stay a volatile Int named
     * consumed.
     */
    @Volatile
    private var consumed = 0

    // A consuming flow may only be collected once.
    private fun markConsumed() {
        // getAndSet returns 0 only to the first caller, so a repeated collection throws;
        // non-consuming flows skip the check.
        if (consume && consumedUpdater.getAndSet(this, 1) != 0) {
            throw IllegalStateException("ReceiveChannel.consumeAsFlow can be collected just once")
        }
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowStrategy): BufferedChannelFlow<T> {
        return ConsumableChannelFlow(channel, consume, context, capacity, onBufferOverflow)
    }

    /**
     * Keeps the channel and the consume flag but resets context, capacity and overflow to their
     * defaults.
     */
    override fun dropChannelOperators(): ValueStream<T> {
        return ConsumableChannelFlow(channel, consume)
    }

    override fun collectTo(scope: ChannelProducerScope<in T>, continuation: SuspendContinuation<in Unit>): Any? {
        // Forwards received items into the producer scope that the buffered superclass reads from.
        val result = ChannelEmitters.emitAllFrom(ChannelForwardingCollector(scope), channel, consume, continuation)
        if (result === SuspendIntrinsics.suspendedMarker()) {
            return result
        }
        return Unit
    }

    override fun produceImpl(scope: TaskScope): ReceivingChannel<T> {
        markConsumed()
        // At capacity -3 the caller gets the original channel itself; otherwise the superclass
        // builds a buffered one.
        return if (capacity == -3) channel else super.produceImpl(scope)
    }

    override fun collect(collector: ValueCollector<in T>, continuation: SuspendContinuation<in Unit>): Any? {
        if (capacity == -3) {
            markConsumed()
            val result = ChannelEmitters.emitAllFrom(collector, channel, consume, continuation)
            if (result === SuspendIntrinsics.suspendedMarker()) {
                return result
            }
            return Unit
        }
        val result = super.collect(collector, continuation)
        if (result === SuspendIntrinsics.suspendedMarker()) {
            return result
        }
        return Unit
    }

    override fun extraToStringProps(): String {
        return "channel=$channel"
    }

    companion object {
        private val consumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ConsumableChannelFlow::class.java, "consumed")
    }
}
