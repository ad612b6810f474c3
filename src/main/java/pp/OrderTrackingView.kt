package pp

import com.evderia.android.model.teleconsul.DrugList
import com.evderia.android.model.teleconsul.TeleconsultationDetailData

/**
 * What OrderTrackingPresenter reports back to the drug order's tracking screen.
 */
interface OrderTrackingView {
    fun showProgress(state: Boolean)
    fun showError(args: Any?)
    fun onDetailLoaded(args: TeleconsultationDetailData?)
    fun onDrugListLoaded(args: DrugList?)
}
