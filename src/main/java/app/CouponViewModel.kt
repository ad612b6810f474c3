/*
 * Holds the state of the coupon screens and runs two network loads whose results screens observe.
 * loadCouponList and loadCouponStatus each launch a coroutine that collects a flow from the
 * repository. Each load first posts a Loading result, then every emitted result, into a private
 * MutableLiveData that is exposed only as read-only LiveData. The remaining members are plain
 * values that screens write and read back. Several pairs of names share one backing field, so a
 * write through one name changes what the other name returns.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.model.DataResponse
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The repository comes in through constructor injection, and every load runs in viewModelScope, so
 * collection stops when the ViewModel is cleared.
 */
class CouponViewModel @Inject constructor(private val repository: CouponRepository) :
    ViewModel() {

    /**
     * Only loadCouponList writes this holder; observers read it through couponListLiveData below.
     */
    private val couponListData: MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> =
        MutableLiveData()

    /**
     * Observers see a Loading value first and then each result the repository's flow emits, in the
     * order it emits them.
     */
    val couponListLiveData: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> =
        couponListData

    private val couponItemsData: MutableLiveData<ArrayList<CouponList>> = MutableLiveData()

    private val couponItemsLiveData: LiveData<ArrayList<CouponList>> = couponItemsData


    /**
     * Only loadCouponStatus writes this holder, using the same Loading-then-results sequence.
     */
    private val couponStatusData: MutableLiveData<NetworkResult<DataResponse<CouponResponse>>> =
        MutableLiveData()

    val couponStatusLiveData: LiveData<NetworkResult<DataResponse<CouponResponse>>> =
        couponStatusData

    private val couponData: MutableLiveData<CouponList> = MutableLiveData()

    // Same instance as couponData
    private val couponAlias: MutableLiveData<CouponList> = couponData


    var keyword: String? = null
    var selectedIndex: Int? = null
    var currentPage: Int? = null
    var totalPage: Int? = null
    var itemCount: Int? = null
    var limit: Int? = null
    var couponCode: String? = null
    var hospitalId: String? = null
    var doctorId: String? = null
    var bindingFlag = true
        private set
    var isSelected: Boolean = false
        private set
    var scheduleDate: String? = null
    var scheduleTime: String? = null
    /**
     * The page number is kept as a String because loadCouponList takes its page argument as a
     * String.
     */
    val defaultPage = "1"
    val defaultType: String = "all"

    var statusFilter: String? = null
        private set

    var patientId: String? = null
    var selectedIds: ArrayList<Long>? = null
    var couponCount: Int? = null
    var appointmentId: String? = null
    var paymentMethod: String? = null
    /**
     * These start as an empty list and an empty string rather than null, so reading them before
     * any write gives empty values.
     */
    var coupons: ArrayList<CouponList>? = ArrayList()
    var selectedCouponId: String? = ""
    var couponResponse: CouponResponse? = null

    var isFirstLoad = true
    var couponItems: List<CouponList> = ArrayList()
    var searchQuery: String? = ""

    // The coupon list screen's state (app.CouponListActivity; in no file: written from its calls): the coupons
    // picked in the list, the codes sent for them, and the booking values the screen was opened with, which it
    // hands on to the coupon detail as it received them.
    private val appliedCoupons = ArrayList<CouponList>()
    private var selectedCouponList: ArrayList<CouponList>? = ArrayList()
    private var couponCodes: String? = ""
    private var couponApplied = false
    private var birthday: String? = null
    private var paymentAmount: Serializable? = null
    private var paymentMethodId: Serializable? = null
    private var telechatPaymentMethodId: Serializable? = null
    private var appointmentDate: String? = null
    private var userId: String? = null
    private var productId: String? = null
    private var cityId: Serializable? = null
    private var telechatCityId: Serializable? = null
    private var specialtyId: String? = null
    private var shipmentId: Serializable? = null
    /** The language the coupon screens ask in (the hidden version's list sets it from the stored choice). */
    var language: String? = null

    /**
     * The getter returns the list object itself, so a caller that adds to or clears it changes
     * what selectedCoupons returns too.
     */
    fun getAppliedCoupons(): ArrayList<CouponList> = appliedCoupons
    fun getSelectedCouponList(): ArrayList<CouponList>? = selectedCouponList
    fun setSelectedCouponList(list: ArrayList<CouponList>?) { selectedCouponList = list }
    fun getCouponCodes(): String? = couponCodes
    fun setCouponCodes(codes: String?) { couponCodes = codes }
    fun isCouponApplied(): Boolean = couponApplied
    fun setCouponApplied(applied: Boolean) { couponApplied = applied }
    fun getBirthday(): String? = birthday
    fun setBirthday(value: String?) { birthday = value }
    fun getPaymentAmount(): Serializable? = paymentAmount
    fun setPaymentAmount(value: Serializable?) { paymentAmount = value }
    fun getPaymentMethodId(): Serializable? = paymentMethodId
    fun setPaymentMethodId(value: Serializable?) { paymentMethodId = value }
    fun getTelechatPaymentMethodId(): Serializable? = telechatPaymentMethodId
    fun setTelechatPaymentMethodId(value: Serializable?) { telechatPaymentMethodId = value }
    fun getAppointmentDate(): String? = appointmentDate
    fun setAppointmentDate(value: String?) { appointmentDate = value }
    fun getUserId(): String? = userId
    fun setUserId(value: String?) { userId = value }
    fun getProductId(): String? = productId
    fun setProductId(value: String?) { productId = value }
    fun getCityId(): Serializable? = cityId
    fun setCityId(value: Serializable?) { cityId = value }
    fun getTelechatCityId(): Serializable? = telechatCityId
    fun setTelechatCityId(value: Serializable?) { telechatCityId = value }
    fun getSpecialtyId(): String? = specialtyId
    fun setSpecialtyId(value: String?) { specialtyId = value }
    fun getShipmentId(): Serializable? = shipmentId
    fun setShipmentId(value: Serializable?) { shipmentId = value }

    // The same state under the names the coupon selection's result handlers use (app.CouponSelectionActivity):
    // the picked coupons, their copies handed back, the codes sent, the checked answer and its messages.
    private var messageText: String? = null
    /**
     * Each of these getters reads its backing field on every access, so it reflects later setter
     * calls. For example, after setSelectedCouponList(x), couponList returns x.
     */
    val selectedCoupons: ArrayList<CouponList> get() = appliedCoupons
    val couponList: ArrayList<CouponList>? get() = selectedCouponList
    val selectedCodes: String? get() = couponCodes
    val message: String? get() = messageText
    fun setMessage(value: String?) { messageText = value }
    /**
     * This writes the same couponCodes field as setCouponCodes, so whichever of the two is called
     * last decides what selectedCodes and getCouponCodes return.
     */
    fun setSummary(codes: String?) { couponCodes = codes }
    /**
     * This returns the public couponCode field, which is separate from the couponCodes string that
     * setSummary and setCouponCodes write.
     */
    fun commitData(): String? = couponCode
    /**
     * This setter and response() share the public couponResponse field, so a direct assignment to
     * couponResponse is also seen here.
     */
    fun setResponse(response: CouponResponse?) { couponResponse = response }
    fun response(): CouponResponse? = couponResponse
    /**
     * This reports the couponApplied flag, not whether any list holds items. It turns true only
     * after setCouponApplied(true).
     */
    fun hasCoupons(): Boolean = couponApplied

    /**
     * Each call launches a new coroutine and does not cancel earlier ones. Two overlapping calls
     * both write to couponListData, and the later emission wins.
     */
    fun loadCouponList(
        filters: CouponListBodyRequest?,
        page: String?,
        pageSize: String?,
        applyPagination: Boolean
    ) {
        viewModelScope.launch {
            // onStart runs before the repository's flow begins. Assigning value directly works
            // because viewModelScope dispatches on the main thread.
            repository.getCouponList(filters, page, pageSize)
                .onStart { couponListData.value = NetworkResult.Loading() }
                .collect { couponListData.value = it }
        }
    }

    /**
     * This follows the same pattern as loadCouponList, but it sends only a request body and a page
     * size and writes to couponStatusData.
     */
    fun loadCouponStatus(filters: CouponStatusBodyRequest?, pageSize: String?) {
        viewModelScope.launch {
            repository.getCouponStatus(filters, pageSize)
                .onStart { couponStatusData.value = NetworkResult.Loading() }
                .collect { couponStatusData.value = it }
        }
    }
}
