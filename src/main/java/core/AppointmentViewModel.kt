package core

import androidx.lifecycle.ViewModel

/**
 * State of the appointment chat host (core/AppointmentActivity) and the screens of its graph (the virtual
 * queue dialog reads it as app.AppointmentViewModel): the appointment the host was opened for, whether
 * it was opened for a prescription, and whether the patient waits in the list rather than the room.
 */
class AppointmentViewModel : ViewModel() {
    var appointmentId: String? = null
        private set
    var prescription: Boolean = false
        private set
    private var waitingList: Boolean = false

    fun setAppointmentId(id: String?) {
        appointmentId = id
    }

    fun setPrescription(value: Boolean) {
        prescription = value
    }

    /** No file says what sets it (guess: the host's caller, through setWaitingList); false until then. */
    fun isWaitingList(): Boolean = waitingList

    fun setWaitingList(value: Boolean) {
        waitingList = value
    }
}
