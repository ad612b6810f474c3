/*
 * Runs a suspend block against a live-data target and delays its cancellation. maybeRun() drops
 * any pending cancel and launches the block only when no job is held. cancel() schedules a check
 * that stops the block if no observers remain by then.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

public class LiveDataBlockRunner<T>(
    private val liveData: GenericViewTarget<T>,
    private val block: suspend LiveDataBlockScope<T>.() -> Unit,
    private val delayMillis: Long,
    private val scope: CoroutineScope,
    private val onComplete: () -> Unit,
) {

    private var pendingJob: Job? = null
    private var activeJob: Job? = null

    public fun maybeRun() {
        pendingJob?.cancel()
        pendingJob = null
        // A held job keeps running, so a repeat call only drops the pending cancel.
        if (activeJob != null) {
            return
        }
        activeJob = scope.launch {
            val data = LiveDataBlockScopeImpl(liveData, coroutineContext)
            block(data)
            onComplete()
        }
    }

    // After the delay, stops the running block unless the live data has observers again.
    public fun cancel() {
        // Throws IllegalStateException if a cancel is already pending; maybeRun() clears it.
        check(pendingJob == null) { "Cancel call cannot happen without a maybeRun" }
        pendingJob = scope.launch(
            context = Dispatchers.Main.immediate,
        ) {
            delay(delayMillis)
            if (!liveData.hasActiveObservers()) {
                activeJob?.cancel()
                activeJob = null
            }
        }
    }
}
