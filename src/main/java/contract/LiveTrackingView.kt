package contract

import com.evderia.android.model.teleconsul.DrugList

/**
 * What LiveTrackingPresenter reports back to the live tracking screen.
 */
interface LiveTrackingView {
    fun showLoading(show: Boolean)
    fun onError(result: Any?)
    fun onTrackingLoaded(body: DrugList?)
}
