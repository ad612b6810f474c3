package app

import kotlin.coroutines.CoroutineContext

/**
 * Creates a coroutine from [this] block without starting it.
 * The returned continuation is not intercepted.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ((CoroutineContinuation<in T>) -> Any?).createUnintercepted(
    completion: CoroutineContinuation<in T>
): CoroutineContinuation<Unit> {
    // Both branches build on the probed completion rather than on [completion] itself.
    val probeCompletion = CoroutineProbes.probe(completion)
    // Blocks that are a [BaseContinuation] create their own coroutine instance. Any other function
    // is wrapped in a start continuation below.
    return if (this is BaseContinuation) {
        this.create(probeCompletion)
    } else {
        // Create an incomplete coroutine and don't intercept it
        val context = probeCompletion.context
        // This is an identity check. Only the EmptyContext instance selects the restricted
        // variant, which carries no context. Every other context goes to the interceptable
        // variant, which keeps it.
        if (context === EmptyContext.INSTANCE) {
            RestrictedStartContinuation(probeCompletion as CoroutineContinuation<Any?>, this) as CoroutineContinuation<Unit>
        } else {
            StartContinuation(probeCompletion as CoroutineContinuation<Any?>, context, this) as CoroutineContinuation<Unit>
        }
    }
}

/**
 * Creates a coroutine from [this] block with the given [receiver] without starting it.
 * The returned continuation is not intercepted.
 */
@Suppress("UNCHECKED_CAST")
fun <R, T> ((R, CoroutineContinuation<in T>) -> Any?).createUninterceptedWith(
    receiver: R,
    completion: CoroutineContinuation<in T>
): CoroutineContinuation<Unit> {
    val probeCompletion = CoroutineProbes.probe(completion)
    return if (this is BaseContinuation) {
        this.create(receiver, probeCompletion)
    } else {
        // Create an incomplete coroutine and don't intercept it
        val context = probeCompletion.context
        // Same split as above, with [receiver] passed to the block when it runs.
        if (context === EmptyContext.INSTANCE) {
            RestrictedReceiverStartContinuation(probeCompletion as CoroutineContinuation<Any?>, this, receiver) as CoroutineContinuation<Unit>
        } else {
            ReceiverStartContinuation(probeCompletion as CoroutineContinuation<Any?>, context, this, receiver) as CoroutineContinuation<Unit>
        }
    }
}

// Returns the intercepted continuation when there is one, else this continuation.
@Suppress("UNCHECKED_CAST")
fun <T> CoroutineContinuation<in T>.interceptOrSelf(): CoroutineContinuation<T> =
    ((this as? InterceptableContinuation)?.intercepted() ?: this) as CoroutineContinuation<T>

// Runs [block] on the first resume; a second resume only rethrows a failure.
class RestrictedStartContinuation(
    completion: CoroutineContinuation<Any?>,
    private val block: Function1<*, *>
) : RestrictedContinuation(completion) {
    // 0 means not started, 1 means block invoked, and 2 means resumed after block suspended. Any
    // resume after 2 throws.
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            ResultChecks.throwOnFailure(value)
        } else {
            // The label moves to 1 before the failure check, so a failed first resume never runs
            // block, and a later resume can't run it either.
            this.label = 1
            ResultChecks.throwOnFailure(value)
            // If block suspends, its final result comes through the next resume, which takes the
            // label 1 branch.
            value = (block as Function1<CoroutineContinuation<Any?>, Any?>).invoke(this)
        }
        return value
    }
}

// Runs [block] on the first resume in the given context; a second resume only rethrows a failure.
class StartContinuation(
    completion: CoroutineContinuation<Any?>,
    context: CoroutineContext,
    private val block: Function1<*, *>
) : InterceptableContinuation(completion, context) {
    /**
     * Same label scheme as RestrictedStartContinuation, but the given context is kept for
     * interception.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            ResultChecks.throwOnFailure(value)
        } else {
            this.label = 1
            ResultChecks.throwOnFailure(value)
            value = (block as Function1<CoroutineContinuation<Any?>, Any?>).invoke(this)
        }
        return value
    }
}

// Runs [block] with [receiver] on the first resume; a second resume only rethrows a failure.
class RestrictedReceiverStartContinuation(
    completion: CoroutineContinuation<Any?>,
    private val block: Function2<*, *, *>,
    private val receiver: Any?
) : RestrictedContinuation(completion) {
    /**
     * Same label scheme as RestrictedStartContinuation, with [receiver] passed as the block's
     * first argument.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            ResultChecks.throwOnFailure(value)
        } else {
            this.label = 1
            ResultChecks.throwOnFailure(value)
            value = (block as Function2<Any?, CoroutineContinuation<Any?>, Any?>).invoke(receiver, this)
        }
        return value
    }
}

// Runs [block] with [receiver] on the first resume in the given context; a second resume only rethrows a failure.
class ReceiverStartContinuation(
    completion: CoroutineContinuation<Any?>,
    context: CoroutineContext,
    private val block: Function2<*, *, *>,
    private val receiver: Any?
) : InterceptableContinuation(completion, context) {
    /**
     * Same label scheme, with [receiver] and an interceptable context.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            ResultChecks.throwOnFailure(value)
        } else {
            this.label = 1
            ResultChecks.throwOnFailure(value)
            value = (block as Function2<Any?, CoroutineContinuation<Any?>, Any?>).invoke(receiver, this)
        }
        return value
    }
}
