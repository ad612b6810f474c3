package o

import android.view.View
import coil.request.ViewTargetRequestDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * An [View.OnAttachStateChangeListener] which wraps a [ViewTargetRequestDelegate].
 */
class ViewTargetRequestTracker(private val view: View) : View.OnAttachStateChangeListener {

    private var isRestart = false
    private var requestDelegate: ViewTargetRequestDelegate? = null
    private var pendingClear: Job? = null
    private var currentHandle: ViewTargetHandle? = null

    @Synchronized
    fun getHandle(result: DeferredResult<out ViewRequestResult>): ViewTargetHandle {
        // Check if we can use the existing view target.
        val existing = currentHandle
        // Reuse happens only on the main thread after a reattach has set isRestart, and the flag
        // is cleared so just one request picks up the existing handle.
        if (existing != null && ThreadUtils.isMainThread() && isRestart) {
            isRestart = false
            return existing.apply { replaceResult(result) }
        }

        // Create a new view target.
        pendingClear?.cancel()
        pendingClear = null

        // Any clear queued by dispose was cancelled above, so the delegate set for this new handle
        // is not removed by that older dispose.
        return ViewTargetHandle(view, result).also { currentHandle = it }
    }

    /**
     * Drops the current view target and clears the request delegate on the main thread.
     */
    @Synchronized
    fun dispose() {
        // Cancel the pending clear (if there is one).
        pendingClear?.cancel()

        // Launch a new coroutine to clear the delegate on the main thread.
        pendingClear = GlobalScope.launch(Dispatchers.Main.immediate) {
            // Remove the last delegate.
            setRequestDelegate(null)
        }

        // Dropped at once while the delegate is cleared later, so a getHandle after dispose always
        // builds a new handle.
        currentHandle = null
    }

    /**
     * Replaces the existing [ViewTargetRequestDelegate].
     */
    fun setRequestDelegate(delegate: ViewTargetRequestDelegate?) {
        // Clear the current request delegate.
        requestDelegate?.isSdkEventCallbackAvailable()

        // Set the new request delegate.
        requestDelegate = delegate
    }

    // Manage the lifecycle of the wrapped request manager.
    override fun onViewAttachedToWindow(v: View) {
        val delegate = requestDelegate ?: return
        // Lets the next main-thread getHandle reuse the current handle; with no delegate nothing
        // is restarted and the flag stays as it was.
        isRestart = true
        delegate.onXdkEvent()
    }

    override fun onViewDetachedFromWindow(v: View) {
        requestDelegate?.isSdkEventCallbackAvailable()
    }
}
