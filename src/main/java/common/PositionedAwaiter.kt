/*
 * Suspends coroutines until this modifier element is first positioned; chaining, accumulation and
 * matching use shared defaults. awaitSignal parks the caller's continuation, and onPositioned sets
 * the one-shot signaled flag and resumes the parked continuation.
 */
package common

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class PositionedAwaiter : PositionedElement {
    private var continuation: Continuation<Unit>? = null

    private var signaled: Boolean = false

    // A waiter replaced by this call is resumed once this call itself resumes.
    suspend fun awaitSignal() {
        // Once signaled, callers return at once without suspending.
        if (signaled) return
        val previous = continuation
        suspendCoroutine<Unit> { continuation ->
            this.continuation = continuation
        }
        previous?.resume(Unit)
    }

    override fun onPositioned(layout: PositionedLayout) {
        if (!signaled) {
            signaled = true
            // Later positioning calls do nothing because signaled stays true.
            continuation?.resume(Unit)
            continuation = null
        }
    }

    override fun chain(other: UiModifier): UiModifier = UiModifierDefaults.chain(this, other)

    override fun <R> accumulate(initial: R, operation: (R, UiModifier.Element) -> R): R =
        ElementDefaults.accumulate(this, initial, operation)

    override fun matches(predicate: (UiModifier.Element) -> Boolean): Boolean =
        ElementDefaults.matches(this, predicate)
}
