/*
 * Holds the state of a telechat recommendation checkout screen: it loads a review for an
 * appointment, payment methods, coupons and a delivery address through five repositories, and
 * sends the drug payment and an expiry notice. Each fetch launches in viewModelScope, posts
 * NetworkResult.Loading from onStart, then writes every value the repository flow emits into a
 * private MutableLiveData that is exposed read-only. The screen first stores plain fields (review,
 * amounts, coupon, city, medicine ids, shipment id, selected method), and the build methods then
 * read them to assemble request bodies, so those setters must run before building. A block of
 * one-line accessors at the end forwards to the same members.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse

import java.util.ArrayList

import common.AppPreferences

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onStart

import qm.BookingRepository
import repository.TelechatDeliveryAddressRepository
import recommendation.TelechatDoctorRecommendationRepository as DoctorRecommendationRepository
import app.TelechatRecommendationRepository
import o.TelechatDrugsDeliveryRepository

/**
 * The five repositories are used only inside viewModelScope coroutines or the liveData builder, so
 * viewModelScope collection is cancelled when the view model is cleared.
 */
class TelechatRecommendationDetailViewModel(
    private val telechatDrugsDeliveryRepository: TelechatDrugsDeliveryRepository,
    private val telechatDeliveryAddressRepository: TelechatDeliveryAddressRepository,
    private val telechatBookingRepository: BookingRepository,
    private val telechatFooReviewRepository: TelechatRecommendationRepository,
    private val telechatDoctorRecommendationRepository: DoctorRecommendationRepository
) : ViewModel() {
    /**
     * Written only by fetchFooReview; readers get the LiveData view below.
     */
    private val _fooReviewResult =
        MutableLiveData<NetworkResult<DataResponse<FooReviewResponse>>>()
    val fooReviewResult: LiveData<NetworkResult<DataResponse<FooReviewResponse>>>
        get() = _fooReviewResult

    private val _paymentMethodsResult =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>()
    val paymentMethodsResult: LiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>
        get() = _paymentMethodsResult

    private val _deliveryAddressResult =
        MutableLiveData<NetworkResult<DataResponse<DeliveryAddressResponse>>>()
    val deliveryAddressResult: MutableLiveData<NetworkResult<DataResponse<DeliveryAddressResponse>>>
        get() = _deliveryAddressResult
    /**
     * A plain copy that the screen stores through setPaymentMethods; fetchPaymentMethods fills
     * paymentMethodsResult, not this field.
     */
    var paymentMethods: ArrayList<PaymentMethodResponse>? = null

    /**
     * Drives computeProductId and the hospital, contact and date fields of both request bodies;
     * while it is null the product id is the empty string and those fields are sent as null.
     */
    var fooReviewResponse: FooReviewResponse? = null
    var appointmentId: String? = null
    /**
     * Sent as shipmentId in both bodies and, for drug reviews, also as deliveryHeaderId text.
     */
    var shipmentId: Int? = null

    /**
     * Its id and paymentEnum go into the payment body, and its id into the coupon body; with
     * nothing selected both are null.
     */
    private val _selectedPaymentMethod = MutableLiveData<PaymentMethodResponse>()
    val selectedPaymentMethod: LiveData<PaymentMethodResponse> = _selectedPaymentMethod

    private val _couponListResult =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>>()
    val couponListResult: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>>
        get() = _couponListResult

    /**
     * Set only through updateCouponLists, apart from the raw couponListResult that fetchCouponList
     * fills.
     */
    private val _couponLists = MutableLiveData<ArrayList<CouponList>>()
    val couponLists: LiveData<ArrayList<CouponList>>
        get() = _couponLists

    private val _paymentDrugsResult =
        MutableLiveData<NetworkResult<PaymentDrugsResponse>>()
    private val paymentDrugsResult: MutableLiveData<NetworkResult<PaymentDrugsResponse>> =
        _paymentDrugsResult

    private val _submitExpiredTimeResult =
        MutableLiveData<NetworkResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>>()
    val submitExpiredTimeResult: LiveData<NetworkResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>>
        get() = _submitExpiredTimeResult

    /**
     * couponCode goes into the payment body only when non-empty; nettAmount is sent exactly as the
     * screen set it and is not derived from the four amounts or the fee.
     */
    var couponCode: String? = null
    var discountAmount: Int? = 0
    var nettAmount: Int? = null
    var cityId: Int? = null

    private val _language = MutableLiveData<String>()
    val language: LiveData<String>
        get() = _language

    private val _deliveryFee = MutableLiveData<Int>()
    val deliveryFee: LiveData<Int>
        get() = _deliveryFee

    /**
     * Runs in declaration order after _deliveryFee is created above it; starting at 0 lets the
     * gross sum unwrap deliveryFee.value before any fee has been set.
     */
    init {
        _deliveryFee.value = 0
    }

    private val _couponUsedState = MutableLiveData<Boolean>()
    val couponUsedState: LiveData<Boolean>
        get() = _couponUsedState

    private val _statusMessage = MutableLiveData<String>()
    val statusMessage: LiveData<String>
        get() = _statusMessage

    val deliveryAddress: DeliveryAddressResponse? = null

    var paymentDrugsResponse: PaymentDrugsResponse? = null

    /**
     * These values are read once, when the view model is created, so later changes in AppPreferences
     * aren't seen through them. fetchAddressById and buildSubmitExpiredTimeRequest read fresh
     * values at call time instead.
     */
    private val token = AppPreferences.getInstance().getString("token")
    private val userId = AppPreferences.getInstance().getString("user_id")
    val patientId = AppPreferences.getInstance().getString("patient_id")
    var appointmentList: AppointmentList? = null

    /**
     * Maps the stored current_lang to "EN" for "en" in any letter case, to "ID" for any other
     * stored value, and to "EN" when nothing is stored; for example "En" gives "EN" and "fr" gives
     * "ID".
     */
    fun updateLanguage() {
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang")
                    .equals("en", ignoreCase = true)
            ) {
                _language.value = "EN"
            } else {
                _language.value = "ID"
            }
        } else {
            _language.value = "EN"
        }

    }

    /**
     * Copied into isCouponUsed of the payment body; it is kept apart from the couponUsedState
     * LiveData, and neither updates the other.
     */
    var couponUsed: Boolean? = false

    /**
     * Starts as an empty list and is sent unchanged in both request bodies.
     */
    var medicineIds: ArrayList<Long>? = arrayListOf()
    /**
     * The coupon body sends the sum of the four amounts; the payment body adds deliveryFee to it.
     * For example 10000, 5000, 0 and 0 with a fee of 2000 give paymentAmount "15000" and
     * grossAmount 17000.
     */
    var firstAmount: Int? = 0
    var secondAmount: Int? = 0
    var thirdAmount: Int? = 0
    var fourthAmount: Int? = 0

    /**
     * Assembles the body for payDrugs from the stored fields at call time, so it must be rebuilt
     * after any of them changes.
     */
    fun buildPaymentDrugsRequestBody(): PaymentDrugsRequestBody {
        val item = PaymentDrugsRequestBody()
        item.productId = computeProductId()
        item.nettAmount = nettAmount
        // Each of the four amounts and deliveryFee.value must be non-null here, or !! throws a
        // NullPointerException; the Int? setters below allow null.
        item.grossAmount =
            firstAmount!! + secondAmount!! + thirdAmount!! + fourthAmount!! + deliveryFee.value!!
        item.platformId = "1"
        item.source = "CareHub"
        item.userName = "CareHub"
        item.isCouponUsed = couponUsed
        if (!couponCode.isNullOrEmpty()) {
            item.couponCode = couponCode
        }
        item.userId = patientId
        // Drug reviews take the hospital from the drug part of the review, all others from the
        // appointment; hospitalId below follows the same rule.
        item.hospitalAlias =
            if (fooReviewResponse?.isDrug == true) fooReviewResponse?.drug?.hospitalAlias else fooReviewResponse?.appointment?.hospitalAlias
        item.emailAddress = fooReviewResponse?.appointment?.emailAddress
        item.deliveryFee = deliveryFee.value
        item.hospitalId =
            if (fooReviewResponse?.isDrug == true) fooReviewResponse?.drug?.hospitalId else fooReviewResponse?.appointment?.hospitalId
        // The coupon body sends the same id without this toInt conversion.
        item.paymentMethodId = selectedPaymentMethod.value?.id?.toInt()
        item.appointmentId = appointmentId
        // Drug reviews send shipmentId as text, with null becoming "0"; every other review sends
        // "0".
        item.deliveryHeaderId =
            if (fooReviewResponse?.isDrug == true) (shipmentId ?: 0).toString() else "0"
        item.name = fooReviewResponse?.appointment?.contactName
        item.paymentMethod = selectedPaymentMethod.value?.paymentEnum
        item.appointmentDate = fooReviewResponse?.appointment?.appointmentDate
        item.cityId = cityId
        item.birthDate = fooReviewResponse?.appointment?.birthDate
        item.medicineIds = medicineIds
        item.shipmentId = shipmentId

        return item
    }

    /**
     * Each call builds a new LiveData; the request runs only once that LiveData has an active
     * observer. The result is not stored here, so the screen copies it with setPaymentDrugs.
     */
    fun payDrugs(paymentDrugsRequestBody: PaymentDrugsRequestBody): LiveData<NetworkResult<PaymentDrugsResponse>> {
        return liveData { emitSource(telechatDrugsDeliveryRepository.payDrugs(
            paymentDrugsRequestBody
        ).asLiveData()) }
    }

    /**
     * The patient id is read from AppPreferences at the time the request is built.
     */
    fun buildSubmitExpiredTimeRequest(): SubmitExpiredTimeRequestBodyResponse {
        val item = SubmitExpiredTimeRequestBodyResponse()
        item.source = "CareHub Android"
        item.userName = "Care Hub Telechat"
        item.userId = AppPreferences.getInstance().getString("patient_id").toString()

        return item
    }

    // Maps the combination of the review's ref, drug, lab and rad flags to a product id
    fun computeProductId(): String {
        // A null review makes all four flags false.
        val isRef = fooReviewResponse?.isRef ?: false
        val isDrug = fooReviewResponse?.isDrug ?: false
        val isLab = fooReviewResponse?.isLab ?: false
        val isRad = fooReviewResponse?.isRad ?: false

        // Every branch fixes all four flags, so the branch order does not change the result.
        // Fifteen of the sixteen combinations have a code; for example isRef with isLab only gives
        // "21", and all flags false fall to the else branch and return "".
        return when {
            isRef && isDrug && isLab && isRad -> "26"
            isRef && isDrug && isLab && !isRad -> "23"
            isRef && isDrug && !isLab && isRad -> "24"
            isRef && !isDrug && isLab && isRad -> "25"
            !isRef && isDrug && isLab && isRad -> "15"
            isRef && isDrug && !isLab && !isRad -> "20"
            isRef && !isDrug && isLab && !isRad -> "21"
            isRef && !isDrug && !isLab && isRad -> "22"
            !isRef && isDrug && isLab && !isRad -> "12"
            !isRef && isDrug && !isLab && isRad -> "13"
            !isRef && !isDrug && isLab && isRad -> "14"
            !isRef && !isDrug && !isLab && isRad -> "11"
            !isRef && !isDrug && isLab && !isRad -> "10"
            isRef && !isDrug && !isLab && !isRad -> "19"
            !isRef && isDrug && !isLab && !isRad -> "2" //only drug
            else -> ""
        }
    }

    /**
     * Uses the same stored fields as the payment body but sends no delivery fee, coupon code or
     * payment enum; the amount is the sum of the four amounts as text, and it needs all four to be
     * non-null.
     */
    fun buildCouponListBodyRequest(): CouponListBodyRequest {
        val item = CouponListBodyRequest()
        item.productId = computeProductId()
        item.hospitalId =
            if (fooReviewResponse?.isDrug == true) fooReviewResponse?.drug?.hospitalId else fooReviewResponse?.appointment?.hospitalId
        item.paymentMethodId = selectedPaymentMethod.value?.id
        item.userId = patientId
        item.platformId = "1"
        item.appointmentDate = fooReviewResponse?.appointment?.appointmentDate
        item.birthDate = fooReviewResponse?.appointment?.birthDate
        item.paymentAmount =
            (firstAmount!! + secondAmount!! + thirdAmount!! + fourthAmount!!).toString()
        item.cityId = cityId
        item.medicineIds = medicineIds
        item.shipmentId = shipmentId
        return item
    }

    fun updateDeliveryFee(fee: Int) {
        _deliveryFee.value = fee
    }

    /**
     * Repeated calls each launch their own collector writing to the same LiveData, so emissions
     * from an earlier call can still arrive after a later call's Loading.
     */
    fun fetchPaymentMethods(type: String) {
        viewModelScope.launch {
            telechatBookingRepository.getPaymentMethodTelechat(type)
                .onStart {
                    _paymentMethodsResult.value = NetworkResult.Loading()
                }
                .collect {
                    _paymentMethodsResult.value = it
                }
        }
    }

    fun fetchAddressById(addressId: String) {
        // The user id is read from AppPreferences when this is called, not from the value cached at
        // construction.
        viewModelScope.launch {
            telechatDeliveryAddressRepository.getAddressById(
                AppPreferences.getInstance().getString("user_id"), addressId
            ).onStart {
                _deliveryAddressResult.value = NetworkResult.Loading()
            }.collect {
                _deliveryAddressResult.value = it
            }
        }
    }

    /**
     * These update methods use LiveData.setValue, so they must be called on the main thread;
     * observers receive the same list instance that was passed in.
     */
    fun updateCouponLists(couponLists: ArrayList<CouponList>) {
        _couponLists.value = couponLists
    }

    fun updateSelectedPaymentMethod(paymentMethod: PaymentMethodResponse?) {
        _selectedPaymentMethod.value = paymentMethod
    }

    fun updateCouponUsedState(used: Boolean?) {
        _couponUsedState.value = used
    }

    fun updateStatusMessage(message: String?) {
        _statusMessage.value = message
    }

    /**
     * The body normally comes from buildCouponListBodyRequest through getCouponRequest; couponType
     * and language go to the repository unchanged.
     */
    fun fetchCouponList(
        couponType: String,
        language: String,
        couponListBodyRequest: CouponListBodyRequest
    ) {
        viewModelScope.launch {
            telechatBookingRepository.getCouponList(
                couponListBodyRequest, couponType, language
            ).onStart {
                _couponListResult.value = NetworkResult.Loading()
            }.collect {
                _couponListResult.value = it
            }
        }
    }

    /**
     * Only posts the result; fooReviewResponse stays null until the screen stores the loaded
     * review with setFooReview, and computeProductId reads only that field.
     */
    fun fetchFooReview(
        appointmentId: String
    ) {
        viewModelScope.launch {
            telechatFooReviewRepository.getFooReview(
                params = appointmentId
            )
                .onStart {
                    _fooReviewResult.value = NetworkResult.Loading()
                }
                .collect {
                    _fooReviewResult.value = it
                }
        }
    }


    /**
     * Sends the body from buildSubmitExpiredTimeRequest for the given appointment; the
     * appointmentId argument is used rather than the stored field.
     */
    fun submitExpiredTime(
        appointmentId: String,
        submitExpiredTimeRequestBodyResponse: SubmitExpiredTimeRequestBodyResponse
    ) {
        viewModelScope.launch {
            telechatDoctorRecommendationRepository.submitExpiredTime(
                appointmentId, submitExpiredTimeRequestBodyResponse
            )
                .onStart {
                    _submitExpiredTimeResult.value = NetworkResult.Loading()
                }
                .collect {
                    _submitExpiredTimeResult.value = it
                }
        }
    }

    // ---- The names TelechatRecommendationDetailActivity calls (another version's getters and
    // setters): one-line delegates to the members above. Which amount holds which price is a guess
    // (the four are only ever summed). @JvmName where a property already has that JVM name.
    private val _expiredTime = MutableLiveData<String?>()
    /**
     * _expiredTime and this field hold screen state that is read and written only through
     * getExpiredTime, setExpiredTime, getIsTimeExpired and setTimeExpired below.
     */
    private val _isTimeExpired = MutableLiveData<Boolean>()

    /**
     * Runs updateLanguage, so language has a value once the screen calls initialize.
     */
    fun initialize() = updateLanguage()
    @JvmName("languageOf") fun getLanguage(): LiveData<String> = language
    @JvmName("appointmentListOf") fun getAppointmentList(): AppointmentList? = appointmentList
    @JvmName("assignAppointmentList") fun setAppointmentList(list: AppointmentList?) { appointmentList = list }
    @JvmName("appointmentIdOf") fun getAppointmentId(): String? = appointmentId
    @JvmName("assignAppointmentId") fun setAppointmentId(id: String?) { appointmentId = id }
    @JvmName("paymentMethodsResultOf") fun getPaymentMethodsResult(): LiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> = paymentMethodsResult
    @JvmName("paymentMethodsOf") fun getPaymentMethods(): ArrayList<PaymentMethodResponse>? = paymentMethods
    @JvmName("assignPaymentMethods") fun setPaymentMethods(methods: ArrayList<PaymentMethodResponse>?) { paymentMethods = methods }
    @JvmName("fooReviewResultOf") fun getFooReviewResult(): LiveData<NetworkResult<DataResponse<FooReviewResponse>>> = fooReviewResult
    /**
     * There is no clash here, because the property is fooReviewResponse and its JVM getter is
     * getFooReviewResponse.
     */
    fun getFooReview(): FooReviewResponse? = fooReviewResponse
    fun setFooReview(review: FooReviewResponse?) { fooReviewResponse = review }
    @JvmName("selectedPaymentMethodOf") fun getSelectedPaymentMethod(): LiveData<PaymentMethodResponse> = selectedPaymentMethod
    /**
     * Goes through the LiveData, so observers of selectedPaymentMethod are notified and the next
     * build reads the new method.
     */
    fun setSelectedPaymentMethod(method: PaymentMethodResponse?) = updateSelectedPaymentMethod(method)
    fun getExpiredTime(): LiveData<String?> = _expiredTime
    fun setExpiredTime(time: String?) { _expiredTime.value = time }
    fun getIsTimeExpired(): LiveData<Boolean> = _isTimeExpired
    fun setTimeExpired(expired: Boolean) { _isTimeExpired.value = expired }
    fun getCouponResult(): LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> = couponListResult
    fun fetchCoupons(type: String, language: String, body: CouponListBodyRequest) = fetchCouponList(type, language, body)
    fun getCouponRequest(): CouponListBodyRequest = buildCouponListBodyRequest()
    fun getCouponList(): LiveData<ArrayList<CouponList>> = couponLists
    fun setCouponList(list: ArrayList<CouponList>) = updateCouponLists(list)
    @JvmName("couponCodeOf") fun getCouponCode(): String? = couponCode
    @JvmName("assignCouponCode") fun setCouponCode(code: String?) { couponCode = code }
    /**
     * Sets only the plain couponUsed field that the payment body reads, not couponUsedState.
     */
    fun setCouponUsed(used: Boolean) { couponUsed = used }
    fun getCouponAmount(): Int? = discountAmount
    fun setCouponAmount(amount: Int?) { discountAmount = amount }
    fun getMedicinePrice(): Int? = firstAmount
    fun setMedicinePrice(price: Int?) { firstAmount = price }
    fun getLabPrice(): Int? = secondAmount
    fun setLabPrice(price: Int?) { secondAmount = price }
    fun getRadPrice(): Int? = thirdAmount
    fun setRadPrice(price: Int?) { thirdAmount = price }
    fun getReferralPrice(): Int? = fourthAmount
    fun setReferralPrice(price: Int?) { fourthAmount = price }
    /**
     * Returns nettAmount as it was set; the gross total is computed only inside
     * buildPaymentDrugsRequestBody.
     */
    fun getTotalPayment(): Int? = nettAmount
    fun setTotalPayment(total: Int?) { nettAmount = total }
    @JvmName("deliveryFeeOf") fun getDeliveryFee(): LiveData<Int> = deliveryFee
    fun setDeliveryFee(fee: Int) = updateDeliveryFee(fee)
    /**
     * Reads the user id from AppPreferences at call time.
     */
    fun fetchDeliveryAddress(addressId: String) = fetchAddressById(addressId)
    fun getDeliveryAddressResult(): LiveData<NetworkResult<DataResponse<DeliveryAddressResponse>>> = deliveryAddressResult
    @JvmName("deliveryAddressOf") fun getDeliveryAddress(): DeliveryAddressResponse? = deliveryAddress
    @JvmName("cityIdOf") fun getCityId(): Int? = cityId
    @JvmName("assignCityId") fun setCityId(id: Int?) { cityId = id }
    fun setDrugItemIds(ids: ArrayList<Long>) { medicineIds = ids }
    /**
     * Writes shipmentId, which feeds shipmentId in both bodies and deliveryHeaderId for drug
     * reviews.
     */
    fun setDeliveryHeaderId(id: Int?) { shipmentId = id }
    @JvmName("shipmentIdOf") fun getShipmentId(): Int? = shipmentId
    fun getProductId(): String = computeProductId()
    /**
     * Returns the user id cached at construction, not a fresh AppPreferences read.
     */
    fun getUserId(): String? = userId
    fun getPaymentDrugsRequest(): PaymentDrugsRequestBody = buildPaymentDrugsRequestBody()
    fun getPaymentDrugs(): PaymentDrugsResponse? = paymentDrugsResponse
    fun setPaymentDrugs(response: PaymentDrugsResponse?) { paymentDrugsResponse = response }
    /** The waiting pop-up's OK after the time ran out: the order's expiry is sent (submitExpiredTime). */
    fun updatePaymentStatus(appointmentId: String, body: SubmitExpiredTimeRequestBodyResponse) = submitExpiredTime(appointmentId, body)
    /**
     * Builds a new body on each call, reading patient_id at that moment.
     */
    fun getPaymentStatusRequest(): SubmitExpiredTimeRequestBodyResponse = buildSubmitExpiredTimeRequest()
    fun getPaymentStatusResult(): LiveData<NetworkResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>> = submitExpiredTimeResult
}
