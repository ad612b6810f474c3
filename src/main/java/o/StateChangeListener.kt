/*
 * Adapts a plain callback to LifecycleEventObserver, passing each event to onEvent and ignoring
 * which owner sent it.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class StateChangeListener(
    private val onEvent: (Lifecycle.Event) -> Unit
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        onEvent.invoke(event)
    }
}
