/*
 * Loads an invoice's payment information into LiveData and answers appointment questions from
 * whichever appointment source it was given. getPaymentInformation launches in viewModelScope and
 * posts Loading first, then each result the repository's flow emits; fetchPaymentInformation runs
 * the same load with the current order id and no date. The appointment getters prefer the
 * appointment list entry and fall back to the single appointment, so until setAppointmentList or
 * setAppointment is called they return null, or an empty string for the appointment id.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import core.ApiClient
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.SelfPaymentApi
import repository.SelfPaymentRepository

/**
 * The invoice's payment information the invoice-date dialog asks for: the built self-payment call
 * (repository.SelfPaymentRepository.getPaymentInformation: the invoice and the date as its code).
 * The payment information screen (PaymentInformationActivity) gives it the appointment (from the appointment list or
 * the appointment's detail) and reads the appointment's values back; its fetch asks for the appointment's order.
 */
class PaymentInformationViewModel : ViewModel() {
    private val repository = SelfPaymentRepository(ApiClient.create(SelfPaymentApi::class.java))
    private val paymentInformationResult = MutableLiveData<NetworkResult<DataResponse<PaymentInformationResponse>>>()

    /**
     * This and the no-argument getPaymentInformation below return the same LiveData, so observers
     * of either see the same results.
     */
    fun getPaymentInformationResult(): LiveData<NetworkResult<DataResponse<PaymentInformationResponse>>> = paymentInformationResult

    fun getPaymentInformation(invoiceId: String, date: String?) {
        // Collecting inside viewModelScope ties the load to the ViewModel: clearing it cancels the
        // collection, and the value assignments run on the main dispatcher that scope uses.
        viewModelScope.launch {
            repository.getPaymentInformation(invoiceId, date)
                .onStart { paymentInformationResult.value = NetworkResult.Loading() }
                .collect { paymentInformationResult.value = it }
        }
    }

    private var appointmentList: AppointmentList? = null
    private var appointment: Appointment? = null

    fun setAppointmentList(list: AppointmentList) {
        appointmentList = list
    }

    fun setAppointment(appointment: Appointment) {
        this.appointment = appointment
    }

    fun getPaymentInformation(): LiveData<NetworkResult<DataResponse<PaymentInformationResponse>>> = paymentInformationResult

    fun fetchPaymentInformation() {
        // With no order id the load is still started, with an empty invoice id.
        getPaymentInformation(getOrderId() ?: "", null)
    }

    fun getAppointmentId(): String = appointmentList?.appointment_id ?: appointment?.appointment_id ?: ""

    fun getOrderId(): String? = appointmentList?.order_id ?: appointment?.tspOrderId

    fun getHospitalId(): String? = appointmentList?.hospital_id ?: appointment?.hospital_id

    fun getStatus(): String? = appointmentList?.tele_status_id ?: appointment?.appointmentState

    fun getAppointmentDate(): String? = appointmentList?.appointment_date ?: appointment?.appointmentDate

    fun getTransactionDate(): String? = getAppointmentDate()

    fun getFromTime(): String? = appointmentList?.appointment_from_time ?: appointment?.appointmentFromTime

    fun getToTime(): String? = appointmentList?.appointment_to_time ?: appointment?.appointmentToTime

    /**
     * True when the list entry's transaction_status is paid in any letter case, for example PAID,
     * or else when the appointment's tspIsPaid is true; a null status does not match.
     */
    fun isInvoiceDownloadable(): Boolean =
        appointmentList?.transaction_status.equals("paid", ignoreCase = true) || appointment?.tspIsPaid == true
}
