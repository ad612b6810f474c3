/*
 * Waits for a frame and runs the block with the frame time, under the context's OperationPolicy
 * when one exists.
 */
package app

import kotlin.coroutines.coroutineContext

public suspend fun <R> awaitPolicyFrame(
    block: (Long) -> R,
): R {
    val state = coroutineContext[OperationPolicy.Key]
    return if (state == null) {
        // With no policy in the coroutine context, the frame is awaited directly.
        FrameAwaiter.awaitFrame(block)
    } else {
        state.onOperation {
            FrameAwaiter.awaitFrame(block)
        }
    }
}
