/*
 * Passes every delta through mapper and returns its result, whether the delta is dispatched
 * directly or consumed through the scope handed to perform blocks. perform runs each block via
 * runExclusive on a mutation lock at the given priority, and keeps an in-progress flag raised
 * while the block runs.
 */
package o

internal class FloatMapper(val mapper: (Float) -> Float) : DeltaConsumer {
    private val scope: DeltaScope = object : DeltaScope {
        override fun consumeDelta(delta: Float): Float {
            return mapper(delta)
        }
    }
    private val mutex = MutationLock()
    private val inProgress: MutableValue<Boolean> = mutableValueOf(false)
    override fun dispatchDelta(delta: Float): Float {
        return mapper(delta)
    }

    override fun isInProgress(): Boolean {
        return inProgress.read()
    }

    override fun canMoveForward(): Boolean {
        return super.canMoveForward()
    }
    override fun canMoveBackward(): Boolean {
        return super.canMoveBackward()
    }

    // Runs the block under the lock and marks the state as in progress meanwhile.
    override suspend fun perform(priority: MutationPriority, block: suspend (DeltaScope) -> Unit) {
        withScope {
            mutex.runExclusive(scope, priority) {
                inProgress.update(true)
                try {
                    block(it)
                } finally {
                    // The flag is cleared in finally, so it drops back to false even when the
                    // block throws or is cancelled.
                    inProgress.update(false)
                }
            }
        }
    }
}
