/*
 * Removes a LifecycleStateListener from its lifecycle when run, for example as a task on a
 * dispatcher.
 */
package o

import androidx.lifecycle.Lifecycle as HostLifecycle

internal class ResumeRunnable(
    private val owner: HostLifecycle,
    private val observer: LifecycleStateListener<*>
) : Runnable {
    override fun run() {
        owner.removeObserver(observer)
    }
}
