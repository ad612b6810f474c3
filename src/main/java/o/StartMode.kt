package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine

/** The coroutine's completion (kotlin's Continuation) under the name this file uses. */
typealias Completion<T> = Continuation<T>

/**
 * LAZY starts nothing from start, so isLazy tells callers that starting is deferred until it is
 * asked for explicitly.
 */
enum class StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    /**
     * Starts [block] on [receiver] with [completion] according to this mode.
     * [LAZY] starts nothing here.
     */
    public fun <R, T> start(block: suspend R.() -> T, receiver: R, completion: Completion<T>): Unit =
        when (this) {
            DEFAULT -> block.startDefault(receiver, completion)
            ATOMIC -> block.startAtomic(receiver, completion)
            UNDISPATCHED -> block.startUndispatched(receiver, completion)
            LAZY -> Unit
        }

    /**
     * Returns `true` for [LAZY].
     */
    val isLazy: Boolean get() = this === LAZY
}

// The three starts under the names this file calls (kotlinx's own are internal): through the standard library's
// coroutine intrinsics.
private fun <R, T> (suspend R.() -> T).startDefault(receiver: R, completion: Completion<T>) =
    createCoroutineUnintercepted(receiver, completion).intercepted().resume(Unit)

private fun <R, T> (suspend R.() -> T).startAtomic(receiver: R, completion: Completion<T>) =
    startCoroutine(receiver, completion)

private fun <R, T> (suspend R.() -> T).startUndispatched(receiver: R, completion: Completion<T>) {
    val value = try {
        startCoroutineUninterceptedOrReturn(receiver, completion)
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        completion.resume(value as T)
    }
}
