/*
 * Holds the state of a telechat checkout and turns it into request bodies for the drug payment,
 * coupon list, referral and lab reschedule calls. Screens fill public fields such as fooReview,
 * the fees, shipmentId and medicineIds, and push form input through setters into private
 * MutableLiveData that is exposed read-only. Two MediatorLiveData values recompute whether
 * checkout may proceed whenever one of their input LiveData changes. Each fetch method launches a
 * coroutine in viewModelScope that posts NetworkResult.Loading first and then every result the
 * repository flow emits. The build methods read the fields at call time, so fees, discount and
 * delivery fee must already be set when a body is built.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailResponse
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabRequestBody
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse

/**
 * Every network call goes through one of the six injected repositories, and every result is
 * published through a LiveData of NetworkResult.
 */
class TelechatViewModel @Inject constructor(
    private val drugPaymentRepository: DrugPaymentRepository,
    private val telechatRepository: TelechatRepository,
    private val couponRepository: CouponRepository,
    private val doctorRecommendationRepository: DoctorRecommendationRepository,
    private val orderService: TelechatOrderRepository,
    private val labService: TeleLabRadRepository
): ViewModel() {

    /**
     * Drives most of the branching: its isRef, isDrug, isLab and isRad flags choose the product
     * id, and isDrug chooses between the drug and appointment hospital fields. Nothing in this
     * class copies fooReviewResult into it, so the caller has to assign it.
     */
    var fooReview: FooReviewResponse? = null
    /**
     * Copied into the drug payment body. couponCode is copied only when it is non-empty, so an
     * empty code leaves the body's own default.
     */
    var couponUsed: Boolean? = false
    var couponCode: String? = null
    var coupon: CouponResponse? = null
    var couponList: ArrayList<CouponList>? = arrayListOf()
    /**
     * Supplies paymentMethodId in the drug payment body. It is separate from
     * selectedPaymentMethodLive, which supplies paymentMethod and the coupon-list id, and
     * selectPaymentMethod updates only the LiveData.
     */
    var selectedPaymentMethod: PaymentMethodResponse? = null
    var paymentMethods: ArrayList<PaymentMethodResponse>? = null
    var referral = false

    /**
     * Sent unchanged in both the drug payment body and the coupon-list body.
     */
    var medicineIds: ArrayList<Long>? = arrayListOf()

    var appointmentId: String? = null
    var cityId: Int? = null
    /**
     * Overwritten by resolveReferralCode every time either body is built.
     */
    private var productId: String? = null
    var deliveryMethodId: Int? = null
    var nationalIdType: String? = null
    var insuranceAmount: Int? = null

    /**
     * consultationFee, medicineFee, serviceFee and discountAmount are summed with !!, so each must
     * be non-null before a payment or coupon-list body is built, or a NullPointerException is
     * thrown. resetPaymentSummary sets all four to 0.
     */
    var discountAmount: Int? = null
    var shipmentId: Int? = null
    var nettAmount: Int? = null
    var consultationFee: Int? = null
    var medicineFee: Int? = null
    var serviceFee: Int? = null

    /**
     * Assembles the payment request from the fields and LiveData at call time. The drug flag of
     * fooReview decides whether hospital, city, shipment and delivery header come from drug data
     * or fall back to appointment data or zero.
     */
    fun buildDrugPaymentBody(): PaymentDrugsRequestBody {

        val body = PaymentDrugsRequestBody()

        productId = resolveReferralCode()
        body.productId = productId
        body.nettAmount = nettAmount
        // Gross adds the discount back onto the fees plus the delivery fee. For example, fees of
        // 100000, 50000 and 5000, a discount of 10000 and delivery of 15000 give 180000. A
        // delivery fee that was never set makes the !! throw.
        body.grossAmount =
            consultationFee!! + medicineFee!! + serviceFee!! + discountAmount!! + deliveryFeeDataLive.value!!
        body.platformId = "1"
        body.source = "MyEvderia"
        body.userName = "MyEvderia"

        body.couponUsed = couponUsed
        if (!couponCode.isNullOrEmpty())
            body.couponCode = couponCode

        // Read from preferences on every build, so a later change of the stored patient is picked
        // up.
        body.userId = PreferenceHelper.getInstance().getString("patient_id")

        // A review with isDrug null counts as not a drug and uses the appointment's hospital.
        body.hospitalAlias =
            if (fooReview?.isDrug == true) fooReview?.drug?.hospitalAlias
            else fooReview?.appointment?.hospitalAlias

        body.emailAddress = fooReview?.appointment?.emailAddress

        body.deliveryFee = deliveryFeeDataLive.value
        body.hospitalId =
            if (fooReview?.isDrug == true) fooReview?.drug?.hospitalId
            else fooReview?.appointment?.hospitalId

        // A non-empty id such as "12" becomes 12, and an empty or null id becomes 0. A non-numeric
        // id makes toInt throw NumberFormatException.
        body.paymentMethodId = if (selectedPaymentMethod?.id?.isNotEmpty() == true) selectedPaymentMethod?.id?.toInt() else 0

        body.appointmentId = appointmentId

        // For a drug order a null shipmentId becomes "0" and 7 becomes "7". Any other order always
        // sends "0".
        body.deliveryHeaderId = if (fooReview?.isDrug == true) (shipmentId ?: 0).toString() else "0"

        body.name = fooReview?.appointment?.contactName
        body.paymentMethod = selectedPaymentMethodLive.value?.paymentEnum
        // Uses today's date, whereas the coupon-list body sends the appointment's own date.
        body.appointmentDate = todayDate()
        body.cityId = if (fooReview?.isDrug == true) cityId else 0
        body.birthDate = fooReview?.appointment?.birthDate

        body.medicineIds = medicineIds
        body.shipmentId = if (fooReview?.isDrug == true) shipmentId else 0

        body.referral = referral
        return body
    }

    // Product id for the combination of referral, drug, lab and radiology items
    fun resolveReferralCode(): String {
        // Null flags, or a null fooReview, count as false. Each of the fifteen combinations with
        // at least one flag set maps to its own code, for example only ref and lab give "21". Only
        // the all-false case reaches else and returns an empty string.
        val ref = fooReview?.isRef == true
        val drug = fooReview?.isDrug == true
        val lab = fooReview?.isLab == true
        val rad = fooReview?.isRad == true
        return when {
            ref && drug && lab && rad -> "26"
            ref && drug && lab && !rad -> "23"
            ref && drug && !lab && rad -> "24"
            ref && !drug && lab && rad -> "25"
            !ref && drug && lab && rad -> "15"
            ref && drug && !lab && !rad -> "20"
            ref && !drug && lab && !rad -> "21"
            ref && !drug && !lab && rad -> "22"
            !ref && drug && lab && !rad -> "12"
            !ref && drug && !lab && rad -> "13"
            !ref && !drug && lab && rad -> "14"
            !ref && !drug && !lab && rad -> "11"
            !ref && !drug && lab && !rad -> "10"
            ref && !drug && !lab && !rad -> "19"
            !ref && drug && !lab && !rad -> "2"
            else -> ""
        }
    }

    fun submitDrugPayment(body: PaymentDrugsRequestBody): LiveData<NetworkResult<PaymentDrugsResponse>> =
        drugPaymentRepository.postPaymentDrugs(body).asLiveData()

    /**
     * Builds the referral reservation request from appointmentId and the stored patient id, with
     * fixed user name and source strings.
     */
    fun buildReservationReferralBody(): ReservationReferralRequestBodyResponse {
        val body = ReservationReferralRequestBodyResponse()
        body.appointmentId = appointmentId
        body.userId = PreferenceHelper.getInstance().getString("patient_id")
        body.userName = "My Evderia Telechat"
        body.source = "MyEvderia Android"
        return body
    }

    /**
     * Builds the coupon eligibility request. It shares the product id, hospital choice and
     * medicineIds with the drug payment body, but several values come from different sources.
     */
    fun buildCouponListBody(): CouponListBodyRequest {
        val body = CouponListBodyRequest()

        productId = resolveReferralCode()
        body.productId = productId

        val isDrug = fooReview?.isDrug == true
        body.hospitalId =  if (isDrug) fooReview?.drug?.hospitalId else fooReview?.appointment?.hospitalId
        // Checks the LiveData, not the selectedPaymentMethod field, and leaves the body's default
        // when nothing is selected.
        if (selectedPaymentMethodLive.value?.id != null)
            body.paymentMethodId = selectedPaymentMethodLive.value?.id

        body.userId = PreferenceHelper.getInstance().getString("patient_id")
        body.platformId = "1"
        body.appointmentDate = fooReview?.appointment?.appointmentDate
        body.birthDate = fooReview?.appointment?.birthDate
        // Unlike the gross amount, this leaves out the delivery fee. Fees of 100000, 50000 and
        // 5000 with a discount of 10000 give "165000".
        body.paymentAmount = (consultationFee!! + medicineFee!! + serviceFee!! + discountAmount!!).toString()
        // Takes the city from deliveryAddress rather than the cityId field. It is null when no
        // address was stored.
        body.cityId = if (isDrug) deliveryAddress?.cityId else 0
        body.medicineIds = medicineIds

        // A null shipmentId leaves the body's default untouched. Otherwise a drug order sends it
        // and other orders send 0.
        shipmentId?.let { body.shipmentId = if (isDrug) shipmentId else 0 }

        return body
    }

    var retryCount = 0

    /**
     * A stored "en" in any case, such as "EN", gives EN/en. Any other stored value gives ID/id,
     * and a missing value falls back to EN/en.
     */
    fun handleLanguage() {
        if (PreferenceHelper.getInstance().getString("current_lang") != null) {
            if (PreferenceHelper.getInstance().getString("current_lang").equals("en", true)) {
                languageLabel.value = "EN"
                languageCode.value = "en"
            } else {
                languageLabel.value = "ID"
                languageCode.value = "id"
            }
        } else {
            languageLabel.value = "EN"
            languageCode.value = "en"
        }
    }

    /**
     * Formats the current device time as four-digit year, month and day joined by hyphens, using
     * the default locale.
     */
    fun todayDate(): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time)

    /**
     * Also clears the contact name and shipmentId, but leaves discountAmount and checkoutReady as
     * they were. Both setters notify drugCheckoutReady.
     */
    fun resetState() {
        setContactName("")
        setDeliveryFee(0)
        deliveryMethodId = 0
        consultationFee = 0
        medicineFee = 0
        serviceFee = 0
        shipmentId = null
    }

    /**
     * Setting checkoutReady to false makes drugCheckoutReady recompute. The contact name and
     * shipmentId are kept.
     */
    fun resetPaymentSummary() {
        checkoutReady.value = false
        deliveryFeeData.value = 0
        deliveryMethodId = 0
        consultationFee = 0
        medicineFee = 0
        serviceFee = 0
        discountAmount = 0
    }

    /**
     * Decides whether drug checkout may proceed. Email is required only when validityFlag1 is
     * true, and checkoutReady is also required when validityFlag2 or validityFlag3 is true.
     */
    private fun checkSubmitState(): Boolean {
        val flag2 = validityFlag2.value
        val flag3 = validityFlag3.value
        val flag4 = validityFlag4.value
        // Until all three flags are set the state does not count as submittable
        if (flag2 == null || flag3 == null || flag4 == null) return false

        val detailsFilled =
            if (validityFlag1Live.value == true) !emailData.value.isNullOrEmpty() && couponCodeSet()
            else couponCodeSet()

        // Example: flag2 and flag3 false, flag4 true, flag1 true, a non-empty email, a chosen
        // payment method and a contact name give true whatever checkoutReady holds. The same state
        // with flag2 true also needs checkoutReady true.
        return if (flag2 || flag3) detailsFilled && checkoutReady.value == true else detailsFilled
    }

    /**
     * Ready only for the combination where the first three flags are false and flag4 is true.
     */
    private fun checkAppointmentState(): Boolean {
        var ready = false
        // Compares with false explicitly, so a flag that was never set (null) keeps the result
        // false.
        if (validityFlag1.value == false && validityFlag2.value == false &&
            validityFlag3.value == false && validityFlag4.value == true
        ) {
            ready = true
            // Not ready while any referral item is a teleconsultation
            fooReview?.ref?.details?.map {
                // The match ignores case, so a refType of "Teleconsult" clears the result.
                if (it?.refType?.contains("tele", true) == true) ready = false
            }
        }
        return ready
    }

    val emptyStrings: MutableList<String> = mutableListOf()
    val emptyIntegers: MutableList<Int> = mutableListOf()

    /**
     * The setter numbers are shifted against the fields: setFlag1 writes checkoutReady, setFlag2
     * writes validityFlag1, and so on up to setFlag5, which writes validityFlag4.
     */
    fun setFlag1(v: Boolean) {
        checkoutReady.value = v
    }

    fun setFlag2(v: Boolean) {
        validityFlag1.value = v
    }

    fun setFlag3(v: Boolean) {
        validityFlag2.value = v
    }

    fun setFlag4(v: Boolean) {
        validityFlag3.value = v
    }

    fun setFlag5(v: Boolean) {
        validityFlag4.value = v
    }

    fun setTotalPrice(it: Int) {
        totalPriceData.value = it
    }

    private var totalPriceData = MutableLiveData<Int>()
    var totalPriceDataLive: LiveData<Int> = totalPriceData
        private set

    fun setDeliveryFee(it: Int) {
        deliveryFeeData.value = it
    }

    fun setContactName(it: String) {
        contactNameData.value = it
    }

    fun setEmail(it: String) {
        emailData.value = it
    }

    fun selectPaymentMethod(method: PaymentMethodResponse?) {
        selectedPaymentMethodData.value = method
    }

    fun updateCouponList(list: ArrayList<CouponList>) {
        couponListData.value = list
    }

    /**
     * Read with !! in buildDrugPaymentBody, so it must be set through setDeliveryFee or one of the
     * reset methods first.
     */
    private val deliveryFeeData = MutableLiveData<Int>()
    val deliveryFeeDataLive: LiveData<Int> = deliveryFeeData

    private val contactNameData = MutableLiveData<String>()
    val contactNameDataLive: LiveData<String> = contactNameData

    private val emailData = MutableLiveData<String>()
    val emailDataLive: LiveData<String> = emailData

    /**
     * Written only by handleLanguage, and stays empty until that runs.
     */
    private val languageLabel = MutableLiveData<String>()
    val languageLabelLive: LiveData<String>
        get() = languageLabel

    private val languageCode = MutableLiveData<String>()
    val languageCodeLive: LiveData<String>
        get() = languageCode

    private var searchQuery = MutableLiveData<String>()
    var searchQueryLive: LiveData<String> = searchQuery
        private set

    /**
     * Feeds checkSubmitState. It is required only when validityFlag2 or validityFlag3 is true.
     */
    private val checkoutReady = MutableLiveData<Boolean>()
    val checkoutReadyLive: LiveData<Boolean> = checkoutReady

    /**
     * The four flags have no initial value. checkSubmitState treats null flag2, flag3 or flag4 as
     * not submittable.
     */
    private val validityFlag1 = MutableLiveData<Boolean>()
    val validityFlag1Live: LiveData<Boolean> = validityFlag1

    private val validityFlag2 = MutableLiveData<Boolean>()
    val validityFlag2Live: LiveData<Boolean> = validityFlag2

    private val validityFlag3 = MutableLiveData<Boolean>()
    val validityFlag3Live: LiveData<Boolean> = validityFlag3

    private val validityFlag4 = MutableLiveData<Boolean>()
    val validityFlag4Live: LiveData<Boolean> = validityFlag4

    private val couponResult = MutableLiveData<NetworkResult<DataResponse<CouponResponse>>>()
    val couponResultLive: LiveData<NetworkResult<DataResponse<CouponResponse>>> = couponResult

    /**
     * True when a payment method is held in the LiveData and the contact name is non-empty. The
     * coupon code itself is not checked.
     */
    private fun couponCodeSet(): Boolean {
        return selectedPaymentMethodData.value != null &&  contactNameData.value?.isNotEmpty() == true
    }

    private val fooReviewResult = MutableLiveData<NetworkResult<DataResponse<FooReviewResponse>>>()
    val fooReviewResultLive: LiveData<NetworkResult<DataResponse<FooReviewResponse>>> = fooReviewResult

    private val deliveryMethods = MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>>()
    val deliveryMethodsLive: MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> = deliveryMethods
    var deliveryAddress: DeliveryAddressResponse? = null
    private val deliveryAddressResult = MutableLiveData<NetworkResult<DataResponse<DeliveryAddressResponse>>>()
    val deliveryAddressResultLive: MutableLiveData<NetworkResult<DataResponse<DeliveryAddressResponse>>> = deliveryAddressResult

    private val productIdData = MutableLiveData<String>()
    val productIdLive: LiveData<String> = productIdData

    private val selectedPaymentMethodData = MutableLiveData<PaymentMethodResponse>()
    val selectedPaymentMethodLive: LiveData<PaymentMethodResponse> = selectedPaymentMethodData

    var paymentDrugsResponse: PaymentDrugsResponse? = null

    private val paymentMethodsResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>()
    val paymentMethodsResultLive: LiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> = paymentMethodsResult

    private val couponListResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>>()
    val couponListResultLive: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> = couponListResult

    private val referralResult = MutableLiveData<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>>()
    val referralResultLive: LiveData<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> = referralResult

    private val couponListData = MutableLiveData<ArrayList<CouponList>>()
    val couponListDataLive: LiveData<ArrayList<CouponList>> = couponListData

    /**
     * Re-runs checkSubmitState whenever any of its eight inputs emits, so its value exists only
     * after the first emission. As with any MediatorLiveData, its sources are observed only while
     * it has an active observer.
     */
    private val drugCheckoutReady = MediatorLiveData<Boolean>().apply {
        addSource(validityFlag1Live) { value = checkSubmitState() }
        addSource(validityFlag2Live) { value = checkSubmitState() }
        addSource(validityFlag3Live) { value = checkSubmitState() }
        addSource(validityFlag4Live) { value = checkSubmitState() }
        addSource(emailDataLive) { value = checkSubmitState() }
        addSource(selectedPaymentMethodLive) { value = checkSubmitState() }
        addSource(contactNameDataLive) { value = checkSubmitState() }
        addSource(checkoutReadyLive) { value = checkSubmitState() }
    }
    val drugCheckoutReadyLive: LiveData<Boolean> = drugCheckoutReady

    /**
     * Recomputed only when a flag changes. A later change to fooReview's referral details does not
     * update it until a flag is set again.
     */
    private val appointmentCheckoutReady = MediatorLiveData<Boolean>().apply {
        addSource(validityFlag1Live) { value = checkAppointmentState() }
        addSource(validityFlag2Live) { value = checkAppointmentState() }
        addSource(validityFlag3Live) { value = checkAppointmentState() }
        addSource(validityFlag4Live) { value = checkAppointmentState() }
    }
    val appointmentCheckoutReadyLive: LiveData<Boolean> = appointmentCheckoutReady

    /**
     * Each fetch method follows this pattern: onStart posts Loading before the first emission, and
     * every emitted result replaces it. The coroutine is cancelled when the ViewModel is cleared.
     */
    fun fetchFooReview(it: String) {
        viewModelScope.launch {
            doctorRecommendationRepository.getFooReview(it)
                .onStart { fooReviewResult.value = NetworkResult.Loading() }
                .collect { result -> fooReviewResult.value = result }
        }
    }

    /**
     * Uses the preference key "user_id", not "patient_id" as the build methods do.
     */
    fun fetchDeliveryAddress(it: String) {
        viewModelScope.launch {
            telechatRepository.getDeliveryAddress(PreferenceHelper.getInstance().getString("user_id"), it)
                .onStart { deliveryAddressResult.value = NetworkResult.Loading() }
                .collect { result -> deliveryAddressResult.value = result }
        }
    }

    fun fetchDeliveryMethods(it: String) {
        viewModelScope.launch {
            drugPaymentRepository.getDeliveryMethods(it)
                .onStart { deliveryMethods.value = NetworkResult.Loading() }
                .collect { result -> deliveryMethods.value = result }
        }
    }

    fun fetchReservationReferral(it: ReservationReferralRequestBodyResponse) {
        viewModelScope.launch {
            doctorRecommendationRepository.reserveReferral(it)
                .onStart { referralResult.value = NetworkResult.Loading() }
                .collect { result -> referralResult.value = result }
        }
    }

    /**
     * Loads payment methods from the coupon repository into paymentMethodsResult, not a review.
     */
    fun fetchFooReviewFromString(it: String) {
        viewModelScope.launch {
            couponRepository.getPaymentMethods(it)
                .onStart { paymentMethodsResult.value = NetworkResult.Loading() }
                .collect { result -> paymentMethodsResult.value = result }
        }
    }

    fun fetchCouponList(userId: String, couponSource: String, it: CouponListBodyRequest) {
        viewModelScope.launch {
            couponRepository.getCouponList(it, userId, couponSource)
                .onStart { couponListResult.value = NetworkResult.Loading() }
                .collect { result -> couponListResult.value = result }
        }
    }

    /**
     * Sends the coupon status update right away and publishes the outcome in couponResult.
     */
    fun buildCouponStatusRequest(it: CouponStatusBodyRequest?, userId: String?) {
        viewModelScope.launch {
            couponRepository.updateCouponStatus(it, userId)
                .onStart { couponResult.value = NetworkResult.Loading() }
                .collect { result -> couponResult.value = result }
        }
    }

    /**
     * Uses Indonesian locale currency formatting with no fractional part, so the amount is shown
     * as a grouped whole number with the locale's currency symbol.
     */
    fun formatRupiah(value: Int): String {
        val formatRupiah = NumberFormat.getCurrencyInstance(Locale("in", "ID"))
        formatRupiah.maximumFractionDigits = 0
        return formatRupiah.format(value)
    }

    fun setSearchQuery(it: String) {
        searchQuery.value = it
    }

    private val _drugListLiveData: MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>?> =
        MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>?>()
    private val _submitResult: MutableLiveData<NetworkResult<BaseResponse>?> =
        MutableLiveData<NetworkResult<BaseResponse>?>()
    private var drugListResponse: DrugListResponse? = null
    private val _orderDetailLiveData: MutableLiveData<NetworkResult<DataResponse<FooOrderDetailResponse>>?> =
        MutableLiveData<NetworkResult<DataResponse<FooOrderDetailResponse>>?>()
    private var orderDetailResponse: FooOrderDetailResponse? = null
    private val _reservedDate: MutableLiveData<String?> = MutableLiveData<String?>()
    private val _rescheduleLiveData: MutableLiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>?> =
        MutableLiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>?>()
    private var appointmentList: AppointmentList? = null
    private var selectedUserId: String? = null
    private var isPending: Boolean? = false
    private var userName: String? = null
    private var source: String? = null
    private var patientId: String? = null
    /**
     * Read once when the ViewModel is constructed. A later change to the stored patient id is not
     * seen by submitRequest or buildRescheduleBody.
     */
    private val patientIdPref: String = PreferencesManager.getInstance()
        .getString("patient_id")

    val drugListLiveData: LiveData<NetworkResult<DataResponse<DrugListResponse>>?>
        get() = this._drugListLiveData

    fun getSubmitResult(): MutableLiveData<NetworkResult<BaseResponse>?> {
        return this._submitResult
    }
    fun getOrderDetailLiveData(): LiveData<NetworkResult<DataResponse<FooOrderDetailResponse>>?> {
        return this._orderDetailLiveData
    }

    val reservedDateLiveData: LiveData<String?>
        get() = this._reservedDate
    val rescheduleLiveData:
            LiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>?>
        get() = this._rescheduleLiveData

    fun getDrugListResponse(): DrugListResponse? {
        return this.drugListResponse
    }

    fun setDrugListResponse(drugListResponse: DrugListResponse?) {
        this.drugListResponse = drugListResponse
    }

    fun getAppointmentList(): AppointmentList? {
        return this.appointmentList
    }

    fun setAppointmentList(appointmentList: AppointmentList?) {
        this.appointmentList = appointmentList
    }



    fun getPatientId(): String? {
        return patientId
    }

    fun setPatientId(patientId: String?) {
        this.patientId = patientId
    }
    fun getPatientIdPref(): String {
        return patientIdPref
    }

    fun getSelectedUserId(): String? {
        return selectedUserId
    }

    fun setSelectedUserId(selectedUserId: String?) {
        this.selectedUserId = selectedUserId
    }

    fun isPending(): Boolean? {
        return isPending
    }


    fun setPending(pending: Boolean?) {
        isPending = pending
    }


    fun setUserName(userName: String?) {
        this.userName = userName
    }
    fun getUserName(): String? {
        return userName
    }
    fun setSource(source: String?) {
        this.source = source
    }
    fun getSource(): String? { return source }

    fun getOrderDetailResponse(): FooOrderDetailResponse? { return orderDetailResponse }

    fun setOrderDetailResponse(orderDetailResponse: FooOrderDetailResponse?) {
        this.orderDetailResponse = orderDetailResponse
    }

    fun loadDrugList() {
        viewModelScope.launch {
            // An unset patientId is sent as the string "null", because toString on a null String
            // returns that text.
            telechatRepository.getDrugList(this@TelechatViewModel.patientId.toString())
                .onStart {
                    _drugListLiveData.value = NetworkResult.Loading()
                }
                .collect { result ->
                    _drugListLiveData.value = result
                }
        }
    }

    /**
     * Sends the stored patientId together with the patient id read at construction. An unset
     * patientId is sent as "null", and the outcome is published in the submit result.
     */
    fun submitRequest() {
        viewModelScope.launch {
            // The second argument is the patient id stored in the preferences
            telechatRepository.submitRequest(this@TelechatViewModel.patientId.toString(),this@TelechatViewModel.patientIdPref, "CareHub", "CareHub")
                .onStart {
                    _submitResult.value = NetworkResult.Loading()
                }
                .collect { result ->
                    _submitResult.value = result
                }
        }
    }
    /**
     * Uses the caller's patientId rather than either stored patient id.
     */
    fun fetchOrderDetail(orderId: String, patientId: String){
        viewModelScope.launch {
            orderService.getOrderDetail(orderId, patientId)
                .onStart {
                    _orderDetailLiveData.value = NetworkResult.Loading()
                }
                .collect { result ->
                    _orderDetailLiveData.value = result
                }
            }
    }
    /**
     * Holds the date that buildRescheduleBody sends. It stays null until this is called.
     */
    fun updateReservedDate(date: String) {
        _reservedDate.value = date
    }

    fun reschedule(orderNumber : String, body: RescheduleTeleLabRequestBody) {
        viewModelScope.launch {
            labService.reschedule(orderNumber, body)
                .onStart {
                    _rescheduleLiveData.value = NetworkResult.Loading()
                }
                .collect { result ->
                    _rescheduleLiveData.value = result
                }
        }
    }


    /**
     * Combines the reserved date, which is null if never set, with the patient id captured at
     * construction and fixed user name and source strings. The result is meant to be passed to
     * reschedule.
     */
    fun buildRescheduleBody(): RescheduleTeleLabRequestBody {
        return RescheduleTeleLabRequestBody().apply {
            reservedDate = _reservedDate.value
            userId = patientIdPref
            userName = "CareHub Chat"
            source = "CareHub Android"
        }
    }
}
