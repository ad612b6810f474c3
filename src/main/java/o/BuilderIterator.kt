/*
 * Turns a suspending producer body into a pull-based Iterator. Each hasNext or next call resumes
 * the parked body on the caller's thread until the body yields a value or finishes. The state
 * constants record whether a value or sub-iterator is waiting, whether the body has finished, and
 * whether it threw. setContinuation must supply the body's starting continuation before the first
 * pull, or hasNext fails on the null check.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

// States of the iterator
private const val State_NotReady = 0
private const val State_ComputeIterator = 1
private const val State_ComputedIterator = 2
private const val State_ComputedNext = 3
private const val State_Done = 4
private const val State_Failed = 5

private class BuilderIterator<T> : YieldScope<T>(), Iterator<T>, Continuation<Unit> {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    private var state = State_NotReady
    private var nextValue: T? = null
    private var nextIterator: Iterator<T>? = null
    private var continuation: Continuation<Unit>? = null

    fun setContinuation(continuation: Continuation<Unit>) {
        this.continuation = continuation
    }

    private fun stateError(): Throwable = when (state) {
        State_Done -> NoSuchElementException()
        State_Failed -> IllegalStateException("Iterator has failed.")
        else -> IllegalStateException("Unexpected state of the iterator: $state")
    }

    /**
     * Lets next() be called without hasNext(). For a body that yields 1, hasNext moves the state
     * from NotReady through Failed to ComputedNext, and next then returns 1.
     */
    private fun nextNotReady(): T {
        if (!hasNext()) throw NoSuchElementException()
        return next()
    }

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                State_NotReady -> {}

                // A pending sub-iterator is drained before the body runs again; once it is empty
                // it is released and the loop falls through to resume the body.
                State_ComputeIterator -> {
                    if (nextIterator!!.hasNext()) {
                        state = State_ComputedIterator
                        return true
                    }
                    nextIterator = null
                }

                State_ComputedIterator, State_ComputedNext -> return true

                State_Done -> return false

                else -> throw stateError()
            }

            // Failed is set before resuming so that a throwing body, rethrown by resumeWith,
            // leaves the iterator failed. A yield overwrites this with ComputedNext, and a normal
            // finish overwrites it with Done.
            state = State_Failed
            val localContinuation = continuation!!
            // Cleared first so each parked continuation is resumed only once; yieldValue stores
            // the next one.
            continuation = null
            localContinuation.resume(Unit)
        }
    }

    override suspend fun yieldValue(value: T) {
        nextValue = value
        state = State_ComputedNext
        return suspendCoroutineUninterceptedOrReturn { c ->
            continuation = c
            COROUTINE_SUSPENDED
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        when (state) {
            State_NotReady, State_ComputeIterator -> return nextNotReady()
            State_ComputedNext -> {
                state = State_NotReady
                val result = nextValue as T
                // Dropped so the iterator keeps no reference to a value it has already returned;
                // the unchecked cast also lets a nullable T yield null.
                nextValue = null
                return result
            }
            State_ComputedIterator -> {
                state = State_ComputeIterator
                return nextIterator!!.next()
            }

            else -> throw stateError()
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow() // just rethrow exception if it is there
        state = State_Done
    }
}
