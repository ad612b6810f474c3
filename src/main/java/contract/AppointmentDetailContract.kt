package contract

import com.evderia.android.model.appointment.ContactlessCheckin
import com.evderia.android.model.appointment.RescheduleSelfCheckin
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import contracts.AppointmentView

/**
 * What the covid testing transaction screens (appointment detail, pending payment, order confirmation)
 * are told by presenters.AppointmentPresenter while it loads a transaction's detail. Written from those
 * screens' overrides (no file of the tree declares it); it is an AppointmentView so the screens use the
 * tree's appointment presenter, and the check-in reports, which these screens never get, do nothing.
 */
interface AppointmentDetailContract : AppointmentView {
    fun setLoading(isLoading: Boolean) {}

    override fun showLoading(isShow: Boolean) {
        setLoading(isShow)
    }

    /** Shown before the request: placeholder rows from what the screen already holds. */
    fun showLoadingDetails() {}

    fun showTransactionDetail(detail: CovidTestingTransactionDetail?)

    fun onDataCleared() {}

    override fun showCheckinSuccess(contactlessCheckin: ContactlessCheckin) {}

    override fun showLateDialog(contactlessCheckin: ContactlessCheckin) {}

    override fun showRescheduleSuccess(rescheduleSelfCheckin: RescheduleSelfCheckin) {}

    override fun submitAppointmentUpdate() {}
}
