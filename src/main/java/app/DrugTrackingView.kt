package app

import com.evderia.android.model.teleconsul.DrugList

/**
 * What the drug tracking screen shows for its presenter, o.DrugListPresenter (written: no file held it; from the screen's overrides).
 */
interface DrugTrackingView {
    fun onError(data: Any?)

    fun onDrugListLoaded(status: DrugList?)

    fun showLoading(step: Boolean)
}
