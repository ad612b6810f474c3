/*
 * Keeps the state of the telechat delivery-address form and of the recommendation review and
 * payment screens, and turns that state into request bodies. Form fields live in private
 * MutableLiveData exposed read-only. Session values such as ids, fees and the chosen shipment are
 * plain fields that screens set before calling a build method. Review, coupon, payment-method,
 * delivery-method and referral fetches run in viewModelScope and write Loading, then each result,
 * into shared holders. Two MediatorLiveData recompute the next and queue button states whenever
 * their flag, text or payment sources change.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.teleconsul.Maps
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import java.util.ArrayList
import javax.inject.Inject
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import androidx.lifecycle.liveData
import common.AppPreferences
import app.TelechatRecommendationRepository
import app.ReservationReferralRepository
import repository.TelechatDeliveryAddressRepository
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.LooksUpResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRResponse

/**
 * Holds the delivery-address form as LiveData plus plain session fields, and wraps each repository
 * call with toLiveData, so every call returns its own LiveData that callers must observe.
 *
 * Merged with its piece (TelechatViewModel.2.kt: the telechat recommendation's review and payment state, the
 * other class of this name): the address book is the built TelechatDeliveryAddressRepository, the review's calls
 * go to the built repositories of the same paths, and the holders the compiled lambdas of this name set
 * (the o package's Collector, Loader and Suspend classes) are at the end.
 */
