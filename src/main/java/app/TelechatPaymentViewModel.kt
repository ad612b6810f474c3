/*
 * Backs a telechat checkout screen. It loads review details, payment methods, coupons, delivery
 * address and coupon status through injected repositories, and publishes each load on LiveData as
 * Loading followed by the repository's results. Screen code writes the plain fields (amounts,
 * review response, shipment, medicine ids, coupon code) and calls the setters for fee, city and
 * selected method. buildPaymentBody and getCouponRequest then read those fields and LiveData
 * values to assemble request bodies, so they must run after the caller has stored reviewResponse
 * and the amounts. The payment body goes to getPaymentRequest, the coupon body to fetchCoupons,
 * and buildSubmitRequest feeds submitExpiredTime.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Takes five repositories by constructor injection; every network call is launched in
 * viewModelScope, so in-flight collections are cancelled when the ViewModel is cleared.
 */
class TelechatPaymentViewModel @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val doctorsRepository: DoctorRepository,
    private val telechatRepository: TelechatRepository,
    private val profileRepository: ProfileRepository,
    private val expiredTimeRepository: ExpiredTimeRepository
) : ViewModel() {

    /**
     * Each network result holder receives Loading from onStart and then every value the repository
     * flow emits, so observers see Loading before Success or failure.
     */
    private val _reviewResult = MutableLiveData<NetworkResult<DataResponse<FooReviewResponse>>>()
    val reviewResult: LiveData<NetworkResult<DataResponse<FooReviewResponse>>> = _reviewResult

    private val _paymentMethodsResult =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>()
    val paymentMethodsResult: LiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> =
        _paymentMethodsResult

    private val _couponsResult =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>>()
    val couponsResult: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> = _couponsResult

    private val _deliveryAddressResult = MutableLiveData<NetworkResult<DataResponse<DeliveryAddressResponse>>>()
    val deliveryAddressResult = _deliveryAddressResult

    private val _selectedPaymentMethod = MutableLiveData<PaymentMethodResponse>()
    val selectedPaymentMethod: LiveData<PaymentMethodResponse> = _selectedPaymentMethod

    private val _couponList = MutableLiveData<ArrayList<CouponList>>()
    val couponList: LiveData<ArrayList<CouponList>> = _couponList

    private val _submitResult = MutableLiveData<NetworkResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>>()
    val submitResult: LiveData<NetworkResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>> = _submitResult

    private val _languageCode = MutableLiveData<String>()
    val languageCode: LiveData<String>
        get() = _languageCode

    /**
     * init sets this to 0, so the !! read in buildPaymentBody succeeds before any fee has been
     * chosen.
     */
    private val _deliveryFee = MutableLiveData<Int>()
    val deliveryFee: LiveData<Int> = _deliveryFee

    private val _flag = MutableLiveData<Boolean>()
    val flag: LiveData<Boolean> = _flag

    private val _stringValue = MutableLiveData<String>()
    val stringValue: LiveData<String> = _stringValue

    private val _couponDetailResult = MutableLiveData<NetworkResult<DataResponse<CouponResponse>>>()
    val couponDetailResult: LiveData<NetworkResult<DataResponse<CouponResponse>>> = _couponDetailResult

    private val _extraText = MutableLiveData<String>()
    val extraText: LiveData<String>
        get() = _extraText

    /**
     * These change only through setCityIdText and setCityId and never feed the city sent in either
     * request body.
     */
    private var _cityIdResult = MutableLiveData<String>()
    var cityIdResult: LiveData<String> = _cityIdResult
        private set

    private var _cityIdLive = MutableLiveData<Int>()
    var cityIdLive: LiveData<Int> = _cityIdLive
        private set

     /**
      * The plain fields below are not observable; screen code assigns them directly and the build
      * methods read them at call time.
      */
     var isFlagSet: Boolean = false
     /**
      * couponUsed and the four component amounts get their starting values in init; both request
      * builders read the amounts with !!.
      */
     var couponUsed: Boolean?
     var totalAmount: Int?
     var captioningAmount: Int?
     var ratingAmount: Int?
     var seekAmount: Int?
     var speedAmount: Int?
     var nettAmount: Int? = null
     var amount: Int? = null
     var appointmentId: String? = null
     /**
      * Only init assigns it, from the session value under patient_id.
      */
     var userId: String?
         private set
     var couponCode: String? = null
     /**
      * fetchReview only posts to reviewResult and does not fill this; the caller must store the
      * loaded response here before productKey or either builder runs, since product, hospital and
      * appointment fields are derived from it.
      */
     var reviewResponse: FooReviewResponse? = null
     var customActionNames: List<String?>
         private set
     var paymentMethods: ArrayList<PaymentMethodResponse>? = null
     var medicineIds: ArrayList<Long?>? = null
     var shipmentId: Int? = null
     var coupons: ArrayList<CouponList?>?
     var appointmentList: AppointmentList? = null
     var ids: List<Int?>
         private set
     var couponResponse: CouponResponse?  = null
     var ratingValue: Int = 0
     /**
      * Set only when fetchDeliveryAddress gets a Success; getCouponRequest takes its cityId from
      * here.
      */
     var deliveryAddress: DeliveryAddressResponse? = null
         private set
     var paymentDrugsResponse: PaymentDrugsResponse? = null
     /**
      * Sent as cityId in the payment body; nothing in this class assigns it.
      */
     var cityIdValue: Int? = null

    init {
        userId = SessionPreferences.getInstance().getUserId("patient_id")
        couponUsed = false
        customActionNames = ArrayList()
        ids = ArrayList()
        coupons = ArrayList()
        // A zero fee and zero amounts let the !! sums in the builders succeed before any price is
        // set.
        _deliveryFee.value = 0
        totalAmount = 0
        speedAmount = 0
        captioningAmount = 0
        ratingAmount = 0
        seekAmount = 0
    }

    /**
     * onStart posts Loading before the first emission, then each emitted result replaces it; a
     * second call starts another collection that also writes to reviewResult.
     */
    fun fetchReview(id: String) {
        viewModelScope.launch {
            profileRepository.fetch(id)
                .onStart {
                    _reviewResult.value = NetworkResult.Loading()
                }
                .collect {
                    _reviewResult.value = it
                }
        }
    }

    fun fetchPaymentMethods(id: String) {

        viewModelScope.launch {
            telechatRepository.fetchPaymentMethods(id)
                .onStart {
                    _paymentMethodsResult.value = NetworkResult.Loading()
                }
                .collect {
                    _paymentMethodsResult.value = it

                }
        }

    }

    /**
     * The repository takes the body first, then the appointment and birth dates, which is a
     * different order from this method's parameters.
     */
    fun fetchCoupons(
        appointmentDate: String,
        birthDate: String,
        couponBodyRequest: CouponListBodyRequest
    ) {
        viewModelScope.launch {
            telechatRepository.fetchCoupons(
                couponBodyRequest,
                appointmentDate,
                birthDate
            ).onStart {
                _couponsResult.value = NetworkResult.Loading()
            }.collect {
                _couponsResult.value = it
            }
        }
    }

    fun fetchDeliveryAddress(productId: String) {
        viewModelScope.launch {
            // Uses the session value under user_id, not the patient_id value held in userId.
            doctorsRepository.fetch(SessionPreferences.getInstance().getUserId("user_id"), productId)
                .onStart {
                    _deliveryAddressResult.value = NetworkResult.Loading()
                }
                .collect {
                    _deliveryAddressResult.value = it
                    // Keeps the Success payload so getCouponRequest can read its cityId without
                    // observing the LiveData.
                    if (it is NetworkResult.Success) deliveryAddress = it.response.data
                }
        }
    }

    /**
     * These setters assign LiveData.value directly, so they must be called on the main thread.
     */
    fun setCouponList(response: ArrayList<CouponList>) {
        _couponList.value = response
    }

    fun setSelectedPayment(response: PaymentMethodResponse?) {
        _selectedPaymentMethod.value = response
    }

    fun setFlag(value: Boolean?) {
        _flag.value = value
    }

    fun setStringValue(string: String?) {
            _stringValue.value = string
    }

    /**
     * Returns a fresh LiveData on each call; asLiveData starts collecting the repository flow only
     * once it is observed, and no Loading value is posted here, unlike the other loaders.
     */
    fun getPaymentRequest(paymentDrugsRequestBody: PaymentDrugsRequestBody): LiveData<NetworkResult<PaymentDrugsResponse>> {
        return paymentRepository.fetch(paymentDrugsRequestBody).asLiveData()
    }

    fun buildPaymentBody(): PaymentDrugsRequestBody {
        val paymentDrugsRequestBody = PaymentDrugsRequestBody()
        paymentDrugsRequestBody.productId = productKey()
        paymentDrugsRequestBody.nettAmount = nettAmount
        // Gross adds the delivery fee to the four component amounts. For example, speed 10000,
        // captioning 5000, rating 0, seek 2000 and fee 15000 give 32000. nettAmount is sent
        // exactly as the caller stored it.
        paymentDrugsRequestBody.grossAmount =
            speedAmount!! + captioningAmount!! + ratingAmount!! + seekAmount!! + deliveryFee.value!!
        paymentDrugsRequestBody.platformId = "1"
        paymentDrugsRequestBody.source = "CareApp"
        paymentDrugsRequestBody.userName = "CareApp"
        paymentDrugsRequestBody.couponUsed = couponUsed

        // A null or empty code leaves couponCode unset on the body rather than sending an empty
        // string.
        if (!couponCode.isNullOrEmpty()) {
            paymentDrugsRequestBody.couponCode = couponCode
        }

        paymentDrugsRequestBody.userId = userId
        // Drug orders take alias and hospital id from the drug section and all others from the
        // appointment section; getCouponRequest uses the same rule for hospitalId.
        paymentDrugsRequestBody.hospitalAlias = if (reviewResponse?.isDrug == true)
            reviewResponse?.drug?.hospitalAlias else reviewResponse?.appointment?.hospitalAlias
        paymentDrugsRequestBody.emailAddress = reviewResponse?.appointment?.emailAddress
        paymentDrugsRequestBody.deliveryFee = deliveryFee.value

        paymentDrugsRequestBody.hospitalId = if (reviewResponse?.isDrug == true)
            reviewResponse?.drug?.hospitalId else reviewResponse?.appointment?.hospitalId

        // Both payment method fields read the current selectedPaymentMethod and are null while
        // nothing is selected.
        paymentDrugsRequestBody.paymentMethodId = selectedPaymentMethod.value?.id?.toInt()
        paymentDrugsRequestBody.appointmentId = appointmentId

        // Non-drug payments always send "0". For drug payments, an unset shipmentId sends "0" too.
        paymentDrugsRequestBody.deliveryHeaderId =
            if (reviewResponse?.isDrug == true) (shipmentId ?: 0).toString() else "0"
        paymentDrugsRequestBody.name = reviewResponse?.appointment?.contactName
        paymentDrugsRequestBody.paymentMethod = selectedPaymentMethod.value?.paymentEnum
        paymentDrugsRequestBody.appointmentDate = reviewResponse?.appointment?.appointmentDate
        paymentDrugsRequestBody.cityId = cityIdValue

        paymentDrugsRequestBody.birthDate = reviewResponse?.appointment?.birthDate
        paymentDrugsRequestBody.medicineIds = medicineIds


        paymentDrugsRequestBody.shipmentId = shipmentId

        return paymentDrugsRequestBody
    }

    /**
     * Shares the product key, hospital and user logic with buildPaymentBody but takes its amount
     * and city from different sources.
     */
    fun getCouponRequest(): CouponListBodyRequest {
        val couponListBodyRequest = CouponListBodyRequest()
        couponListBodyRequest.productId = productKey()

        couponListBodyRequest.hospitalId = if (reviewResponse?.isDrug == true)
            reviewResponse?.drug?.hospitalId else reviewResponse?.appointment?.hospitalId
        couponListBodyRequest.paymentMethodId = selectedPaymentMethod.value?.id
        couponListBodyRequest.userId = userId
        couponListBodyRequest.platformId  =  "1"
        couponListBodyRequest.appointmentDate = reviewResponse?.appointment?.appointmentDate
        couponListBodyRequest.birthDate = reviewResponse?.appointment?.birthDate

        // Excludes the delivery fee, so the example amounts above give "17000" here against a
        // gross of 32000 in the payment body; the total is sent as a string.
        couponListBodyRequest.paymentAmount =
            (speedAmount!! + captioningAmount!! + ratingAmount!! + seekAmount!!).toString()
        // Null until fetchDeliveryAddress succeeds, whereas buildPaymentBody sends cityIdValue
        // instead.
        couponListBodyRequest.cityId = deliveryAddress?.cityId
        couponListBodyRequest.medicineIds = medicineIds
        couponListBodyRequest.shipmentId = shipmentId

        return couponListBodyRequest
    }

    // Maps the combination of referral, drug, lab and radiology flags to a product id.
    fun productKey(): String{
        var productKey = ""

        // A missing reviewResponse or a null flag counts as false.
        val isRef = reviewResponse?.isRef ?: false
        val isDrug = reviewResponse?.isDrug ?: false
        val isLab = reviewResponse?.isLab ?: false
        val isRad = reviewResponse?.isRad ?: false

        // Each branch tests all four flags, so at most one matches. For example, isRef and isLab
        // true with isDrug and isRad false give "21". The all-false case has no branch and returns
        // the initial value.
        when {
            isRef && isDrug && isLab && isRad -> productKey = "26"
            isRef && isDrug && isLab && !isRad -> productKey = "23"
            isRef && isDrug && !isLab && isRad -> productKey = "24"
            isRef && !isDrug && isLab && isRad -> productKey = "25"
            !isRef && isDrug && isLab && isRad -> productKey = "15"
            isRef && isDrug && !isLab && !isRad -> productKey = "20"
            isRef && !isDrug && isLab && !isRad -> productKey = "21"
            isRef && !isDrug && !isLab && isRad -> productKey = "22"
            !isRef && isDrug && isLab && !isRad -> productKey = "12"
            !isRef && isDrug && !isLab && isRad -> productKey = "13"
            !isRef && !isDrug && isLab && isRad -> productKey = "14"
            !isRef && !isDrug && !isLab && isRad -> productKey = "11"
            !isRef && !isDrug && isLab && !isRad -> productKey = "10"
            isRef && !isDrug && !isLab && !isRad -> productKey = "19"
            !isRef && isDrug && !isLab && !isRad -> productKey = "2"
        }

        return productKey
    }

    fun setDeliveryFee(fee: Int) {
        _deliveryFee.value = fee
    }

    /**
     * A stored value equal to en ignoring case maps to EN, any other non-null value maps to ID,
     * and a missing value maps to EN. For example, "En" gives EN and "id" gives ID.
     */
    fun updateLanguage() {
        if (SessionPreferences.getInstance().getUserId("current_lang") != null) {
            _languageCode.value = if (SessionPreferences.getInstance().getUserId("current_lang").equals(
                    "en",
                    ignoreCase = true
                )
            ) "EN" else "ID"
        } else {
            _languageCode.value = "EN"
        }


    }

    /**
     * Posts Loading, then each result of submitting the body for appointmentId into submitResult.
     */
    fun submitExpiredTime(appointmentId: String, submitRequestBody: SubmitExpiredTimeRequestBodyResponse)  {

            viewModelScope.launch {
                expiredTimeRepository.submit(
                    appointmentId,
                    submitRequestBody
                ).onStart {
                    _submitResult.value = NetworkResult.Loading()
                }
                    .collect {
                        _submitResult.value = it
                    }
            }
        }

    /**
     * Fills only source, user name and user id; the user id is read from the session under
     * patient_id at call time rather than from the userId field.
     */
    fun buildSubmitRequest(): SubmitExpiredTimeRequestBodyResponse {
        val submitRequestBody = SubmitExpiredTimeRequestBodyResponse()
        submitRequestBody.source = "CareApp Android"
        submitRequestBody.userName = "CareApp Telechat"
        submitRequestBody.userId =
            SessionPreferences.getInstance().getUserId("patient_id").toString()
        return submitRequestBody
    }

     /**
      * Both arguments may be null and are passed to the repository as given; results land in
      * couponDetailResult.
      */
     fun getCouponStatus(request: CouponStatusBodyRequest?, couponCode: String?) {
         viewModelScope.launch {
             telechatRepository.fetchStatus(request, couponCode)
                 .onStart {
                     _couponDetailResult.value = NetworkResult.Loading()
                 }
                 .collect {
                     _couponDetailResult.value = it
                 }
         }
    }

    /**
     * Builds a new formatter on each call using the Indonesian locale's currency format with
     * fraction digits capped at 0, so 15000 prints in rupiah with digit grouping and no decimal
     * part.
     */
    fun formatCurrency(value: Int): String {
        val formatter = NumberFormat.getCurrencyInstance(Locale("in", "ID"))

        formatter.maximumFractionDigits = 0

        return formatter.format(value)
    }

    /**
     * Only updates cityIdResult; cityIdValue is left untouched.
     */
    fun setCityIdText(text: String) {
        _cityIdResult.value = text
    }

    /**
     * Only updates cityIdLive; buildPaymentBody still sends cityIdValue.
     */
    fun setCityId(cityId: Int) {
        _cityIdLive.value = cityId
    }
}
