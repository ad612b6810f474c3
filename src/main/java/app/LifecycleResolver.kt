/*
 * Returns the current lifecycle state of any lifecycle owner, delegating the lookup to
 * LifecycleStates.
 */
package app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner as LifecycleHolder
import androidx.lifecycle.Lifecycle.State as LifecycleState

object LifecycleResolver {
    @JvmStatic
    fun resolveState(owner: LifecycleHolder): LifecycleState =
        LifecycleStates.stateOf(owner.lifecycle)
}
