/*
 * Backs a telechat order review screen: it loads the review, delivery methods, an address, payment
 * methods and coupons through four repositories into LiveData, and builds the payment, coupon-list
 * and referral request bodies from its fields. Each fetch runs in viewModelScope, emits Loading
 * first and then every result from the repository flow. The flag, address, payment and
 * delivery-type LiveData feed two MediatorLiveData that recompute whether the screen may submit
 * and whether payment is valid. Plain fields such as fooReview and the fee values are not
 * observable, so callers must set them before calling the builders or changing the flags that
 * trigger recomputation.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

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
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse
import common.AppPreferences
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import qm.BookingRepository
import repository.TelechatDeliveryAddressRepository
import app.TelechatRecommendationRepository
import o.TelechatDrugsDeliveryRepository
import androidx.lifecycle.liveData

/**
 * The drug-delivery repository serves delivery methods and payment, the address repository serves
 * addresses, the booking repository serves coupons and payment methods, and the recommendation
 * repository serves the review and referral submission.
 */
class TelechatReviewViewModel(private val telechatDrugsDeliveryRepository: TelechatDrugsDeliveryRepository, private val telechatDeliveryAddressRepository: TelechatDeliveryAddressRepository, private val telechatBookingRepository: BookingRepository, private val telechatFooReviewRepository: TelechatRecommendationRepository)
    : ViewModel() {

    /**
     * Copied into both the payment and the referral request; never filled from fetchFooReview's
     * argument.
     */
    var appointmentId: String? = null
    /**
     * Sent as shipment and delivery header only when the review is a drug order; otherwise the
     * payment request sends 0 and "0".
     */
    var deliveryHeaderId: Int? = null
    var cartDiscount: Int? = null
    /**
     * Passed to the payment request unchanged; nothing here computes it from the fees.
     */
    var nettAmount: Int? = null
    /**
     * The fee fields must be non-null before either request builder runs, because both add them
     * with !! and throw on null; resetAmounts sets them all to 0.
     */
    var consultationFee: Int? = null
    var medicineFee: Int? = null
    var insuranceFee: Int? = null
    var adminFee: Int? = null
    /**
     * Separate from selectedPaymentMethodState: the payment request takes its id from this field
     * but its paymentEnum from the LiveData, so a caller must set both.
     */
    var selectedPaymentMethod: PaymentMethodResponse? = null
    var paymentMethods: ArrayList<PaymentMethodResponse>? = null
    var paymentDrugsResponse: PaymentDrugsResponse? = null
    /**
     * Written only by setDeliveryAddress or setPaymentAddress and read only for the coupon
     * request's city id.
     */
    private var deliveryAddress: DeliveryAddressResponse? = null
    var couponCode: String? = null
    /**
     * Used as the payment request's city id for drug orders, while the coupon request reads the
     * city from deliveryAddress instead.
     */
    var cityId: Int? = null
    /**
     * Supplies the order flags, hospital, contact and birth data to every builder and to
     * hasNoTeleDetails; fetchFooReview does not store its result here.
     */
    var fooReview: FooReviewResponse? = null
    var productId: String? = null

    /**
     * Starts as false, so the payment request reports no coupon unless a caller changes it.
     */
    var couponUsed: Boolean? = false
    /**
     * Starts empty rather than null and goes unchanged into both the payment and coupon requests.
     */
    var medicineIds: ArrayList<Long>? = arrayListOf()

    fun fetchFooReview(appointmentId: String) {
        // onStart sets Loading before the first value arrives, then each emitted result replaces
        // it; the job is cancelled when the view model is cleared.
        viewModelScope.launch {
            telechatFooReviewRepository.getFooReview(appointmentId)
                .onStart { fooReviewState.value = NetworkResult.Loading() }
                .collect { fooReviewState.value = it }
        }
    }

    private val fooReviewState = MutableLiveData<NetworkResult<DataResponse<FooReviewResponse>>>()
    val fooReviewLiveData: LiveData<NetworkResult<DataResponse<FooReviewResponse>>> = fooReviewState

    private val deliveryMethodsState = MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>>()
    /**
     * Exposed as MutableLiveData, so observers can also write to it, unlike most states here.
     */
    val deliveryMethodsLiveData: MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> = deliveryMethodsState

    private val deliveryAddressState = MutableLiveData<NetworkResult<DataResponse<DeliveryAddressResponse>>>()
    val deliveryAddressLiveData: MutableLiveData<NetworkResult<DataResponse<DeliveryAddressResponse>>> = deliveryAddressState

    private val addressIdState = MutableLiveData<String>()
    private val addressIdLiveData: LiveData<String> = addressIdState

    private val selectedPaymentMethodState = MutableLiveData<PaymentMethodResponse>()
    val selectedPaymentMethodLiveData: LiveData<PaymentMethodResponse> = selectedPaymentMethodState

    private val paymentMethodsState = MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>()
    val paymentMethodsLiveData: LiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> = paymentMethodsState

    private val couponListState = MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>>()
    val couponListLiveData: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> = couponListState

    private val reservationReferralState = MutableLiveData<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>>()
    val reservationReferralLiveData: LiveData<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> = reservationReferralState

    private val couponListsState = MutableLiveData<ArrayList<CouponList>>()
    val couponListsLiveData: LiveData<ArrayList<CouponList>> = couponListsState

    private val deliveryFeeState = MutableLiveData<Int>()
    val deliveryFeeLiveData: LiveData<Int> = deliveryFeeState

    private val deliveryTypeState = MutableLiveData<String>()
    val deliveryTypeLiveData: LiveData<String> = deliveryTypeState

    private val stringState = MutableLiveData<String>()
    private val stringLiveData: LiveData<String> = stringState

    private val languageState = MutableLiveData<String>()
    val languageLiveData: LiveData<String> = languageState

    private val isFormValidState = MutableLiveData<Boolean>()
    private val isFormValidLiveData: LiveData<Boolean> = isFormValidState

    private val isDeliveryOrderState = MutableLiveData<Boolean>()
    val isDeliveryOrderLiveData: LiveData<Boolean> = isDeliveryOrderState

    private val isDrugOnlyState = MutableLiveData<Boolean>()
    val isDrugOnlyLiveData: LiveData<Boolean> = isDrugOnlyState

    private val isShipmentReadyState = MutableLiveData<Boolean>()
    val isShipmentReadyLiveData: LiveData<Boolean> = isShipmentReadyState

    private val isPaymentReadyState = MutableLiveData<Boolean>()
    private val isPaymentReadyLiveData: LiveData<Boolean> = isPaymentReadyState

    /**
     * Property initializers run top to bottom, so the sources must be declared above this
     * mediator; each of the eight sources reruns isFormValid, and sources are only observed while
     * the mediator itself has an observer.
     */
    private val canSubmitMediator = MediatorLiveData<Boolean>().apply {
        addSource(isDeliveryOrderLiveData) { value = isFormValid() }
        addSource(isDrugOnlyLiveData) { value = isFormValid() }
        addSource(isShipmentReadyLiveData) { value = isFormValid() }
        addSource(isPaymentReadyLiveData) { value = isFormValid() }
        addSource(addressIdLiveData) { value = isFormValid() }
        addSource(selectedPaymentMethodLiveData) { value = isFormValid() }
        addSource(deliveryTypeLiveData) { value = isFormValid() }
        addSource(isFormValidLiveData) { value = isFormValid() }
    }
    val canSubmitLiveData: LiveData<Boolean> = canSubmitMediator

    /**
     * Recomputed only when one of these four flags changes. fooReview is a plain field, so set
     * fooReview before setting the flags, or this result goes stale.
     */
    private val isPaymentValidMediator = MediatorLiveData<Boolean>().apply {
        addSource(isDeliveryOrderLiveData) { value = hasNoTeleDetails() }
        addSource(isDrugOnlyLiveData) { value = hasNoTeleDetails() }
        addSource(isShipmentReadyLiveData) { value = hasNoTeleDetails() }
        addSource(isPaymentReadyLiveData) { value = hasNoTeleDetails() }
    }
    val isPaymentValidLiveData: LiveData<Boolean> = isPaymentValidMediator

    // True only for a payment-ready review whose referral details contain no "tele" entry
    private fun hasNoTeleDetails(): Boolean {
        return if (isDeliveryOrderState.value == false && isDrugOnlyState.value == false &&
            isShipmentReadyState.value == false && isPaymentReadyState.value == true
        ) {
            // If details is null the safe call yields null, and null != false gives true; an empty
            // list also gives true. A detail whose refType is "Telechat" contains "tele" ignoring
            // case, so all returns false.
            fooReview?.ref?.details?.all { detail ->
                val refType = detail?.refType
                detail == null || refType == null || !refType.contains("tele", ignoreCase = true)
            } != false
        } else {
            false
        }
    }

    /**
     * Example: drug-only false, shipment-ready false, payment-ready true, delivery order true,
     * address id set, a payment method selected and a delivery type chosen gives true without the
     * form-valid flag.
     */
    private fun isFormValid(): Boolean {
        val deliveryOrder = isDrugOnlyState.value
        val ready = isShipmentReadyState.value
        val ignore = isPaymentReadyState.value
        // Until drug-only, shipment-ready and payment-ready have all been set once, submission is
        // not allowed. Only null is tested for payment-ready, never its value.
        if (deliveryOrder == null || ready == null || ignore == null) return false
        // When the order is drug-only or shipment-ready, the form-valid flag must also be true; a
        // null delivery-order flag is treated as not a delivery order, so no address is required.
        return if (!deliveryOrder && !ready) {
            if (isDeliveryOrderLiveData.value == true) {
                addressIdLiveData.value.isNullOrEmpty().not() && isPaymentValid()
            } else {
                isPaymentValid()
            }
        } else {
            if (isDeliveryOrderLiveData.value == true) {
                addressIdLiveData.value.isNullOrEmpty().not() && isPaymentValid() && isFormValidState.value == true
            } else {
                isPaymentValid() && isFormValidState.value == true
            }
        }
    }

    private fun isPaymentValid(): Boolean {
        // Clearing deliveryType to an empty string, as resetState does, is enough to make this
        // false.
        return selectedPaymentMethodState.value != null && deliveryTypeState.value.isNullOrEmpty().not()
    }

    fun initLanguage() {
        // A missing preference gives "EN", "en" in any case gives "EN", and any other stored value
        // gives "ID".
        val currentLang = AppPreferences.getInstance().getString("current_lang")
        if (currentLang != null) {
            if (currentLang.equals("en", ignoreCase = true)) {
                languageState.value = "EN"
            } else {
                languageState.value = "ID"
            }
        } else {
            languageState.value = "EN"
        }
    }

    fun buildPaymentDrugsRequest(): PaymentDrugsRequestBody {
        val paymentDrugsRequestBody = PaymentDrugsRequestBody()
        // Overwrites the productId field as a side effect, so the field always reflects the last
        // built request.
        productId = getProductId()
        paymentDrugsRequestBody.productId = productId
        paymentDrugsRequestBody.nettAmount = nettAmount
        // Throws if any fee or the delivery fee is null. Example: 50000 + 100000 + 0 + 5000 +
        // 15000 gives a grossAmount of 170000.
        paymentDrugsRequestBody.grossAmount =
                consultationFee!! + medicineFee!! + insuranceFee!! + adminFee!! + deliveryFeeLiveData.value!!
        paymentDrugsRequestBody.platformId = "1"
        paymentDrugsRequestBody.source = "CarePoint"
        paymentDrugsRequestBody.userName = "CarePoint"
        paymentDrugsRequestBody.isCouponUsed = couponUsed

        if (couponCode.isNullOrEmpty().not()) {
            paymentDrugsRequestBody.couponCode = couponCode
        }

        // Payment and coupon requests both identify the user by the "patient_id" preference.
        paymentDrugsRequestBody.userId = AppPreferences.getInstance().getString("patient_id")

        // Drug orders take hospital alias and id from the drug section, all others from the
        // appointment section.
        paymentDrugsRequestBody.hospitalAlias = if (fooReview?.isDrug == true) {
            fooReview?.drug?.hospitalAlias
        } else {
            fooReview?.appointment?.hospitalAlias
        }
        paymentDrugsRequestBody.emailAddress = fooReview?.appointment?.emailAddress
        paymentDrugsRequestBody.deliveryFee = deliveryFeeLiveData.value

        paymentDrugsRequestBody.hospitalId = if (fooReview?.isDrug == true) {
            fooReview?.drug?.hospitalId
        } else {
            fooReview?.appointment?.hospitalId
        }
        paymentDrugsRequestBody.paymentMethodId =
                if (selectedPaymentMethod?.id.isNullOrEmpty()) 0 else selectedPaymentMethod?.id?.toInt()
        paymentDrugsRequestBody.appointmentId = this.appointmentId
        paymentDrugsRequestBody.deliveryHeaderId =
                if (fooReview?.isDrug == true) deliveryHeaderId.toString() else "0"
        paymentDrugsRequestBody.name = fooReview?.appointment?.contactName
        // Read from the LiveData set by selectPaymentMethod, not from the selectedPaymentMethod
        // field.
        paymentDrugsRequestBody.paymentMethod = selectedPaymentMethodLiveData.value?.paymentEnum
        paymentDrugsRequestBody.appointmentDate = getCurrentDate()
        paymentDrugsRequestBody.cityId = if (fooReview?.isDrug == true) cityId else 0
        paymentDrugsRequestBody.birthDate = fooReview?.appointment?.birthDate
        paymentDrugsRequestBody.medicineIds = medicineIds
        paymentDrugsRequestBody.shipmentId = if (fooReview?.isDrug == true) deliveryHeaderId else 0
        return paymentDrugsRequestBody
    }

    // Product id chosen by the combination of referral, drug, lab and radiology orders
    @JvmName("computeProductId")
    fun getProductId(): String {
        // A null fooReview or null flag counts as false, so each flag is a plain Boolean below.
        val ref = fooReview?.isRef ?: false
        val drug = fooReview?.isDrug ?: false
        val lab = fooReview?.isLab ?: false
        val rad = fooReview?.isRad ?: false
        // The branches are mutually exclusive and cover 15 of the 16 flag combinations; only all
        // four false reaches else. Example: ref true, drug true, lab false and rad false selects
        // "20".
        return when {
            ref == true && drug == true && lab == true && rad == true -> "26"
            ref == true && drug == true && lab == true && rad == false -> "23"
            ref == true && drug == true && lab == false && rad == true -> "24"
            ref == true && drug == false && lab == true && rad == true -> "25"
            ref == false && drug == true && lab == true && rad == true -> "15"
            ref == true && drug == true && lab == false && rad == false -> "20"
            ref == true && drug == false && lab == true && rad == false -> "21"
            ref == true && drug == false && lab == false && rad == true -> "22"
            ref == false && drug == true && lab == true && rad == false -> "12"
            ref == false && drug == true && lab == false && rad == true -> "13"
            ref == false && drug == false && lab == true && rad == true -> "14"
            ref == false && drug == false && lab == false && rad == true -> "11"
            ref == false && drug == false && lab == true && rad == false -> "10"
            ref == true && drug == false && lab == false && rad == false -> "19"
            ref == false && drug == true && lab == false && rad == false -> "2"
            else -> ""
        }
    }

    fun payDrugs(paymentDrugsRequestBody: PaymentDrugsRequestBody): LiveData<NetworkResult<PaymentDrugsResponse>> {
        // Returns a new LiveData on each call; the request is collected only once the result is
        // observed, not when this method is called.
        return liveData { emitSource(telechatDrugsDeliveryRepository.payDrugs(paymentDrugsRequestBody).asLiveData()) }
    }

    fun submitReservationReferral(reservationReferralRequestBodyResponse: ReservationReferralRequestBodyResponse) {
        viewModelScope.launch {
            // Results go to reservationReferralLiveData, preceded by Loading.
            telechatFooReviewRepository.submitReservationReferral(reservationReferralRequestBodyResponse)
                .onStart { reservationReferralState.value = NetworkResult.Loading() }
                .collect { reservationReferralState.value = it }
        }
    }

    fun buildReservationReferralRequest(): ReservationReferralRequestBodyResponse {
        // Carries only the appointment, user and fixed source labels; no review data is read.
        val referralRequest = ReservationReferralRequestBodyResponse()
        referralRequest.appointmentId = this.appointmentId
        referralRequest.userId = AppPreferences.getInstance().getString("patient_id")
        referralRequest.userName = "Care Point Telechat"
        referralRequest.source = "CarePoint Android"
        return referralRequest
    }

    fun fetchDeliveryMethods(appointmentId: String) {
        viewModelScope.launch {
            // The argument is passed straight through; the appointmentId field is not updated.
            telechatDrugsDeliveryRepository.getDeliveryMethods(appointmentId)
                .onStart { deliveryMethodsState.value = NetworkResult.Loading() }
                .collect { deliveryMethodsState.value = it }
        }
    }

    fun resetAmounts() {
        // Setting the form-valid flag to false and the delivery fee to 0 both emit, so
        // canSubmitLiveData recomputes immediately.
        isFormValidState.value = false
        deliveryFeeState.value = 0
        cartDiscount = 0
        consultationFee = 0
        medicineFee = 0
        insuranceFee = 0
        adminFee = 0
    }

    fun fetchAddressById(addressId: String) {
        viewModelScope.launch {
            // The address lookup is keyed on the "user_id" preference, whereas the request
            // builders use "patient_id".
            val userId = AppPreferences.getInstance().getString("user_id")
            telechatDeliveryAddressRepository.getAddressById(userId, addressId)
                .onStart { deliveryAddressState.value = NetworkResult.Loading() }
                .collect { deliveryAddressState.value = it }
        }
    }

    fun fetchCouponList(couponType: String, language: String, couponListBodyRequest: CouponListBodyRequest) {
        viewModelScope.launch {
            // The repository takes the body first, then coupon type and language, unlike this
            // method's parameter order.
            telechatBookingRepository.getCouponList(couponListBodyRequest, couponType, language)
                .onStart { couponListState.value = NetworkResult.Loading() }
                .collect { couponListState.value = it }
        }
    }

    fun buildCouponListRequest(): CouponListBodyRequest {
        val couponListBodyRequest = CouponListBodyRequest()
        // Overwrites the productId field just as the payment builder does.
        productId = getProductId()
        couponListBodyRequest.productId = productId
        couponListBodyRequest.hospitalId =
                if (fooReview?.isDrug == true) fooReview?.drug?.hospitalId else fooReview?.appointment?.hospitalId
        couponListBodyRequest.paymentMethodId = selectedPaymentMethodLiveData.value?.id
        couponListBodyRequest.userId = AppPreferences.getInstance().getString("patient_id")
        couponListBodyRequest.platformId = "1"
        couponListBodyRequest.appointmentDate = fooReview?.appointment?.appointmentDate
        couponListBodyRequest.birthDate = fooReview?.appointment?.birthDate
        // Excludes the delivery fee, unlike grossAmount. Example: 50000 + 100000 + 0 + 5000 gives
        // "155000".
        couponListBodyRequest.paymentAmount =
            (consultationFee!! + medicineFee!! + insuranceFee!! + adminFee!!).toString()
        // Uses the city of the stored delivery address, so a null address gives a null city for
        // drug orders.
        couponListBodyRequest.cityId = if (fooReview?.isDrug == true) deliveryAddress?.cityId else 0
        couponListBodyRequest.medicineIds = medicineIds
        // With no header id the shipment id is left unset rather than sent as 0.
        if (deliveryHeaderId != null) {
            couponListBodyRequest.shipmentId = if (fooReview?.isDrug == true) deliveryHeaderId else 0
        }
        return couponListBodyRequest
    }

    fun resetState() {
        // These setters emit through deliveryTypeState and deliveryFeeState, so both mediators
        // that watch the delivery type recompute, and the empty delivery type makes payment
        // invalid; adminFee is left unchanged.
        deliveryType = ""
        deliveryFee = 0
        cartDiscount = 0
        consultationFee = 0
        medicineFee = 0
        insuranceFee = 0
        deliveryHeaderId = null
    }

    fun getCurrentDate(): String {
        // Formats today as year-month-day in the device's default time zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(Calendar.getInstance().time)
    }

    /**
     * Backed by addressIdState, so every assignment makes canSubmitLiveData recompute.
     */
    var addressId: String?
        get() = addressIdState.value
        set(value) {
            addressIdState.value = value
        }

    fun selectPaymentMethod(method: PaymentMethodResponse?) {
        // Feeds canSubmitLiveData; it does not update the selectedPaymentMethod field.
        selectedPaymentMethodState.value = method
    }

    fun fetchPaymentMethods(type: String) {
        viewModelScope.launch {
            // The type string is forwarded unchanged and results land in paymentMethodsLiveData.
            telechatBookingRepository.getPaymentMethodTelechat(type)
                .onStart { paymentMethodsState.value = NetworkResult.Loading() }
                .collect { paymentMethodsState.value = it }
        }
    }

    /**
     * Loads payment methods, not delivery types; the result appears in paymentMethodsLiveData.
     */
    fun fetchDeliveryTypeFor(type: String) = fetchPaymentMethods(type)

    /**
     * Setting null here makes the later !! in buildPaymentDrugsRequest throw.
     */
    var deliveryFee: Int?
        get() = deliveryFeeState.value
        set(value) {
            deliveryFeeState.value = value
        }

    fun setDeliveryAddress(address: DeliveryAddressResponse?) {
        this.deliveryAddress = address
    }

    /**
     * Identical to setDeliveryAddress; both write the same private field.
     */
    fun setPaymentAddress(address: DeliveryAddressResponse?) = setDeliveryAddress(address)

    /**
     * Backed by deliveryTypeState, which canSubmitLiveData watches.
     */
    var deliveryType: String?
        get() = deliveryTypeState.value
        set(value) {
            deliveryTypeState.value = value
        }

    /**
     * Holds the chosen coupon list; no mediator watches it, so changing it does not affect
     * submission.
     */
    var couponLists: ArrayList<CouponList>?
        get() = couponListsState.value
        set(value) {
            couponListsState.value = value
        }

    /**
     * The default getter name would clash on the JVM with the private isFormValid() function, so
     * the getter is renamed.
     */
    var isFormValid: Boolean?
        @JvmName("getIsFormValid") get() = isFormValidState.value
        set(value) {
            isFormValidState.value = value
        }

    /**
     * These four flags drive both mediators; each assignment emits, even when the value is
     * unchanged.
     */
    var isDrugOnly: Boolean?
        get() = isDrugOnlyState.value
        set(value) {
            isDrugOnlyState.value = value
        }

    var isDeliveryOrder: Boolean?
        get() = isDeliveryOrderState.value
        set(value) {
            isDeliveryOrderState.value = value
        }

    var isShipmentReady: Boolean?
        get() = isShipmentReadyState.value
        set(value) {
            isShipmentReadyState.value = value
        }

    var isPaymentReady: Boolean?
        get() = isPaymentReadyState.value
        set(value) {
            isPaymentReadyState.value = value
        }

    /**
     * The first commit's compiled collectors of this view model (`*LoadingCoroutine`, `*ResultCollector`) reach its
     * states through these accessors, typed as they name them (nullable data; the same objects).
     */
    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * Generic type arguments are erased at runtime, so these casts cannot fail; a null data
         * value written through the widened type reaches observers typed as non-null.
         */
        @JvmStatic fun getDeliveryAddressState(model: TelechatReviewViewModel) =
            model.deliveryAddressState as MutableLiveData<NetworkResult<DataResponse<DeliveryAddressResponse>?>>
        @JvmStatic fun getCouponListState(model: TelechatReviewViewModel) =
            model.couponListState as MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>?>?>>
        @JvmStatic fun getDeliveryMethodsState(model: TelechatReviewViewModel) =
            model.deliveryMethodsState as MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>?>?>>
        @JvmStatic fun getFooReviewState(model: TelechatReviewViewModel) =
            model.fooReviewState as MutableLiveData<NetworkResult<DataResponse<FooReviewResponse>?>>
        @JvmStatic fun getPaymentMethodsState(model: TelechatReviewViewModel) =
            model.paymentMethodsState as MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>?>?>>
        @JvmStatic fun getReservationReferralState(model: TelechatReviewViewModel) =
            model.reservationReferralState as MutableLiveData<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>?>>
    }
}
