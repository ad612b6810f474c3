package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import common.ApiCall
import java.util.ArrayList

/**
 * What the dialog's presenter (o.CovidTestingPresenter) tells the covid schedule dialog (written from the dialog's
 * overrides: no file of the tree declares it).
 */
interface ChooseScheduleCovidView {
    fun showLoading(isLoading: Boolean)
    fun showError(any: Any?)
    fun showInfoDialog(code: Int?)
    fun onCheckUpScheduleLoaded(
        call: ApiCall<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>?,
        schedules: ArrayList<CovidTestingCheckUpSchedule>?
    )
    fun onOrderCreated(transaction: CovidTestingTransaction?)
}