class TelechatViewModel @Inject constructor(
    private val repository: TelechatDeliveryAddressRepository,
    private val reservationRepository : ReservationReferralRepository,
    private val paymentDrugsRepository : TelechatDrugsDeliveryRepository,
    private val fooReviewRepository : TelechatRecommendationRepository,
    private val couponRepository : TelechatCouponRepository,
) : ViewModel() {
    var enabled: Boolean? = null
    private val nameData = MutableLiveData<String>()
    val name: LiveData<String> = nameData
    /**
     * userId and patientId are first read from AppPreferences in init. getAddress and
     * updateAddress use userId, while buildChangeAddressBody sends patientId as its user id.
     */
    var userId: String? = null
    var phone: String? = null
    var patientId: String? = null
    private val addressData = MutableLiveData<String>()
    val address: LiveData<String> = addressData
    private val phoneNumberData = MutableLiveData<String>()
    val phoneNumber: LiveData<String> = phoneNumberData
    private val postalCodeData = MutableLiveData<String>()
    val postalCode: LiveData<String> = postalCodeData
    private val deliveryNotesData = MutableLiveData<String>()
    val deliveryNotes: LiveData<String> = deliveryNotesData
    private val primaryData = MutableLiveData<Boolean>()
    val primary: LiveData<Boolean> = primaryData
    private val langLabel = MutableLiveData<String>()
    var token: String? = null
    var userName: String? = null
    var mobileSourceFlag: Boolean? = null
    var mobileSource: Boolean? = null
    /**
     * city, province, latitude and longitude are copied unchanged into the address body, and
     * resetForm sets them back to null.
     */
    var city: String? = null
    var province: String? = null
    var latitude: String? = null
    var longitude: String? = null
    /**
     * Turns true only at the end of init, after the preference reads have run.
     */
    var ready: Boolean = false
    var newAddress: DeliveryAddressResponse? = null
    /**
     * Identifies the address that updateAddress changes, so it has to be set before that call.
     */
    var secondaryId: String? = null
    /**
     * Must be non-null before buildChangeAddressBody runs, because that method dereferences it
     * with !!.
     */
    var changeAddress: DeliveryAddressResponse? = null
    var addresses: ArrayList<DeliveryAddressResponse>? = null
    var deliveryAddress: DeliveryAddressResponse? = null
    var appointmentList: AppointmentList? = null
    var location: Maps? = null

    /**
     * Reads the token and the user and patient ids once, at construction. Later changes to those
     * preferences are not seen by getAddress or updateAddress. getDeliveryAddress and the build
     * methods read the preference again on each call.
     */
    init {
        token = AppPreferences.getInstance().getString("token")
        mobileSource = false
        mobileSourceFlag = false
        userId = AppPreferences.getInstance().getString("user_id")
        patientId = AppPreferences.getInstance().getString("patient_id")
        ready = true
    }

    fun getAddress(id: String): LiveData<NetworkResult<DataResponse<DeliveryAddressResponse>>?> {
        // The liveData block starts only when the returned LiveData gets an active observer, and
        // emitSource then forwards every value of the repository flow. userId here is the value
        // read in init and may be null.
        return liveData { emitSource(repository.getAddressById(userId, id).asLiveData()) }
    }

    fun addAddress(body: DeliveryAddressRequestBody): LiveData<NetworkResult<BaseResponse?>> {
        return liveData { emitSource(repository.addNewDeliveryAddress(body).asLiveData()) }
    }

    fun updateAddress(body: DeliveryAddressRequestBody): LiveData<NetworkResult<BaseResponse?>?> {
        // toString turns a null userId or secondaryId into the text "null", so both must be set
        // before calling.
        return liveData { emitSource(repository.updateDeliveryAddress(body, userId.toString(), secondaryId.toString()).asLiveData()) }
    }

    /**
     * Here the userId parameter shadows the field, so the caller's value is sent rather than the
     * one read in init. deleteAddress and getAddressList behave the same way.
     */
    fun setPrimaryAddress(
        userId: String,
        addressId: String
    ): LiveData<NetworkResult<BaseResponse?>?> {
        return liveData { emitSource(repository.setPrimaryDeliveryAddress(userId, addressId).asLiveData()) }
    }

    fun deleteAddress(userId: String, addressId: String): LiveData<NetworkResult<BaseResponse?>?> {
        return liveData { emitSource(repository.deleteDeliveryAddress(userId, addressId).asLiveData()) }
    }

    fun getAddressList(userId: String): LiveData<NetworkResult<DataResponse<ArrayList<DeliveryAddressResponse>?>?>?> {
        return liveData { emitSource(repository.getDeliveryAddressList(userId).asLiveData()) }
    }

    fun changeAddress(
        id: String,
        body: ChangeAddressRequestBody
    ): LiveData<NetworkResult<DataResponse<ChangeAdressResponse?>?>?> {
        return liveData { emitSource(repository.changeAddressById(id, body).asLiveData()) }
    }

    fun getStringData(key: String): LiveData<NetworkResult<DataResponse<String?>?>?> {
        return liveData { emitSource(repository.getWordingOrders(key).asLiveData()) }
    }

    /**
     * Reads the current LiveData values without observing them, so the setters must have run
     * first. An unset name, address or postal code goes out as null, while notes default to "" and
     * primary to false.
     */
    fun buildDeliveryAddressBody(): DeliveryAddressRequestBody {
        val body = DeliveryAddressRequestBody()
        body.name = name.value
        // Normalises the phone number. For example, "+6281234" becomes "081234", "+4412" becomes
        // "4412", and "81234" becomes "" because it starts with neither "0" nor "+".
        body.phoneNumber = phoneNumber.value?.formatPhone()
        body.address = address.value
        body.city = city
        body.province = province
        body.deliveryNotes = deliveryNotes.value ?: ""
        body.postalCode = postalCode.value
        body.longitude = longitude
        body.latitude = latitude
        body.isPrimary = primary.value ?: false
        body.userId = userId
        body.userName = userName
        // init sets mobileSource to false, which is non-null, so the source stays "Mobile" unless
        // a caller assigns null.
        body.source = if (mobileSource != null) "Mobile" else "Postman"
        return body
    }

    /**
     * These setters write value, which LiveData only accepts on the main thread. Observers of the
     * form fields see each change immediately.
     */
    fun setName(value: String) {
        nameData.value = value
    }

    fun setAddress(value: String) {
        addressData.value = value
    }

    fun setPhoneNumber(value: String) {
        phoneNumberData.value = value
    }

    fun setPostalCode(value: String) {
        postalCodeData.value = value
    }

    fun setDeliveryNotes(value: String) {
        deliveryNotesData.value = value
    }

    fun setPrimary(value: Boolean) {
        primaryData.value = value
    }

    /**
     * A missing language preference and "en" in any letter case both give "EN". Every other stored
     * value gives "ID".
     */
    fun updateLanguageLabel() {
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equals("en", ignoreCase = true)) {
                langLabel.value = "EN"
            } else {
                langLabel.value = "ID"
            }
        } else {
            langLabel.value = "EN"
        }
    }

    // "+62" becomes a leading "0", other "+" prefixes lose the plus, numbers starting with "0" stay, anything else is cleared
    private fun String.formatPhone(): String {
        // Worked example: "+6281234" drops its first three characters to give "81234", and the
        // leading "0" then makes it "081234".
        if (startsWith("+62")) {
            val formatNumber = substring(3)
            return "0$formatNumber"
        } else if (!startsWith("0")) {
            if (startsWith("+")) {
                return substring(1)
            }
            return ""
        } else {
            return this
        }
    }

    /**
     * Sends patientId, not userId, as the user of the change. The !! on changeAddress throws
     * NullPointerException when it has not been set.
     */
    fun buildChangeAddressBody(): ChangeAddressRequestBody {
        val body = ChangeAddressRequestBody()
        body.addressId = changeAddress!!.addressId.toString()
        body.userId = patientId
        body.userName = "Examplecare Telechat"
        body.source = "Examplecare"
        return body
    }

    /**
     * The text fields become empty strings rather than null, so a body built right afterwards
     * carries "" for them. The city, province and coordinate fields become null.
     */
    fun resetForm() {
        nameData.value = ""
        phoneNumberData.value = ""
        addressData.value = ""
        postalCodeData.value = ""
        deliveryNotesData.value = ""
        city = null
        province = null
        latitude = null
        longitude = null
    }

    // ---- from the piece TelechatViewModel.2.kt ----

    private var couponUsed : Boolean? = false
    var drugNames : List<String> = ArrayList()
        private set
    var drugIds : List<Int> = ArrayList()
        private set
    var couponListSelection : ArrayList<CouponList>? = ArrayList()

    var paymentMethodList : ArrayList<PaymentMethodResponse>? = null
    /**
     * This field is kept separately from selectedPaymentData. It only feeds paymentMethodId in
     * buildPaymentDrugsBody. The LiveData drives the next button, the coupon request's method id
     * and the payment enum.
     */
    private var selectedPaymentMethod : PaymentMethodResponse? = null
    var appointmentId : String? = null
    var fooReview : FooReviewResponse? = null
    var paymentDrugsResponse : PaymentDrugsResponse? = null
    var medicineIds : ArrayList<Long>? = null
    /**
     * Passed unchanged into the drug payment body. It takes no part in the gross sum.
     */
    var nettAmount : Int? = null
    /**
     * fee1 to fee4 are summed into the coupon payment amount and into the gross amount. All four
     * must be non-null at that point, which resetFees guarantees by setting them to 0.
     */
    var fee1 : Int? = null
    var fee2 : Int? = null
    var fee3 : Int? = null
    var fee4 : Int? = null
    var couponCode : String? = null
    var deliveryFeeBase : Int? = null
    var cityId : Int? = null
    var shipmentId : Int? = null
    var referralType = 0
    /**
     * Set through setReferral and copied into isReferral of the drug payment body.
     */
    private var referral = false
    var coupon : CouponResponse? = null
    var deliveryMethodId : Int? = null
    private var selectedProductId : String? = null

    /**
     * Each NetworkResult holder below is written by exactly one fetch method, first with Loading
     * and then with every value the repository flow emits.
     */
    private val _fooReviewData: MutableLiveData<NetworkResult<DataResponse<FooReviewResponse>>> = MutableLiveData()
    val fooReviewData: LiveData<NetworkResult<DataResponse<FooReviewResponse>>> = _fooReviewData

    private val _paymentMethodsData: MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> = MutableLiveData()
    val paymentMethodsData: LiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> = _paymentMethodsData

    private val _selectedPaymentData: MutableLiveData<PaymentMethodResponse?> = MutableLiveData()
    val selectedPaymentData: LiveData<PaymentMethodResponse?> = _selectedPaymentData

    private val _couponsData: MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> = MutableLiveData()
    val couponsData: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> = _couponsData

    private val _couponListData: MutableLiveData<ArrayList<CouponList>> = MutableLiveData()
    val couponListData: LiveData<ArrayList<CouponList>> = _couponListData

    /**
     * Private, yet it is a source of the next-button mediator and is written through setRefFlag
     * and resetFees.
     */
    private val _refFlagData: MutableLiveData<Boolean> = MutableLiveData()
    private val refFlagData: LiveData<Boolean> = _refFlagData

    private val _drugFlagData: MutableLiveData<Boolean> = MutableLiveData()
    val drugFlagData: LiveData<Boolean> = _drugFlagData

    private val _labFlagData: MutableLiveData<Boolean> = MutableLiveData()
    val labFlagData: LiveData<Boolean> = _labFlagData

    private val _radFlagData: MutableLiveData<Boolean> = MutableLiveData()
    val radFlagData: LiveData<Boolean> = _radFlagData

    private val _xrayFlagData: MutableLiveData<Boolean> = MutableLiveData()
    private val xrayFlagData: LiveData<Boolean> = _xrayFlagData

    private val _langCodeData: MutableLiveData<String> = MutableLiveData()
    val langCodeData: LiveData<String>
        get() = _langCodeData

    /**
     * This value is added to the gross amount and also sent as deliveryFee in
     * buildPaymentDrugsBody. resetFees and clearFields set it to 0.
     */
    private val _selectedDateData: MutableLiveData<Int> = MutableLiveData()
    val selectedDateData: LiveData<Int> = _selectedDateData

    private val _refTextData: MutableLiveData<String> = MutableLiveData()
    val refTextData: LiveData<String> = _refTextData

    private val _drugInfoData: MutableLiveData<String> = MutableLiveData()
    private val drugInfoData: LiveData<String> = _drugInfoData

    private val _referralData: MutableLiveData<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> = MutableLiveData()
    val referralData: LiveData<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> = _referralData

    private val _deliveryMethodsData: MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> = MutableLiveData()
    val deliveryMethodsData: MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> = _deliveryMethodsData

    private val _couponDetailData: MutableLiveData<NetworkResult<DataResponse<CouponResponse>>> = MutableLiveData()
    val couponDetailData: LiveData<NetworkResult<DataResponse<CouponResponse>>> = _couponDetailData

    private val _langValueData: MutableLiveData<String> = MutableLiveData()
    val langValueData: LiveData<String>
        get() = _langValueData

    /**
     * Only setLoadingState writes it. Outside code can read the property but cannot reassign it.
     */
    private var _loadingStateData: MutableLiveData<String> = MutableLiveData()
    var loadingStateData: LiveData<String> = _loadingStateData
        private set

    private var _lastNameData: MutableLiveData<Int> = MutableLiveData()
    var lastNameData: LiveData<Int> = _lastNameData
        private set

    /**
     * Recomputes isNextEnabled whenever any of the eight sources changes. MediatorLiveData only
     * listens to its sources while nextEnabledData has an active observer.
     */
    private val _nextEnabledData: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(drugFlagData) { value = isNextEnabled() }
        addSource(labFlagData) { value = isNextEnabled() }
        addSource(radFlagData) { value = isNextEnabled() }
        addSource(xrayFlagData) { value = isNextEnabled() }
        addSource(drugInfoData) { value = isNextEnabled() }
        addSource(selectedPaymentData) { value = isNextEnabled() }
        addSource(refTextData) { value = isNextEnabled() }
        addSource(refFlagData) { value = isNextEnabled() }
    }
    val nextEnabledData: LiveData<Boolean> = _nextEnabledData

    /**
     * Listens only to the four flags. isQueueEnabled also reads fooReview, which is not a source,
     * so setting fooReview alone does not recompute the queue state.
     */
    private val _queueEnabledData: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(drugFlagData) { value = isQueueEnabled() }
        addSource(labFlagData) { value = isQueueEnabled() }
        addSource(radFlagData) { value = isQueueEnabled() }
        addSource(xrayFlagData) { value = isQueueEnabled() }
    }
    val queueEnabledData: LiveData<Boolean> = _queueEnabledData

    fun setSelectedPaymentMethod(method: PaymentMethodResponse?) {
        this.selectedPaymentMethod = method
    }

    fun setCouponUsed(used: Boolean?) {
        this.couponUsed = used
    }

    /**
     * The public var deliveryAddress already generates a JVM setter named setDeliveryAddress with
     * the same signature. Renaming this method for the JVM avoids a signature clash at compile
     * time.
     */
    @JvmName("assignDeliveryAddress")
    fun setDeliveryAddress(address: DeliveryAddressResponse?) {
        this.deliveryAddress = address
    }

    fun setReferral(value: Boolean) {
        this.referral = value
    }

    fun setSelectedDate(date: Int) {
        _selectedDateData.value = date
    }

    fun setRefText(text: String) {
        _refTextData.value = text
    }

    fun setDrugInfo(text: String) {
        _drugInfoData.value = text
    }

    /**
     * Unlike setSelectedPaymentMethod, this value re-runs isNextEnabled and is read by the coupon
     * request and for the payment enum.
     */
    fun setSelectedPayment(payment: PaymentMethodResponse?) {
        _selectedPaymentData.value = payment
    }

    fun setRefFlag(flag: Boolean) {
        _refFlagData.value = flag
    }

    fun setDrugFlag(flag: Boolean) {
        _drugFlagData.value = flag
    }

    fun setLabFlag(flag: Boolean) {
        _labFlagData.value = flag
    }

    fun setRadFlag(flag: Boolean) {
        _radFlagData.value = flag
    }

    fun setXrayFlag(flag: Boolean) {
        _xrayFlagData.value = flag
    }

    /**
     * Sets a display code and a lowercase value together. A stored "EN" gives "EN" and "en", any
     * other stored value gives "ID" and "id", and a missing preference falls back to English.
     */
    fun loadLanguage() {
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equals("en", true)) {
                _langCodeData.value = "EN"
                _langValueData.value = "en"
            } else {
                _langCodeData.value = "ID"
                _langValueData.value = "id"
            }
        } else {
            _langCodeData.value = "EN"
            _langValueData.value = "en"
        }
    }

    fun fetchFooReview(appointmentId: String) {
        // viewModelScope runs on the main dispatcher, which lets the collector assign value
        // directly. Every call launches a new collector, so overlapping calls write into the same
        // holder and the latest emission wins.
        viewModelScope.launch {
            fooReviewRepository.getFooReview(appointmentId)
                .onStart { _fooReviewData.value = NetworkResult.Loading() }
                .collect { _fooReviewData.value = it }
        }
    }

    fun fetchPaymentMethod(patientId: String) {
        viewModelScope.launch {
            couponRepository.getPaymentMethods(patientId)
                .onStart { _paymentMethodsData.value = NetworkResult.Loading() }
                .collect { _paymentMethodsData.value = it }
        }
    }

    /**
     * The argument order changes on the way to the repository, which receives the request first,
     * then userId and platform.
     */
    fun fetchCouponsBody(userId: String, platform: String, request: CouponListBodyRequest) {
        viewModelScope.launch {
            couponRepository.getCouponList(request, userId, platform)
                .onStart { _couponsData.value = NetworkResult.Loading() }
                .collect { _couponsData.value = it }
        }
    }

    /**
     * Only stores the given list. No request is made.
     */
    fun fetchCoupons(coupons: ArrayList<CouponList>) {
        _couponListData.value = coupons
    }

    /**
     * Refreshes selectedProductId from getProductId. A drug recommendation takes its hospital from
     * the drug part, and any other review takes it from the appointment.
     */
    fun buildCouponListRequest(): CouponListBodyRequest {
        val request = CouponListBodyRequest()
        selectedProductId = getProductId()
        request.productId = selectedProductId
        request.hospitalId = if (fooReview?.isDrug == true) fooReview?.drug?.hospitalId else fooReview?.appointment?.hospitalId
        if (selectedPaymentData.value?.id != null) {
            request.paymentMethodId = selectedPaymentData.value?.id ?: ""
        }
        request.userId = AppPreferences.getInstance().getString("patient_id")
        request.platformId = "1"
        request.appointmentDate = fooReview?.appointment?.appointmentDate
        request.birthDate = fooReview?.appointment?.birthDate
        // All four fees must be non-null. For example, 50000, 10000, 0 and 0 give the text
        // "60000".
        request.paymentAmount = (fee1!! + fee2!! + fee3!! + fee4!!).toString()
        // Non-drug reviews send city 0. The shipment is only filled in when shipmentId is known,
        // and even then it is 0 for non-drug reviews.
        request.cityId = if (fooReview?.isDrug == true) deliveryAddress?.cityId else 0
        request.medicineIds = medicineIds
        if (shipmentId != null) {
            request.shipmentId = if (fooReview?.isDrug == true) shipmentId else 0
        }
        return request
    }

    // Product id for each combination of referral, drug, lab and radiology recommendations.
    fun getProductId(): String {
        // A missing review or missing flag counts as false, so with no review every flag is false
        // and the result is the empty string. For example, referral plus drug alone gives "20".
        val isRef = fooReview?.isRef ?: false
        val isDrug = fooReview?.isDrug ?: false
        val isLab = fooReview?.isLab ?: false
        val isRad = fooReview?.isRad ?: false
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
            !isRef && isDrug && !isLab && !isRad -> "2"
            else -> ""
        }
    }

    // The drug text is only required while the drug flag is set.
    private fun isNextEnabled(): Boolean {
        // Only true or false match these branches, so a lab, radiology or x-ray flag that is still
        // null skips them all and returns true. When lab or radiology is true, the result needs a
        // payment, non-empty reference text and the referral flag true, plus drug text if the drug
        // flag is set. For example, lab only, no drug, payment and text set, but referral flag
        // false gives false.
        if (_labFlagData.value == true && _radFlagData.value == true && _xrayFlagData.value == true) {
            return if (drugFlagData.value == true) !_drugInfoData.value.isNullOrEmpty() && isPaymentFilled() && _refFlagData.value == true
            else isPaymentFilled() && _refFlagData.value == true
        } else if (_labFlagData.value == true && _radFlagData.value == true && _xrayFlagData.value == false) {
            return if (drugFlagData.value == true) !_drugInfoData.value.isNullOrEmpty() && isPaymentFilled() && _refFlagData.value == true
            else isPaymentFilled() && _refFlagData.value == true
        } else if (_labFlagData.value == true && _radFlagData.value == false && _xrayFlagData.value == true) {
            return if (drugFlagData.value == true) !_drugInfoData.value.isNullOrEmpty() && isPaymentFilled() && _refFlagData.value == true
            else isPaymentFilled() && _refFlagData.value == true
        } else if (_labFlagData.value == false && _radFlagData.value == true && _xrayFlagData.value == true) {
            return if (drugFlagData.value == true) !_drugInfoData.value.isNullOrEmpty() && isPaymentFilled() && _refFlagData.value == true
            else isPaymentFilled() && _refFlagData.value == true
        } else if (_labFlagData.value == true && _radFlagData.value == false && _xrayFlagData.value == false) {
            return if (drugFlagData.value == true) !_drugInfoData.value.isNullOrEmpty() && isPaymentFilled() && _refFlagData.value == true
            else isPaymentFilled() && _refFlagData.value == true
        } else if (_labFlagData.value == false && _radFlagData.value == true && _xrayFlagData.value == false) {
            return if (drugFlagData.value == true) !_drugInfoData.value.isNullOrEmpty() && isPaymentFilled() && _refFlagData.value == true
            else isPaymentFilled() && _refFlagData.value == true
        } else if (_labFlagData.value == false && _radFlagData.value == false && _xrayFlagData.value == true) {
            // With only x-ray set, the referral flag is not required. Without the drug flag, the
            // result is true outright.
            return if (drugFlagData.value == true) !_drugInfoData.value.isNullOrEmpty() && isPaymentFilled()
            else true
        } else if (_labFlagData.value == false && _radFlagData.value == false && _xrayFlagData.value == false) {
            // With all three flags false, only the payment is required, plus the drug text when
            // the drug flag is set.
            return if (drugFlagData.value == true) !_drugInfoData.value.isNullOrEmpty() && isPaymentFilled()
            else isPaymentFilled()
        }
        return true
    }

    /**
     * Both conditions must hold. clearFields blanks the reference text, so it turns this false
     * until the text is set again.
     */
    private fun isPaymentFilled(): Boolean {
        return _selectedPaymentData.value != null && !_refTextData.value.isNullOrEmpty()
    }

    // Enabled only when just the x-ray flag is set and no referral detail is of a "tele" type.
    private fun isQueueEnabled() : Boolean {
        // Flags that are null rather than false fail this test and give false. A missing ref or
        // details list counts as having no tele detail. For example, refTypes "TeleChat" and "Lab"
        // give false, because the first contains "tele" ignoring case. map is used only to visit
        // every detail, and its result is discarded.
        if (_drugFlagData.value == false && _labFlagData.value == false && _radFlagData.value == false && _xrayFlagData.value == true) {
            val details = fooReview?.ref?.details ?: return true
            var enabled = true
            details.map { detail ->
                if (detail?.refType?.contains("tele", ignoreCase = true) == true) {
                    enabled = false
                }
            }
            return enabled
        }

        return false
    }

    /**
     * Makes the same request as getAddress, but reads the user id from preferences at call time
     * instead of using the field set in init.
     */
    fun getDeliveryAddress(id: String): LiveData<NetworkResult<DataResponse<DeliveryAddressResponse>>> {
        return liveData { emitSource(repository.getAddressById(AppPreferences.getInstance().getString("user_id"), id).asLiveData()) }
    }

    fun fetchReservationReferral(referralRequest: ReservationReferralRequestBodyResponse) {
        viewModelScope.launch {
            reservationRepository.requestReservationReferral(referralRequest)
                .onStart { _referralData.value = NetworkResult.Loading() }
                .collect { _referralData.value = it }
        }
    }

    /**
     * appointmentId should be set beforehand. A null value is passed through unchanged, and the
     * patient id is read fresh from preferences.
     */
    fun buildReferralRequest(): ReservationReferralRequestBodyResponse {
        val requestBody = ReservationReferralRequestBodyResponse()
        requestBody.appointmentId = appointmentId
        requestBody.userId = AppPreferences.getInstance().getString("patient_id")
        requestBody.userName = "Clinic App Telechat"
        requestBody.source = "ClinicApp Android"
        return requestBody
    }

    fun fetchDeliveryMethods(patientId: String) {
        viewModelScope.launch {
            paymentDrugsRepository.getDeliveryMethods(patientId)
                .onStart { _deliveryMethodsData.value = NetworkResult.Loading() }
                .collect { _deliveryMethodsData.value = it }
        }
    }

    /**
     * Zeros every fee and the delivery fee held in selectedDateData, which lets the build methods
     * sum them without a null. Clearing the referral flag also re-runs isNextEnabled.
     */
    fun resetFees() {
        _refFlagData.value = false
        _selectedDateData.value = 0
        deliveryFeeBase = 0
        fee1 = 0
        fee2 = 0
        fee3 = 0
        fee4 = 0
    }

    /**
     * Formats the current device time as year-month-day in the default locale and time zone. The
     * result becomes appointmentDate in the drug payment body.
     */
    fun todayDate(): String {
        val current = Calendar.getInstance().time
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(current)
    }

    /**
     * With shipmentId null, the coupon request leaves its shipment unset and the drug payment
     * sends the header "0".
     */
    fun clearFields() {
        setRefText("")
        setSelectedDate(0)
        deliveryFeeBase = 0
        fee1 = 0
        fee2 = 0
        fee3 = 0
        shipmentId = null
    }

    /**
     * The payment request starts only once the returned LiveData has an active observer, and each
     * call creates a new LiveData.
     */
    fun postPaymentDrugs(body: PaymentDrugsRequestBody): LiveData<NetworkResult<PaymentDrugsResponse>> {
        return liveData { emitSource(paymentDrugsRepository.payDrugs(body).asLiveData()) }
    }

    /**
     * fee1 to fee4 and selectedDateData must hold values, because each is read with !!. For
     * example, fees 50000, 10000, 0 and 0 with a delivery fee of 9000 give a gross amount of
     * 69000.
     */
    fun buildPaymentDrugsBody(): PaymentDrugsRequestBody {
        val paymentDrugsRequestBody = PaymentDrugsRequestBody()
        selectedProductId = getProductId()
        paymentDrugsRequestBody.productId = selectedProductId
        paymentDrugsRequestBody.nettAmount = nettAmount
        paymentDrugsRequestBody.grossAmount = fee1!! + fee2!! + fee3!! + fee4!! + selectedDateData.value!!
        paymentDrugsRequestBody.platformId = "1"
        paymentDrugsRequestBody.source = "ClinicApp"
        paymentDrugsRequestBody.userName = "ClinicApp"
        paymentDrugsRequestBody.isCouponUsed = couponUsed
        // A null or empty coupon code leaves the field as the body's default instead of sending an
        // empty code.
        if (!couponCode.isNullOrEmpty()) paymentDrugsRequestBody.couponCode = couponCode

        paymentDrugsRequestBody.userId = AppPreferences.getInstance().getString("patient_id")
        paymentDrugsRequestBody.hospitalAlias = if (fooReview?.isDrug == true) fooReview?.drug?.hospitalAlias else fooReview?.appointment?.hospitalAlias
        paymentDrugsRequestBody.emailAddress = fooReview?.appointment?.emailAddress
        paymentDrugsRequestBody.deliveryFee = selectedDateData.value
        paymentDrugsRequestBody.hospitalId = if (fooReview?.isDrug == true) fooReview?.drug?.hospitalId else fooReview?.appointment?.hospitalId
        // The id comes from selectedPaymentMethod and must be numeric text for toInt, and a
        // missing id gives 0. The payment enum set below comes from selectedPaymentData instead.
        paymentDrugsRequestBody.paymentMethodId = if (!selectedPaymentMethod?.id.isNullOrEmpty()) selectedPaymentMethod?.id?.toInt() else 0
        paymentDrugsRequestBody.appointmentId = appointmentId
        // A drug review sends the shipment id as text, so 7 becomes "7", or "0" when no shipment
        // is set. Any other review always sends "0".
        paymentDrugsRequestBody.deliveryHeaderId = if (fooReview?.isDrug == true) (shipmentId ?: 0).toString() else "0"
        paymentDrugsRequestBody.name = fooReview?.appointment?.contactName
        paymentDrugsRequestBody.paymentMethod = selectedPaymentData.value?.paymentEnum
        paymentDrugsRequestBody.appointmentDate = todayDate()
        paymentDrugsRequestBody.cityId = if (fooReview?.isDrug == true) cityId else 0
        paymentDrugsRequestBody.birthDate = fooReview?.appointment?.birthDate
        paymentDrugsRequestBody.medicineIds = medicineIds
        paymentDrugsRequestBody.shipmentId = if (fooReview?.isDrug == true) shipmentId else 0
        paymentDrugsRequestBody.isReferral = referral
        return paymentDrugsRequestBody
    }

    /**
     * Uses the Indonesian currency format with no fraction digits, so 15000 prints as a whole
     * amount with that locale's symbol and grouping.
     */
    fun formatRupiah(price: Int): String {
        val formatter = NumberFormat.getCurrencyInstance(Locale("in", "ID"))
        formatter.maximumFractionDigits = 0
        return formatter.format(price)
    }

    /**
     * The nullable request and id are handed to the repository unchanged, and the results land in
     * the coupon detail holder.
     */
    fun fetchCouponStatus(request: CouponStatusBodyRequest?, id: String?) {
        viewModelScope.launch {
            couponRepository.postCouponStatus(request, id)
                .onStart { _couponDetailData.value = NetworkResult.Loading() }
                .collect { _couponDetailData.value = it }
        }
    }

    fun setLoadingState(state: String) {
        _loadingStateData.value = state
    }

    fun setLastName(value: Int) {
        _lastNameData.value = value
    }

    // ---- the holders the compiled lambdas of this name set (the o package's Collector, Loader and Suspend classes) ----
    // The review's own requests: the same holders as fetchPaymentMethod, fetchDeliveryMethods,
    // fetchReservationReferral, fetchCouponsBody and fetchCouponStatus above.
    val paymentMethods: MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> get() = _paymentMethodsData
    val deliveryMethods: MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> get() = _deliveryMethodsData
    val referralResult: MutableLiveData<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> get() = _referralData
    val couponList: MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> get() = _couponsData
    val couponResponse: MutableLiveData<NetworkResult<DataResponse<CouponResponse>>> get() = _couponDetailData
    // The booking's requests (profile, new profile, new telechat, look-ups, identity card scan, files, status).
    val profileLiveData = MutableLiveData<NetworkResult<CreateProfileTelechatResponse>>()
    val createProfileLiveData = MutableLiveData<NetworkResult<CreateProfileTelechatResponse>>()
    val createTelechatLiveData = MutableLiveData<NetworkResult<CreateTelechatResponse>>()
    val looksUpLiveData = MutableLiveData<NetworkResult<DataResponse<LooksUpResponse>>>()
    val ocrLiveData = MutableLiveData<NetworkResult<DataResponse<OCRResponse>>>()
    val filesLiveData = MutableLiveData<NetworkResult<DataResponse<ArrayList<FilesResponse>>>>()
    val baseResponseLiveData = MutableLiveData<NetworkResult<BaseResponse>>()
}
