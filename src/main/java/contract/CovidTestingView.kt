package contract

import com.evderia.android.model.covidtesting.CovidTestingOrderDetail

/** The covid booking's personal data step as its presenter sees it (written: no file held it). */
interface CovidTestingView {
    fun onOrderDetail(orderDetail: CovidTestingOrderDetail?)
    fun showLoading(isLoading: Boolean)
}
