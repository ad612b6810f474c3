/*
 * Runs a callback-style producer block through its superclass and, once that block has finished,
 * requires the producer channel to be closed for sending; otherwise it throws. collectTo is an
 * explicit resumable state machine: a nested frame records the step reached and the producer
 * scope, so a suspended call can re-enter at the right step. create rebuilds the flow with the
 * same block whenever the context, capacity or overflow settings change.
 */
package core

import kotlin.coroutines.CoroutineContext

internal class CallbackChannelFlow<T>(
    private val block: Function2<ChannelProducerScope<in T>, SuspendContinuation<in Unit>, Any?>,
    context: CoroutineContext = EmptyContext.INSTANCE,
    capacity: Int = -2,
    onBufferOverflow: OverflowStrategy = OverflowStrategy.SUSPEND
) : BlockChannelFlow<T>(block, context, capacity, onBufferOverflow) {

    @Suppress("UNCHECKED_CAST")
    override fun collectTo(scope: ChannelProducerScope<in T>?, continuation: SuspendContinuation<in Unit>): Any? {
        // Resumable frame for the suspending call to the superclass.
        class CollectToContinuation(completion: SuspendContinuation<*>) : ContinuationFrame(completion) {
            var result: Any? = null
            var label = 0
            var savedScope: Any? = null

            override fun invokeSuspend(result: Any?): Any? {
                this.result = result
                // Setting the sign bit marks the frame as resuming, so collectTo reuses this frame
                // instead of wrapping it in a new one.
                label = label or Int.MIN_VALUE
                return this@CallbackChannelFlow.collectTo(null, this)
            }
        }

        val frame: CollectToContinuation
        if (continuation is CollectToContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            // Clears the sign bit through integer overflow: label 1 becomes 0x80000001 in
            // invokeSuspend, and adding MIN_VALUE here gives 1 again.
            frame.label += Int.MIN_VALUE
        } else {
            frame = CollectToContinuation(continuation)
        }
        val result = frame.result
        val suspended = SuspendIntrinsics.suspendedMarker()
        var producer = scope
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Saved before the call because a resumed call receives a null scope and restores
                // it from this field.
                frame.savedScope = producer
                frame.label = 1
                // If the superclass suspends, control comes back through invokeSuspend with label
                // 1.
                if (super.collectTo(producer, frame) === suspended) {
                    return suspended
                }
            }
            1 -> {
                producer = frame.savedScope as ChannelProducerScope<in T>?
                ResultChecks.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached either right after a non-suspending superclass call or after resumption.
        if (!producer!!.isClosedForSend()) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
        return Unit
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowStrategy): BufferedChannelFlow<T> {
        return CallbackChannelFlow(block, context, capacity, onBufferOverflow)
    }
}
