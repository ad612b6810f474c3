/*
 * Resumes a waiting continuation exactly once: with the block's result on the event leading up to
 * the target state, or with LifecycleDestroyedException on ON_DESTROY.
 */
package o

import androidx.lifecycle.Lifecycle as HostLifecycle
import androidx.lifecycle.LifecycleDestroyedException as HostLifecycleDestroyedException
import androidx.lifecycle.LifecycleEventObserver as HostLifecycleEventObserver
import androidx.lifecycle.LifecycleOwner as HostLifecycleOwner
import kotlinx.coroutines.CancellableContinuation as CancellableCont

class LifecycleStateListener<R>(
    private val settings: HostLifecycle.State,
    private val owner: HostLifecycle,
    private val cont: CancellableCont<R>,
    private val block: () -> R
) : HostLifecycleEventObserver {
    override fun onStateChanged(
        source: HostLifecycleOwner,
        event: HostLifecycle.Event
    ) {
        // For example, STARTED maps to ON_START. The observer removes itself first so it does not
        // fire again, and runCatching turns a throwing block into a failed result.
        if (event == HostLifecycle.Event.upTo(settings)) {
            owner.removeObserver(this)
            cont.resumeWith(runCatching { block() })
        } else if (event == HostLifecycle.Event.ON_DESTROY) {
            owner.removeObserver(this)
            cont.resumeWith(Result.failure(HostLifecycleDestroyedException()))
        }
    }
}
