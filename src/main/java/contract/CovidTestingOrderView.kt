package contract

import com.evderia.android.model.covidtesting.CovidTestingDeletedOrder
import com.evderia.android.model.covidtesting.CovidTestingOrderConfirmation

/** View of the covid booking's order detail step (written: no file held this name; from its overrides). */
interface CovidTestingOrderView {
    fun showLoading(isLoading: Boolean)

    fun showConfirmation(confirmation: CovidTestingOrderConfirmation?)

    fun onOrderDeleted(order: CovidTestingDeletedOrder?, orders: CovidTestingOrderConfirmation.Orders, success: String?)
}
