/*
 * Suspends coroutines in await while the gate is closed and resumes all queued ones on the next
 * open. The gate starts open, and all state is guarded by lock.
 */
package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class OpenGate {
    private val lock = Any()
    private var waiters = mutableListOf<Continuation<Unit>>()
    private var spareWaiters = mutableListOf<Continuation<Unit>>()
    private var opened = true

    /**
     * close only clears the flag, so waiters keep queueing until open is called.
     */
    fun isOpen(): Boolean = synchronized(lock) { opened }

    fun close() {
        synchronized(lock) {
            opened = false
        }
    }

    fun open() {
        synchronized(lock) {
            if (isOpen()) {
                return
            }
            // Swap the lists so the waiters being resumed are kept apart from new ones
            val toResume = waiters
            waiters = spareWaiters
            spareWaiters = toResume
            opened = true
            for (i in 0 until toResume.size) {
                toResume[i].resume(Unit)
            }
            // The emptied list becomes the spare for the next open.
            toResume.clear()
        }
    }

    suspend fun await() {
        // This fast path skips suspending. The flag is checked again under the lock because open
        // may run in between.
        if (isOpen()) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            synchronized(lock) {
                if (opened) {
                    continuation.resume(Unit)
                    return@suspendCancellableCoroutine
                }
                waiters.add(continuation)
            }
            // Removes the waiter so a later open does not resume a cancelled continuation.
            continuation.invokeOnCancellation {
                synchronized(lock) {
                    waiters.remove(continuation)
                }
            }
        }
    }
}
