package o

import androidx.lifecycle.ViewModel
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.appointment.AppointmentList

/**
 * View model of the track-delivery screen o.initializeGaugeMetadataManager (no file held it; written
 * from the screen's calls): it keeps the appointment the screen was opened for, from the appointments
 * list or the appointment detail, and the state, hospital name and phone number taken from it.
 */
class stopCollectingGauges : ViewModel() {
    private var appointmentId: String = ""
    private var appointmentList: AppointmentList? = null
    private var appointment: Appointment? = null
    private var appointmentState: String? = null
    private var hospitalName: String? = null
    private var hospitalPhoneNumber: String? = null

    /** The appointment id the screen was opened with. */
    fun getInitSettings(id: String) {
        appointmentId = id
    }

    /** The appointment row of the appointments list. */
    fun onXdkEvent(list: AppointmentList?) {
        appointmentList = list
    }

    fun getSignupData(): AppointmentList? = appointmentList

    /** The appointment of the appointment detail. */
    fun isSdkEventCallbackAvailable(value: Appointment?) {
        appointment = value
    }

    fun getInitSettings(): Appointment? = appointment

    /** The appointment's state. */
    fun getSignupData(state: String?) {
        appointmentState = state
    }

    /** The hospital's name. */
    fun isSdkEventCallbackAvailable(name: String?) {
        hospitalName = name
    }

    /** The hospital's phone number. */
    fun isLogoutPending(phone: String?) {
        hospitalPhoneNumber = phone
    }
}
