/*
 * Holds the state of a teleconsultation payment screen and exposes repository and payment service
 * results as LiveData for the UI to observe. Coupon lists, coupon status and payment methods each
 * run in viewModelScope. Each of these first publishes Loading and then every result its flow
 * emits. The screen records its choices through plain setters. When submitPayment is called,
 * buildPaymentRequest reads those fields and the teleconsultation detail, so they must be set
 * before submitting. Language, step, info message and selected coupons go into their own LiveData
 * and do not reach the request.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.payment.PaymentResponse
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PatientInformation
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentWithChangesRequest
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Both dependencies are supplied through the injected constructor; the class never creates them
 * itself.
 */
class TeleconsultationPaymentViewModel @Inject constructor(
    private val repository: TeleconsultationBookingRepository,
    private val paymentService: PaymentService
): ViewModel() {

    /**
     * Holds the latest NetworkResult from loadPaymentMethods, starting with Loading on each call;
     * it has no value until that method is first called.
     */
    private val _paymentMethods = MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>()
    val paymentMethods: LiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> = _paymentMethods

    private val _language = MutableLiveData<String>()
    val language: LiveData<String> get() = _language

    private val _selectedPaymentMethod = MutableLiveData<PaymentMethodResponse>()
    val selectedPaymentMethod: LiveData<PaymentMethodResponse> = _selectedPaymentMethod

    private val _message = MutableLiveData<String>()
    val message: LiveData<String> get() = _message

    private val _couponStatus = MutableLiveData<NetworkResult<DataResponse<CouponResponse>>>()
    val couponStatus: LiveData<NetworkResult<DataResponse<CouponResponse>>> = _couponStatus

    private val _couponListResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>>()
    val couponListResult: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> = _couponListResult

    private val _defaultPaymentMethod = MutableLiveData<PaymentMethodResponse>()
    val defaultPaymentMethod: LiveData<PaymentMethodResponse> = _defaultPaymentMethod

    private val _patientInformation = MutableLiveData<PatientInformation>()
    val patientInformation: LiveData<PatientInformation> = _patientInformation

    private val _selectedCoupons = MutableLiveData<ArrayList<CouponList>>()
    val selectedCoupons: LiveData<ArrayList<CouponList>> = _selectedCoupons

    private val _confirmedPaymentMethod = MutableLiveData<PaymentMethodResponse>()
    private val confirmedPaymentMethod: LiveData<PaymentMethodResponse> = _confirmedPaymentMethod

    /**
     * Declared as var with a private setter, so only this class can repoint the public reference;
     * it starts on the same MutableLiveData that setInfoMessage writes to.
     */
    private var _infoMessage = MutableLiveData<String>()
    var infoMessage: LiveData<String> = _infoMessage
        private set

    /**
     * Same pattern as infoMessage: setPaymentStep writes the Int and observers of paymentStep
     * receive it.
     */
    private var _paymentStep = MutableLiveData<Int>()
    var paymentStep: LiveData<Int> = _paymentStep
        private set

    /**
     * Supplies the contact, hospital, date, amounts and appointment id used by buildPaymentRequest
     * and submitPayment; if it is null, all of those request fields are sent as null.
     */
    private var teleconsultationDetail : TeleconsultationDetailData? = null
    fun setTeleconsultationDetail(value: TeleconsultationDetailData?) {
        teleconsultationDetail = value
    }
    fun getTeleconsultationDetail(): TeleconsultationDetailData? {
        return teleconsultationDetail
    }

    /**
     * Defaults to an empty string, but buildPaymentRequest calls toInt on it, which throws
     * NumberFormatException for empty or non-numeric text. A value such as "12" must be set before
     * submitPayment.
     */
    private var paymentMethodId : String = ""
    fun setPaymentMethodId(value: String) {
        paymentMethodId = value
    }
    fun getPaymentMethodId(): String {
        return paymentMethodId
    }

    private var paymentMethodName : String = ""
    fun setPaymentMethodName(value: String) {
        paymentMethodName = value
    }
    fun getPaymentMethodName(): String {
        return paymentMethodName
    }

    private var paymentMethodLogo: String = ""
    fun setPaymentMethodLogo(value: String) {
        paymentMethodLogo = value
    }
    fun getPaymentMethodLogo(): String {
        return paymentMethodLogo
    }

    private var couponName: String? = null
    fun setCouponName(value: String?) {
        couponName = value
    }
    fun getCouponName(): String? {
        return couponName
    }

    private var selectedScheduleId : Int? = null
    fun setSelectedScheduleId(value: Int?) {
        selectedScheduleId = value
    }

    private var discount: Int? = null
    fun getDiscount(): Int? {
        return discount
    }

    private var slotIds: ArrayList<Long>? = null
    fun getSlotIds(): ArrayList<Long>? {
        return slotIds
    }

    private var doctor: EvderiaDoctorResponse? = null
    fun getDoctor(): EvderiaDoctorResponse? {
        return doctor
    }

    private var adminFee: Int? = null
    fun getAdminFee(): Int? {
        return adminFee
    }

    private var transactionId: String? = null
    fun getTransactionId(): String? {
        return transactionId
    }

    private var firstLoad: Boolean = true
    fun isFirstLoad(): Boolean {
        return firstLoad
    }

    private var specialistName: String? = null
    fun setSpecialistName(value: String?) {
        specialistName = value
    }

    private var doctorName: String? = null
    fun setDoctorName(value: String?) {
        doctorName = value
    }

    private var couponCode: String? = null
    fun getCouponCode(): String? {
        return couponCode
    }
    fun setCouponCode(value: String?) {
        couponCode = value
    }

    /**
     * Kept only for the screen to read back; it starts at 0 until the setter changes it.
     */
    private var selectedPaymentIndex: Int = 0
    fun getSelectedPaymentIndex(): Int {
        return selectedPaymentIndex
    }
    fun setSelectedPaymentIndex(value: Int) {
        selectedPaymentIndex = value
    }

    private var rescheduled: Boolean = false
    private var scheduleDate: String? = null
    private var scheduleTime: String? = null
    private var scheduleCode: String? = null
    private var rescheduleDate: String? = null
    private var rescheduleTime: String? = null

    private var fromDetail: Boolean = false
    fun setFromDetail(value: Boolean) {
        fromDetail = value
    }

    /**
     * Starts as an empty list, but the setter accepts null, so every reader of getCouponList must
     * handle both null and empty.
     */
    private var couponList: ArrayList<CouponList>? = arrayListOf()
    fun setCouponList(list: ArrayList<CouponList>?) {
        couponList = list
    }
    fun getCouponList(): ArrayList<CouponList>? {
        return couponList
    }

    private var couponResponse: CouponResponse? = null
    fun getCouponResponse(): CouponResponse? {
        return couponResponse
    }
    fun setCouponResponse(value: CouponResponse?) {
        couponResponse = value
    }

    /**
     * Nullable and false by default; buildPaymentRequest copies it into the request unchanged,
     * null included.
     */
    private var couponUsed: Boolean? = false
    fun setCouponUsed(value: Boolean?) {
        couponUsed = value
    }

    private var selectedCouponIndex: Int = 0
    fun setSelectedCouponIndex(value: Int) {
        selectedCouponIndex = value
    }
    fun getSelectedCouponIndex(): Int {
        return selectedCouponIndex
    }

    private var couponCount: Int = 0
    fun setCouponCount(value: Int) {
        couponCount = value
    }
    fun getCouponCount(): Int {
        return couponCount
    }

    private var paymentMethod: String? = null
    fun getPaymentMethod(): String? {
        return paymentMethod
    }
    fun setPaymentMethod(value: String?) {
        paymentMethod = value
    }

    private val couponCodes: List<String> = ArrayList()
    fun getCouponCodes(): List<String> {
        return couponCodes
    }

    private val couponIds: List<Int> = ArrayList()
    fun getCouponIds(): List<Int> {
        return couponIds
    }

    /**
     * onStart publishes Loading before the repository flow emits anything, and collect then
     * overwrites the value with each emission. Assigning .value directly is allowed because
     * viewModelScope runs on the main dispatcher, and the collection is cancelled when the
     * ViewModel is cleared. If this is called again while an earlier call is still collecting,
     * both jobs write to the same LiveData.
     */
    fun loadCouponList(currentLangCode: String, sourceType: String, model: CouponListBodyRequest) {
        viewModelScope.launch {
            val response = repository.fetchCouponList(model, currentLangCode, sourceType)
                .onStart { _couponListResult.value = NetworkResult.Loading() }
            response.collect {
                _couponListResult.value = it
            }
        }
    }

    /**
     * Uses the same Loading-then-collect pattern as loadCouponList; the nullable model and
     * language code are passed to the repository unchecked.
     */
    fun checkCouponStatus(model: CouponStatusBodyRequest?, currentLangCode: String?) {
        viewModelScope.launch {
            val response = repository.fetchCouponStatus(model, currentLangCode)
                .onStart { _couponStatus.value = NetworkResult.Loading() }
            response.collect {
                _couponStatus.value = it
            }
        }
    }

    /**
     * Uses the same Loading-then-collect pattern; the user token is passed straight through to the
     * repository call.
     */
    fun loadPaymentMethods(currentLangCode: String, sourceType: String, currentUserToken: String) {
        viewModelScope.launch {
            val response = repository.fetchPaymentMethods(currentLangCode, sourceType, currentUserToken)
                .onStart { _paymentMethods.value = NetworkResult.Loading() }
            response.collect {
                _paymentMethods.value = it
            }
        }
    }

    // English unless the stored language is something other than "en"
    fun checkLanguage() {
        // The preference is read twice, once for this null check and again for the comparison.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            // The comparison ignores case, so a stored "en" or "EN" gives "EN" and a stored "id"
            // gives "ID".
            _language.value = when (AppPreferences.getInstance().getString("current_lang").equals("en", ignoreCase = true)) {
                true -> "EN"
                else -> "ID"
            }
        } else {
            // With no stored language, the label falls back to "EN".
            _language.value = "EN"
        }
    }

    fun setSelectedCoupons(data: ArrayList<CouponList>) {
        _selectedCoupons.value = data
    }

    fun setInfoMessage(data: String) {
        _infoMessage.value = data
    }

    fun setPaymentStep(params: Int) {
        _paymentStep.value = params
    }

    fun selectPaymentMethod(data: PaymentMethodResponse?) {
        _selectedPaymentMethod.value = data
    }

    fun confirmPaymentMethod(data: PaymentMethodResponse?) {
        _confirmedPaymentMethod.value = data
    }

    /**
     * Clears only the schedule and reschedule fields; payment method, coupon and detail state are
     * kept.
     */
    fun resetSelection() {
        rescheduled = false
        selectedScheduleId = null
        scheduleDate = null
        scheduleTime = null
        scheduleCode = null
        rescheduleDate = null
        rescheduleTime = null
    }

    /**
     * Inside apply, the request object is the innermost receiver, so an unqualified paymentMethod
     * would refer to the request's own property. The labelled this@ reads the ViewModel's field
     * instead. A new request is built on every call from the current field values.
     */
    private fun buildPaymentRequest(): PaymentWithChangesRequest = PaymentWithChangesRequest().apply {
        this.paymentMethod = this@TeleconsultationPaymentViewModel.paymentMethod
        // Throws if paymentMethodId is still empty or holds anything other than an integer, so the
        // failure occurs before any payment call is made.
        this.paymentMethodId = this@TeleconsultationPaymentViewModel.paymentMethodId.toInt()
        this.couponUsed = this@TeleconsultationPaymentViewModel.couponUsed
        // Each getter call reads the detail again, and the safe calls turn a missing detail into
        // null for every field taken from it.
        this.name = getTeleconsultationDetail()?.contact_name
        this.emailAddress = getTeleconsultationDetail()?.email_address
        this.hospitalAlias = getTeleconsultationDetail()?.hospital_alias
        this.appointmentDate = getTeleconsultationDetail()?.appointment_date
        this.hospitalId = getTeleconsultationDetail()?.hospital_id
        this.grossAmount = getTeleconsultationDetail()?.gross_amount
        this.nettAmount = getTeleconsultationDetail()?.nett_amount
        // The user id comes from the stored "patient_id" preference rather than from the
        // teleconsultation detail.
        this.userId = AppPreferences.getInstance().getString("patient_id")
        // userName, source, productId and platformId are fixed values, sent the same way in every
        // request.
        this.userName = "MyClinic"
        this.source = "MyClinic"
        this.productId = "1"
        this.couponCode = this@TeleconsultationPaymentViewModel.couponCode
        this.platformId = "1"
    }

    /**
     * Returns a new LiveData on every call, so each call that is observed sends its own request.
     */
    fun submitPayment(): LiveData<NetworkResult<PaymentResponse>> {
        // Falls back to an empty appointment id when there is no detail. asLiveData starts
        // collecting the payment flow only once the returned LiveData has an active observer.
        val response = paymentService.payWithChanges(getTeleconsultationDetail()?.appointment_id ?: "", buildPaymentRequest())
        return response.asLiveData()
    }
}
