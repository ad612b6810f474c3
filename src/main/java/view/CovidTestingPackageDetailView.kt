package view

import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingTransaction

/** The covid booking's package detail step as its presenter sees it (written: no file held this name). */
interface CovidTestingPackageDetailView {
    fun showLoading(isLoading: Boolean)
    fun showSalesItem(covidSales: CovidTestingSalesItem)
    fun showCheckUpSchedules(covidTestingCheckUpSchedule: ArrayList<CovidTestingCheckUpSchedule>)
    fun onTransactionCreated(transaction: CovidTestingTransaction)
    fun showError(error: Any?)
}
