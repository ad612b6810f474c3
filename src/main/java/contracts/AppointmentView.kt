package contracts

import com.evderia.android.model.appointment.ContactlessCheckin
import com.evderia.android.model.appointment.RescheduleSelfCheckin

/**
 * What presenters.AppointmentPresenter reports to the appointment summary screen during a
 * contactless check-in.
 */
interface AppointmentView {
    fun showLoading(isShow: Boolean)
    fun showCheckinSuccess(contactlessCheckin: ContactlessCheckin)
    fun showLateDialog(contactlessCheckin: ContactlessCheckin)
    fun showRescheduleSuccess(rescheduleSelfCheckin: RescheduleSelfCheckin)
    fun submitAppointmentUpdate()
}
