package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.ConsultationInfo
import com.evderia.android.mvvm.data.model.talvorix.MedicineListMapping
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderBody
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderResponse
import com.evderia.android.mvvm.data.model.talvorix.UpdateInfo
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import javax.inject.Inject
import repository.SelfPaymentRepository as PaymentRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TalvoRixViewModel @Inject constructor(
    private val repository: TalvoRixRepository,
    private val paymentRepository: PaymentRepository,
) : ViewModel() {
    /**
     * Stays null until onPaymentSelected runs, which keeps submit disabled.
     */
    private var itemCount: Int? = null
    private val _checkoutResult =
        MutableLiveData<NetworkResult<DataResponse<TalvoRixResponse>>>()

    private val checkoutResult: LiveData<NetworkResult<DataResponse<TalvoRixResponse>>> =
        _checkoutResult

    private val _paymentMethods =
        MutableLiveData<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>>()
    private val paymentMethods: MutableLiveData<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>> =
        _paymentMethods
    private var medicineListMapping: MedicineListMapping =
        MedicineListMapping()
    private var orderNumber: String? = ""
    private var customerName: String = ""
    private var note: String? = ""
    private var isInsuredUser: Boolean? = false
    private var submitEnabledState: Boolean? = false
    private var currentPayments: List<PaymentMethodListResponse> = emptyList()

    private val _selectedPayment = MutableLiveData<PaymentMethodListResponse>()
    private val selectedPayment: MutableLiveData<PaymentMethodListResponse> = _selectedPayment

    fun detailResult() = checkoutResult

    fun submitResult(): MutableLiveData<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>> =
        paymentMethods

    fun isSubmitEnabled() = isInsuredUser

    fun setSubmitEnabled(insured: Boolean?) {
        isInsuredUser = insured
    }

    fun setTermsAccepted(value: Boolean?) {
        submitEnabledState = value
    }

    private val _submitResult =
        MutableLiveData<NetworkResult<DataResponse<TalvoRixSubmitOrderResponse>>>()
    private val submitResult: MutableLiveData<NetworkResult<DataResponse<TalvoRixSubmitOrderResponse>>> =
        _submitResult

    private val _submitEnabled = MutableLiveData<Boolean>()
    private val submitEnabled: LiveData<Boolean> = _submitEnabled

    fun paymentResult(): MutableLiveData<PaymentMethodListResponse> = selectedPayment

    fun orderResult(): MutableLiveData<NetworkResult<DataResponse<TalvoRixSubmitOrderResponse>>> =
        submitResult

    fun isLoading(): LiveData<Boolean> = submitEnabled
    fun selectPaymentMethod(payment: PaymentMethodListResponse) {
        _selectedPayment.value = payment
    }

    fun setSubmitList(payments: List<PaymentMethodListResponse>?) {
        // Null becomes an empty list, so paymentMethods never returns null.
        currentPayments = payments ?: emptyList()
    }

    fun paymentMethods(): List<PaymentMethodListResponse> {
        return currentPayments
    }


    fun setUpdateInfo(updateInfo: UpdateInfo?) {
        medicineListMapping.updateDataInfo = updateInfo
    }

    fun setOrderId(number: String?) {
        orderNumber = number
    }

    fun orderId(): String? {
        return orderNumber
    }


    fun setEmail(name: String) {
        customerName = name
    }

    fun getEmail(): String {
        return customerName
    }


    fun talvoRixState(): MedicineListMapping {
        return medicineListMapping
    }

    private var consultationTotalAmount: Double = 0.0
    fun setConsultations(consultations: List<ConsultationInfo>) {
        // Null prices count as zero and an empty list gives 0.0; prices 50.0, null and 25.0 give
        // 75.0.
        consultationTotalAmount = consultations.sumOf { it.price ?: 0.0 }
    }

    fun subtotal(): Double {
        return consultationTotalAmount
    }

    private var amount: Double = 0.0

    fun setTotal(balance: Double, total: Double) {
        // Replaces the stored amount rather than adding to it; balance 10.0 and total 90.0 store
        // 100.0.
        amount = balance + total
    }

    fun totalAmount(): Double {
        return amount
    }


    // Loads the checkout; once it succeeds, loads the payment methods for the current amount.
    fun fetchTalvoRix(orderId: String, isInsuredUser: Boolean?, note: String) {
        viewModelScope.launch {
            repository.getTalvoRix(orderId, isInsuredUser, note)
                .onStart {
                    // Observers see Loading before the first checkout value arrives.
                    _checkoutResult.value = NetworkResult.Loading()
                }
                .collect { result ->
                    _checkoutResult.value = result
                    if (result is NetworkResult.Success) {
                        // The amount is read when the checkout succeeds, so setTotal must
                        // run before then; otherwise methods are requested for 0.0.
                        val amount = totalAmount()
                        // This collect runs inside the outer one, so later checkout emissions wait
                        // until the payment-method flow completes.
                        paymentRepository.getPaymentMethodList(amount)
                            .onStart { _paymentMethods.value = NetworkResult.Loading() }
                            .collect { _paymentMethods.value = it }
                    }
                }
        }
    }

    fun createSubmitRequest(
        appointmentId: String,
        patientId: String,
        couponCode: String? = null,
        paymentModeId: Int?,
        prescriptionOption: String? = null,
        deliveryHeaderId: Long?,
        email: String,
        phoneNumber: String,

        ): TalvoRixSubmitOrderBody {
        // Arguments are positional, so their order must follow the constructor's parameter order
        // or values land in the wrong fields.
        return TalvoRixSubmitOrderBody(
            appointmentId,
            patientId,
            couponCode,
            paymentModeId,
            prescriptionOption,
            deliveryHeaderId,
            email,
            phoneNumber
        )
    }


    fun submit(body: TalvoRixSubmitOrderBody) {
        // Each call starts its own collection, and all of them write to the same result.
        viewModelScope.launch {
            repository.submitOrder(body)
                .onStart {
                    _submitResult.value = NetworkResult.Loading()
                }
                .collect { _submitResult.value = it }
        }
    }


    fun onPaymentSelected(count: Int) {
        itemCount = count
    }

    fun paymentModeId(): Int? {
        return itemCount
    }


    fun clearPaymentSelection() {
        // Null counts as disabled, and any item count passes once set, including zero.
        val enabled = (submitEnabledState == true && paymentModeId() != null)
        _submitEnabled.value = enabled
    }

    fun setNumber(note: String?) {
        this.note = note
    }

    fun getPhoneNumber(): String? {
        return note
    }
}
