/*
 * Holds one coupon detail screen's state. fetchCouponDetail streams a repository request's loading
 * and final results into a LiveData that the screen observes. setCouponDetail separately publishes
 * the detail the screen shows. The other fields are plain nullable values: each is null until its
 * setter runs, and nothing here derives or checks them. A ViewModel outlives activity recreation,
 * so these values survive rotation, but they are not written to saved state.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponDetail
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import core.ApiClient
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.SoldafenApi
import repository.TeleBookingCouponRepository

/**
 * The coupon detail screen's state (in no file: written from its caller, CouponDetailActivity): the
 * detail fetched as the booking's promo detail fetches it, the shown coupon's values, and the booking
 * values the screen hands back to the coupon list.
 */
class CouponDetailViewModel(
    private val repository: TeleBookingCouponRepository = TeleBookingCouponRepository(ApiClient.create(SoldafenApi::class.java))
) : ViewModel() {
    /**
     * Receives every state of a fetch: Loading first, then whatever the repository flow emits.
     * Observers see only the latest value.
     */
    private val couponDetailResult = MutableLiveData<NetworkResult<DataResponse<CouponDetail>>>()
    /**
     * Changed only by setCouponDetail. A fetch never writes it, so a detail reaches it only if a
     * caller passes one on.
     */
    private val couponDetail = MutableLiveData<CouponDetail>()

    /**
     * Booking and coupon values kept for the screen; each starts null and changes only through its
     * setter.
     */
    private var language: String? = null
    private var couponCode: String? = null
    private var couponId: Int? = null
    private var paymentAmount: Int? = null
    private var benefit: String? = null
    private var coverage: Int? = null
    private var expiredWord: String? = null
    private var termCondition: String? = null
    private var title: String? = null
    private var birthday: String? = null
    private var paymentMethodId: Int? = null
    private var paymentMethodIdTelechat: Int? = null
    private var appointmentDate: String? = null
    private var userId: String? = null
    private var productId: String? = null
    private var cityId: Int? = null
    private var cityIdTelechat: Int? = null
    private var hospitalId: String? = null
    private var doctorId: String? = null
    private var specialtyId: String? = null
    private var shipmentId: Int? = null
    private var selectedCoupons: ArrayList<CouponList>? = null

    /**
     * Launched in viewModelScope, so the collection is cancelled when the ViewModel is cleared.
     * That scope runs on the main thread, which the LiveData value writes in onStart and collect
     * require. The arguments reach the repository unchanged, nulls included.
     */
    fun fetchCouponDetail(couponId: Int?, paymentAmount: Int?, language: String?) {
        viewModelScope.launch {
            // onStart sets Loading before the upstream flow runs, so observers see Loading even
            // when the first result comes at once.
            repository.fetchCouponDetail(couponId, paymentAmount, language)
                .onStart { couponDetailResult.value = NetworkResult.Loading() }
                .collect { couponDetailResult.value = it }
        }
    }

    /**
     * Exposed as read-only LiveData so that only this class writes fetch results.
     */
    fun getCouponDetailResult(): LiveData<NetworkResult<DataResponse<CouponDetail>>> = couponDetailResult

    fun getCouponDetail(): LiveData<CouponDetail> = couponDetail

    /**
     * Sets the value directly, so this must run on the main thread; active observers are notified
     * before it returns.
     */
    fun setCouponDetail(detail: CouponDetail) {
        couponDetail.value = detail
    }

    fun getLanguage(): String? = language
    fun setLanguage(language: String?) { this.language = language }
    fun getCouponCode(): String? = couponCode
    fun setCouponCode(couponCode: String?) { this.couponCode = couponCode }
    fun getCouponId(): Int? = couponId
    fun setCouponId(couponId: Int?) { this.couponId = couponId }
    fun getPaymentAmount(): Int? = paymentAmount
    fun setPaymentAmount(paymentAmount: Int?) { this.paymentAmount = paymentAmount }
    fun setBenefit(benefit: String?) { this.benefit = benefit }
    fun setCoverage(coverage: Int?) { this.coverage = coverage }
    fun setExpiredWord(expiredWord: String?) { this.expiredWord = expiredWord }
    fun setTermCondition(termCondition: String?) { this.termCondition = termCondition }
    fun setTitle(title: String?) { this.title = title }
    fun getBirthday(): String? = birthday
    fun setBirthday(birthday: String?) { this.birthday = birthday }
    fun getPaymentMethodId(): Int? = paymentMethodId
    fun setPaymentMethodId(paymentMethodId: Int?) { this.paymentMethodId = paymentMethodId }
    fun getPaymentMethodIdTelechat(): Int? = paymentMethodIdTelechat
    fun setPaymentMethodIdTelechat(id: Int?) { this.paymentMethodIdTelechat = id }
    fun getAppointmentDate(): String? = appointmentDate
    fun setAppointmentDate(appointmentDate: String?) { this.appointmentDate = appointmentDate }
    fun getUserId(): String? = userId
    fun setUserId(userId: String?) { this.userId = userId }
    fun getProductId(): String? = productId
    fun setProductId(productId: String?) { this.productId = productId }
    fun getCityId(): Int? = cityId
    fun setCityId(cityId: Int?) { this.cityId = cityId }
    fun getCityIdTelechat(): Int? = cityIdTelechat
    fun setCityIdTelechat(cityId: Int?) { this.cityIdTelechat = cityId }
    fun getHospitalId(): String? = hospitalId
    fun setHospitalId(hospitalId: String?) { this.hospitalId = hospitalId }
    fun getDoctorId(): String? = doctorId
    fun setDoctorId(doctorId: String?) { this.doctorId = doctorId }
    fun getSpecialtyId(): String? = specialtyId
    fun setSpecialtyId(specialtyId: String?) { this.specialtyId = specialtyId }
    fun getShipmentId(): Int? = shipmentId
    fun setShipmentId(shipmentId: Int?) { this.shipmentId = shipmentId }
    /**
     * The list reference itself is stored and returned, so a change a caller makes to the list is
     * seen through this getter too.
     */
    fun getSelectedCoupons(): ArrayList<CouponList>? = selectedCoupons
    fun setSelectedCoupons(coupons: ArrayList<CouponList>?) { this.selectedCoupons = coupons }
}
