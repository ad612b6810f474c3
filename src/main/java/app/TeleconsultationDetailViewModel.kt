package app

import androidx.lifecycle.ViewModel
import com.evderia.android.model.teleconsul.TeleconsultationDetailData

/**
 * The teleconsultation detail shared by its step fragments: the appointment (id, status code, the
 * remaining call time in milliseconds, negative for none), its detail data, and whether a step
 * changed its status (the host then reloads).
 */
class TeleconsultationDetailViewModel : ViewModel() {
    private var appointmentId: String? = null
    private var appointmentStatus: String? = null
    private var remainingTime: Long = -1L
    private var detailData: TeleconsultationDetailData? = null
    private var statusUpdated: Boolean = false

    fun setAppointment(id: String?, status: String?, remainingMillis: Long, detail: TeleconsultationDetailData?) {
        appointmentId = id
        appointmentStatus = status
        remainingTime = remainingMillis
        detailData = detail
    }

    fun getAppointmentId(): String? = appointmentId

    fun getAppointmentStatus(): String? = appointmentStatus

    fun getRemainingTime(): Long = remainingTime

    fun getDetailData(): TeleconsultationDetailData? = detailData

    fun isStatusUpdated(): Boolean = statusUpdated

    fun setStatusUpdated(value: Boolean) {
        statusUpdated = value
    }
}
