package app

import androidx.lifecycle.Lifecycle

/**
 * Reads a lifecycle's current state (app/LifecycleResolver). Written because no file of the tree
 * declares it.
 */
object LifecycleStates {
    @JvmStatic
    fun stateOf(lifecycle: Lifecycle): Lifecycle.State = lifecycle.currentState
}
