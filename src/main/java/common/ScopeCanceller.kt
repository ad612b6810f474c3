/*
 * Cancels the held TaskScope when released or discarded; retaining does nothing.
 */
package common

class ScopeCanceller constructor(val scope: TaskScope) : RetainObserver {

    override fun onReleased() {
        scope.cancel()
    }

    override fun onDiscarded() {
        scope.cancel()
    }

    override fun onRetained() {}
}
