/*
 * Holds the state of a telechat booking detail screen: language choice, booking amounts, the
 * chosen payment method and the fetched telechat detail, and builds the request bodies for
 * changing payment and listing coupons. Each load method launches in viewModelScope, collects a
 * repository Flow, posts Loading from onStart and then every emitted NetworkResult into a public
 * MutableLiveData that observers read. This class never copies telechatDetailResult into
 * telechatDetail, so callers must assign telechatDetail, appointmentId, userId and the amounts
 * before building request bodies.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbookingdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatChangesPaymentRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import common.AppPreferences
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import qm.BookingRepository
import o.TelechatDrugsDeliveryRepository
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class TelechatBookingDetailViewModel(
    private val telechatBookingRepository: BookingRepository,
    private val telechatDrugsDeliveryRepository: TelechatDrugsDeliveryRepository
) : ViewModel() {

    /**
     * Both values are always set together: languageLabel holds the upper-case display text and
     * languageCode the lower-case code.
     */
    val languageLabel: MutableLiveData<String> = MutableLiveData()
    val languageCode: MutableLiveData<String> = MutableLiveData()

    /**
     * Compares "current_lang" with "en" ignoring case, so "EN" or "En" also give en. A null
     * preference falls back to en, and any other stored value gives id.
     */
    fun initLanguage() {
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if ((AppPreferences.getInstance().getString("current_lang")).equals(
                    "en",
                    true
                )
            ) {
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

    // ###### Booking Payment Request #########
    var userId: String? = null
    var appointmentId: String? = null
    var birthDate: String? = null
    /**
     * Copied unchanged into isCouponUsed of the payment-change body.
     */
    var couponUsed: Boolean? = false
    var couponCode: String? = null
    private var totalAmount: Int? = 0
    /**
     * grossAmount and nettAmount are sent as they stand; nettAmount is also turned into the coupon
     * request's paymentAmount text.
     */
    var grossAmount: Int? = 0
    private var couponAmount: Int? = 0
    var nettAmount: Int? = 0

    /**
     * Reads selectedPaymentMethod and telechatDetail when called, so anything left unset becomes
     * null in the body. Both hospitalid and hospitalId receive the same telechatDetail.hospitalId.
     */
    fun buildChangesPaymentBody(): TelechatChangesPaymentRequestBody {
        val telechatChangesPaymentRequestBody = TelechatChangesPaymentRequestBody()
        telechatChangesPaymentRequestBody.paymentMethod =
            selectedPaymentMethod.value?.paymentEnum

        // The method id is converted with toInt() here, while buildCouponListRequest passes the
        // same id without conversion.
        telechatChangesPaymentRequestBody.paymentMethodId =
            selectedPaymentMethod.value?.id?.toInt()

        telechatChangesPaymentRequestBody.isCouponUsed = couponUsed

        telechatChangesPaymentRequestBody.name =
            telechatDetail?.contactName

        telechatChangesPaymentRequestBody.emailAddress =
            telechatDetail?.emailAddress

        telechatChangesPaymentRequestBody.hospitalAlias =
            telechatDetail?.hospitalAlias

        telechatChangesPaymentRequestBody.appointmentDate =
            telechatDetail?.appointmentDate

        telechatChangesPaymentRequestBody.hospitalid =
            telechatDetail?.hospitalId

        telechatChangesPaymentRequestBody.grossAmount = grossAmount
        telechatChangesPaymentRequestBody.nettAmount = nettAmount
        telechatChangesPaymentRequestBody.userId = userId
        // These fixed literals are sent on every call; productId "16" and platformId "1" match the
        // values used in buildCouponListRequest.
        telechatChangesPaymentRequestBody.userName = "MyEvderia"
        telechatChangesPaymentRequestBody.source = "MyEvderia"
        telechatChangesPaymentRequestBody.productId = "16"
        // An empty or null code leaves the body's couponCode at whatever default the body class
        // has.
        if (!couponCode.isNullOrEmpty()) {
            telechatChangesPaymentRequestBody.couponCode = couponCode
        }
        telechatChangesPaymentRequestBody.platformId = "1"
        telechatChangesPaymentRequestBody.hospitalId =
            telechatDetail?.hospitalId
        return telechatChangesPaymentRequestBody
    }

    // request body coupon list
    fun buildCouponListRequest(): CouponListBodyRequest {
        // appointmentDate is today's device date from getCurrentDate, not the date held in
        // telechatDetail.
        val couponListRequest = CouponListBodyRequest()
        couponListRequest.productId = "16"
        couponListRequest.paymentMethodId = selectedPaymentMethod.value?.id
        couponListRequest.userId = userId
        couponListRequest.platformId = "1"
        couponListRequest.appointmentDate = getCurrentDate()
        couponListRequest.birthDate = birthDate
        // Int?.toString() turns a null nettAmount into the text "null" rather than omitting the
        // field.
        couponListRequest.paymentAmount = nettAmount.toString()
        return couponListRequest
    }

    fun getCurrentDate(): String {
        // Formats in the device's default time zone, giving ten characters in yyyy-MM-dd form.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(Calendar.getInstance().time)
    }

    fun formatRupiah(price: Int): String {
        // "in" is the language code that Java uses for Indonesian, so the currency symbol and
        // grouping follow Indonesian rules.
        val localeID = Locale("in", "ID") //Mind the order of the arguments.
        val formatRupiah = NumberFormat.getCurrencyInstance(localeID)
        // Drops decimals, so an amount such as 150000 shows as a rupiah figure with dot grouping
        // and no ",00" suffix.
        formatRupiah.maximumFractionDigits = 0
        return formatRupiah.format(price)
    }



    var appointmentList: AppointmentList? = null

    // ###### Payment Method List ########
    var paymentMethods: ArrayList<PaymentMethodResponse>? = null
    /**
     * Observers see Loading first, then the repository's results for the requested type.
     */
    val paymentMethodsResult: MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> =
        MutableLiveData()
    private val paymentMethodsLiveResult: LiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> =
        paymentMethodsResult

    fun loadPaymentMethods(
        type: String
    ) {

        // Each call starts a new coroutine, cancelled when the ViewModel is cleared. Overlapping
        // calls all write to the same LiveData, so the latest emission replaces earlier ones.
        viewModelScope.launch {
            telechatBookingRepository.getPaymentMethodTelechat(
                type
            )          // get all payment method item
                .onStart {
                    paymentMethodsResult.value =
                        NetworkResult.Loading()                                   // show loading
                }
                .collect { networkResult ->                                                // emit
                    paymentMethodsResult.value =
                        networkResult                   // set current LiveData's value to the new value
                }
        }

    }






    // ###### Selected Payment Method ########
    val selectedPaymentMethod: MutableLiveData<PaymentMethodResponse?> = MutableLiveData()
    /**
     * Passing null clears the selection, which makes later request bodies carry a null payment
     * method and id.
     */
    fun setSelectedPaymentMethod(response: PaymentMethodResponse?) {
        this.selectedPaymentMethod.value = response
    }

    // ###### Selected Payment Method (end) ########

    // ###### Selected Telechat Detail ########
    var telechatDetail: TelechatDetailResponse? = null

    var bookingReference: String? = null

    val telechatDetailResult: MutableLiveData<NetworkResult<DataResponse<TelechatDetailResponse>>> =
        MutableLiveData()
    private val telechatDetailLiveResult: LiveData<NetworkResult<DataResponse<TelechatDetailResponse>>> =
        telechatDetailResult

    /**
     * appointmentId must be set first, since a null id is sent as the text "null".
     */
    fun loadTelechatDetail() {
        viewModelScope.launch {
            telechatDrugsDeliveryRepository.getTelechatDetail(
                appointmentId.toString()
            )
                .onStart {
                    telechatDetailResult.value =
                        NetworkResult.Loading()                                   // show loading
                }
                .collect { networkResult ->                                                // emit
                    telechatDetailResult.value =
                        networkResult                   // set current LiveData's value to the new value
                }
        }
    }











    /**
     * Stores the value in a private field that only this setter writes.
     */
    fun setTotalAmount(totalAmount: Int?) {
        this.totalAmount = totalAmount
    }



    /**
     * Same pattern as setTotalAmount for the coupon discount.
     */
    fun setCouponAmount(couponAmount: Int?) {
        this.couponAmount = couponAmount
    }



    // ==================== Checkout Payment with Changes ========================
    val paymentResult: MutableLiveData<NetworkResult<PaymentResponse>> = MutableLiveData()
    private val paymentLiveResult: LiveData<NetworkResult<PaymentResponse>> = paymentResult

    /**
     * Uses the appointmentId argument, not the field, together with a body usually built by
     * buildChangesPaymentBody.
     */
    fun checkoutPaymentWithChanges(
        appointmentId: String,
        telechatChangesPaymentRequestBody: TelechatChangesPaymentRequestBody
    ) {
        // Loading is posted before the request starts, so observers can block a second checkout
        // while one is running.
        viewModelScope.launch {
            telechatBookingRepository.checkoutPaymentWithChanges(
                appointmentId,
                telechatChangesPaymentRequestBody
            )
                .onStart {
                    paymentResult.value = NetworkResult.Loading()
                }
                .collect { networkResult ->
                    paymentResult.value = networkResult
                }
        }
    }


    /**
     * Unlike couponListResult, this list is filled only through setCouponLists.
     */
    val couponLists = MutableLiveData<ArrayList<CouponList>>()

    fun setCouponLists(couponLists: ArrayList<CouponList>) {
        this.couponLists.value = couponLists
    }



    var paymentStatus: String? = null





    // ###### Coupon List ###
    val couponListResult: MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> =
        MutableLiveData()
    private val couponListLiveResult: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> =
        couponListResult

    // coupon list
    fun loadCouponList(
        couponType: String, language: String, couponListBodyRequest: CouponListBodyRequest
    ) {
        // The body usually comes from buildCouponListRequest, which reads selectedPaymentMethod
        // and nettAmount, so set both before loading coupons.
        viewModelScope.launch {
            telechatBookingRepository.getCouponList(
                couponListBodyRequest,
                couponType,
                language
            )
                .onStart {
                    couponListResult.value = NetworkResult.Loading()
                }
                .collect { networkResult ->
                    couponListResult.value = networkResult
                }
        }
    }



}
