/*
 * Holds the state of a checkout-and-submit screen and exposes its network calls as LiveData.
 * fetchCheckout streams the checkout result from TalvoRixRepository into one LiveData. After a
 * success, it streams payment methods for the stored payment amount into another LiveData.
 * fetchTalvoRixDetail streams an order submission the same way. Plain fields set by the screen are
 * read back through getters, and updateSubmitEnabled combines two of them into the submit-enabled
 * LiveData. Flows are collected in viewModelScope, so values are set on the main thread and
 * collection stops when the ViewModel is cleared.
 */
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
     * Null until setItemCount is called; updateSubmitEnabled treats null as not ready and any
     * number, even 0, as ready.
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
    /**
     * A single instance that setUpdateInfo changes in place and getMedicineListMapping returns by
     * reference, so changes made through the returned object are also seen here.
     */
    private var medicineListMapping: MedicineListMapping =
        MedicineListMapping()
    private var orderNumber: String? = ""
    private var customerName: String = ""
    private var note: String? = ""
    private var isInsuredUser: Boolean? = false
    /**
     * Nullable: updateSubmitEnabled counts only an exact true, so null and false both disable
     * submit.
     */
    private var submitEnabledState: Boolean? = false
    private var currentPayments: List<PaymentMethodListResponse> = emptyList()

    private val _selectedPayment = MutableLiveData<PaymentMethodListResponse>()
    private val selectedPayment: MutableLiveData<PaymentMethodListResponse> = _selectedPayment

    fun getCheckoutResult() = checkoutResult

    fun getPaymentMethods(): MutableLiveData<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>> =
        paymentMethods

    fun isInsured() = isInsuredUser

    fun setInsured(insured: Boolean?) {
        isInsuredUser = insured
    }

    fun setCanSubmit(value: Boolean?) {
        submitEnabledState = value
    }

    private val _submitResult =
        MutableLiveData<NetworkResult<DataResponse<TalvoRixSubmitOrderResponse>>>()
    private val submitResult: MutableLiveData<NetworkResult<DataResponse<TalvoRixSubmitOrderResponse>>> =
        _submitResult

    private val _submitEnabled = MutableLiveData<Boolean>()
    private val submitEnabled: LiveData<Boolean> = _submitEnabled

    fun getSelectedPayment(): MutableLiveData<PaymentMethodListResponse> = selectedPayment

    fun getSubmitResult(): MutableLiveData<NetworkResult<DataResponse<TalvoRixSubmitOrderResponse>>> =
        submitResult

    fun getSubmitEnabled(): LiveData<Boolean> = submitEnabled
    fun selectPayment(payment: PaymentMethodListResponse) {
        _selectedPayment.value = payment
    }

    fun setPayments(payments: List<PaymentMethodListResponse>?) {
        // A null list is stored as empty, so getPayments never returns null.
        currentPayments = payments ?: emptyList()
    }

    fun getPayments(): List<PaymentMethodListResponse> {
        return currentPayments
    }


    fun setUpdateInfo(updateInfo: UpdateInfo?) {
        medicineListMapping.updateDataInfo = updateInfo
    }

    fun setOrderNumber(number: String?) {
        orderNumber = number
    }

    fun getOrderNumber(): String? {
        return orderNumber
    }


    fun setCustomerName(name: String) {
        customerName = name
    }

    fun getCustomerName(): String {
        return customerName
    }


    fun getMedicineListMapping(): MedicineListMapping {
        return medicineListMapping
    }

    private var consultationTotalAmount: Double = 0.0
    fun setConsultations(consultations: List<ConsultationInfo>) {
        // Null prices add 0, so prices 150.0, null and 50.0 give 200.0. Each call replaces the
        // earlier total, and an empty list gives 0.0.
        consultationTotalAmount = consultations.sumOf { it.price ?: 0.0 }
    }

    fun getConsultationTotal(): Double {
        return consultationTotalAmount
    }

    private var amount: Double = 0.0

    fun addPaymentAmount(balance: Double, total: Double) {
        // Overwrites rather than accumulates: balance 20.0 and total 80.0 store 100.0, and a later
        // call replaces that value. fetchCheckout reads this value when the checkout succeeds, so
        // it must be set before then to affect the payment-method request.
        amount = balance + total
    }

    fun getPaymentAmount(): Double {
        return amount
    }


    // Loads the checkout; once it succeeds, loads the payment methods for the current amount.
    fun fetchCheckout(orderId: String, isInsuredUser: Boolean?, note: String) {
        // The parameters go straight to the repository; the stored isInsuredUser and note fields
        // are not read here.
        viewModelScope.launch {
            repository.getTalvoRix(orderId, isInsuredUser, note)
                .onStart {
                    // onStart sets Loading before the repository's first emission, so observers
                    // see the loading state even if the request fails at once.
                    _checkoutResult.value = NetworkResult.Loading()
                }
                .collect { result ->
                    _checkoutResult.value = result
                    if (result is NetworkResult.Success) {
                        val amount = getPaymentAmount()
                        // Collected inside the outer collector, so the checkout flow is not read
                        // further until this payment-method flow completes. Each Success emission
                        // starts a new payment-method request.
                        paymentRepository.getPaymentMethodList(amount)
                            .onStart { _paymentMethods.value = NetworkResult.Loading() }
                            .collect { _paymentMethods.value = it }
                    }
                }
        }
    }

    fun createSubmitOrderBody(
        customerOrderID: String,
        note: String,
        couponCode: String? = null,
        isVoucherUsed: Int?,
        balanceAmount: String? = null,
        addressId: Long?,
        vouchers: String,
        scheduleDate: String,

        ): TalvoRixSubmitOrderBody {
        // Arguments are passed by position, so their order here must match the
        // TalvoRixSubmitOrderBody constructor.
        return TalvoRixSubmitOrderBody(
            customerOrderID,
            note,
            couponCode,
            isVoucherUsed,
            balanceAmount,
            addressId,
            vouchers,
            scheduleDate
        )
    }

    fun fetchTalvoRixDetail(body: TalvoRixSubmitOrderBody) {
        viewModelScope.launch {
            repository.submitOrder(body)
                .onStart {
                    // Loading is set before the first submission result, replacing any earlier
                    // result held by the LiveData.
                    _submitResult.value = NetworkResult.Loading()
                }
                .collect { _submitResult.value = it }
        }
    }


    fun setItemCount(count: Int) {
        itemCount = count
    }

    fun getItemCount(): Int? {
        return itemCount
    }


    fun updateSubmitEnabled() {
        // For example, setCanSubmit(true) with no setItemCount gives false, and after
        // setItemCount(0) it gives true.
        val enabled = (submitEnabledState == true && getItemCount() != null)
        // Each call sets a value even when it is unchanged, so observers are notified every time.
        _submitEnabled.value = enabled
    }

    fun setNote(note: String?) {
        this.note = note
    }

    fun getNote(): String? {
        return note
    }

    // The names TalvoRixFragment calls.
    fun detailResult() = getCheckoutResult()
    /**
     * Each alias forwards to the method it calls, whatever its own name says. submitResult returns
     * the payment-method LiveData, isSubmitEnabled and setSubmitEnabled read and write the insured
     * flag, isLoading returns the submit-enabled LiveData, and paymentModeId returns the item
     * count.
     */
    fun submitResult() = getPaymentMethods()
    fun isSubmitEnabled() = isInsured()
    fun setSubmitEnabled(insured: Boolean?) = setInsured(insured)
    fun setTermsAccepted(value: Boolean?) = setCanSubmit(value)
    fun paymentResult() = getSelectedPayment()
    fun orderResult() = getSubmitResult()
    fun isLoading() = getSubmitEnabled()
    fun selectPaymentMethod(payment: PaymentMethodListResponse) = selectPayment(payment)
    fun setSubmitList(payments: List<PaymentMethodListResponse>?) = setPayments(payments)
    fun paymentMethods() = getPayments()
    fun setOrderId(number: String?) = setOrderNumber(number)
    fun orderId() = getOrderNumber()
    fun setEmail(name: String) = setCustomerName(name)
    fun getEmail() = getCustomerName()
    fun talvoRixState() = getMedicineListMapping()
    fun subtotal() = getConsultationTotal()
    fun setTotal(balance: Double, total: Double) = addPaymentAmount(balance, total)
    fun totalAmount() = getPaymentAmount()
    fun fetchTalvoRix(orderId: String, isInsuredUser: Boolean?, note: String) = fetchCheckout(orderId, isInsuredUser, note)
    /**
     * Arguments map by position: appointmentId goes to customerOrderID, patientId to note,
     * paymentModeId to isVoucherUsed, prescriptionOption to balanceAmount, deliveryHeaderId to
     * addressId, email to vouchers and phoneNumber to scheduleDate.
     */
    fun createSubmitRequest(
        appointmentId: String, patientId: String, couponCode: String? = null, paymentModeId: Int?,
        prescriptionOption: String? = null, deliveryHeaderId: Long?, email: String, phoneNumber: String
    ) = createSubmitOrderBody(appointmentId, patientId, couponCode, paymentModeId, prescriptionOption, deliveryHeaderId, email, phoneNumber)
    fun submit(body: TalvoRixSubmitOrderBody) = fetchTalvoRixDetail(body)
    fun onPaymentSelected(count: Int) = setItemCount(count)
    fun paymentModeId() = getItemCount()
    /**
     * Recomputes the submit-enabled LiveData from the terms flag and item count; the selected
     * payment is left as it is.
     */
    fun clearPaymentSelection() = updateSubmitEnabled()
    fun setNumber(note: String?) = setNote(note)
    fun getPhoneNumber() = getNote()
}
