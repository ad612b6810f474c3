/*
 * Watches an Activity's window layout and reports its folding feature through one callback.
 * startObserving launches a coroutine on the given executor that collects the layout stream, keeps
 * only layouts containing a folding feature and drops consecutive equal features before notifying;
 * stopObserving cancels that coroutine.
 */
package o

import android.app.Activity
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

internal class FoldingFeatureObserver(
    private val windowInfoTracker: WindowInfoTracker,
    private val executor: Executor
) {
    
    interface FoldingFeatureCallback {
        fun onFoldingFeatureChanged(foldingFeature: FoldingFeature)
    }
    
    private var callback: FoldingFeatureCallback? = null
    private var job: kotlinx.coroutines.Job? = null
    
    fun setCallback(callback: FoldingFeatureCallback) {
        this.callback = callback
    }
    
    fun startObserving(activity: Activity) {
        // A repeated call replaces the earlier collection rather than running a second one
        // alongside it.
        job?.cancel()
        
        job = kotlinx.coroutines.CoroutineScope(executor.asCoroutineDispatcher()).launch {
            // Emits only the layouts that contain a folding feature
            val foldingFeatureFlow = object : kotlinx.coroutines.flow.Flow<FoldingFeature> {
                override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<FoldingFeature>) {
                    windowInfoTracker.windowLayoutInfo(activity).collect { layoutInfo ->
                        val foldingFeature = findFoldingFeature(layoutInfo)
                        if (foldingFeature != null) {
                            collector.emit(foldingFeature)
                        }
                    }
                }
            }
            
            // Fold-less layouts are removed before the distinct check, so fold A, then no fold,
            // then fold A again notifies once. The callback is read at each emission, so one set
            // after starting still applies, and a null callback drops the feature.
            foldingFeatureFlow.distinctUntilChanged().collect { foldingFeature ->
                callback?.onFoldingFeatureChanged(foldingFeature)
            }
        }
    }
    
    fun stopObserving() {
        job?.cancel()
    }
    
    /**
     * Only the first folding feature in the layout is reported, and any further ones are ignored.
     */
    private fun findFoldingFeature(layoutInfo: WindowLayoutInfo): FoldingFeature? {
        return layoutInfo.displayFeatures
            .filterIsInstance<FoldingFeature>()
            .firstOrNull()
    }
}
