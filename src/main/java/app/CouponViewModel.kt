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
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CouponViewModel @Inject constructor(private val repository: CouponRepository) :
    ViewModel() {

    /**
     * Only this class writes here; observers get couponListLiveData, a read-only view of the same
     * instance.
     */
    private val couponListData: MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> =
        MutableLiveData()

    val couponListLiveData: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> =
        couponListData

    private val couponItemsData: MutableLiveData<ArrayList<CouponList>> = MutableLiveData()

    private val couponItemsLiveData: LiveData<ArrayList<CouponList>> = couponItemsData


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
     * A string to match the String page parameter of loadCouponList.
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
    var coupons: ArrayList<CouponList>? = ArrayList()
    var selectedCouponId: String? = ""
    var couponResponse: CouponResponse? = null

    var isFirstLoad = true
    var couponItems: List<CouponList> = ArrayList()
    var searchQuery: String? = ""

    fun loadCouponList(
        filters: CouponListBodyRequest?,
        page: String?,
        pageSize: String?,
        applyPagination: Boolean
    ) {
        // Runs in viewModelScope, so collection stops when the ViewModel is cleared. Each call
        // starts its own collector, and overlapping calls all write to couponListData, so the
        // latest emission wins whichever request it came from.
        viewModelScope.launch {
            // onStart sets Loading before the repository flow emits, so observers see Loading
            // first; setting value directly relies on viewModelScope's main dispatcher.
            repository.getCouponList(filters, page, pageSize)
                .onStart { couponListData.value = NetworkResult.Loading() }
                .collect { couponListData.value = it }
        }
    }

    /**
     * Same Loading-then-results pattern as loadCouponList, written to couponStatusData.
     */
    fun loadCouponStatus(filters: CouponStatusBodyRequest?, pageSize: String?) {
        viewModelScope.launch {
            repository.getCouponStatus(filters, pageSize)
                .onStart { couponStatusData.value = NetworkResult.Loading() }
                .collect { couponStatusData.value = it }
        }
    }
}
