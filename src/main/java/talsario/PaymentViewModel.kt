/*
 * Holds one appointment's payment-related details and exposes the result of a payment-information
 * request as LiveData. A loader copies the fields from an Appointment or an AppointmentList into
 * properties that only this class can set. loadPaymentInfo then sends tspOrderId and dateOfBirth
 * to the repository. A loader must run first, or the request goes out with empty strings. Results
 * are posted on viewModelScope, so collection stops when the ViewModel is cleared.
 */
package talsario

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.appointment.AppointmentList
import javax.inject.Inject
import o.TalsaRioRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PaymentViewModel @Inject constructor(private val repository: TalsaRioRepository) : ViewModel() {
    var dateOfBirth: String = ""
        private set
    var appointmentId: String = ""
        private set
    var appointmentState: String = ""
        private set
    var hospitalName: String = ""
        private set
    var hospitalPhoneNumber: String = ""
        private set
    var tspOrderId: String = ""
        private set
    /**
     * Unlike the string fields, this has no null fallback; it stays false until a loader runs.
     */
    var tspIsPaid: Boolean = false
        private set
    var appointmentDate: String = ""
        private set
    var appointmentFromTime: String = ""
        private set
    var appointmentToTime: String = ""
        private set

    /**
     * Written only by loadPaymentInfo; observers see the read-only paymentInfo view.
     */
    private val _paymentInfo = MutableLiveData<NetworkResult<DataResponse<PaymentInformationResponse>>>()
    val paymentInfo: LiveData<NetworkResult<DataResponse<PaymentInformationResponse>>> = _paymentInfo

    /**
     * Each nullable string becomes "" when absent, so none of these properties is ever null; a
     * later call overwrites every field.
     */
    fun loadFromAppointment(appointment: Appointment) {
        dateOfBirth = appointment.dateOfBirth ?: ""
        appointmentId = appointment.appointment_id ?: ""
        appointmentState = appointment.appointmentState ?: ""
        hospitalName = appointment.hospitalName ?: ""
        hospitalPhoneNumber = appointment.hospitalPhoneNumber ?: ""
        tspOrderId = appointment.tspOrderId ?: ""
        tspIsPaid = appointment.tspIsPaid
        appointmentDate = appointment.appointmentDate ?: ""
        appointmentFromTime = appointment.appointmentFromTime ?: ""
        appointmentToTime = appointment.appointmentToTime ?: ""
    }

    /**
     * Fills the same fields as loadFromAppointment but reads them through the list's accessor
     * methods.
     */
    fun loadFromAppointmentList(list: AppointmentList) {
        dateOfBirth = list.`realmGet$date_of_birth`() ?: ""
        appointmentId = list.`realmGet$appointment_id`() ?: ""
        appointmentState = list.`realmGet$appointment_state`() ?: ""
        hospitalName = list.`realmGet$hospital_name`() ?: ""
        hospitalPhoneNumber = list.`realmGet$hospital_phone_number`() ?: ""
        tspOrderId = list.`realmGet$tsp_order_id`() ?: ""
        tspIsPaid = list.`realmGet$tsp_is_paid`()
        appointmentDate = list.`realmGet$appointment_date`() ?: ""
        appointmentFromTime = list.`realmGet$appointment_from_time`() ?: ""
        appointmentToTime = list.`realmGet$appointment_to_time`() ?: ""
    }

    // Posts Loading first, then every result emitted for the current order.
    fun loadPaymentInfo() {
        viewModelScope.launch {
            // Each call starts a new collection without cancelling earlier ones, so several flows
            // may post to paymentInfo in turn.
            repository.getPaymentInformation(tspOrderId, dateOfBirth)
                .onStart { _paymentInfo.value = com.evderia.android.mvvm.data.model.NetworkResult.Loading() }
                .collect { _paymentInfo.value = it }
        }
    }

}
