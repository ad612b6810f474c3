/*
 * Holds coupon screen state and exposes coupon data as LiveData. fetchCoupons collects the
 * repository flow in viewModelScope and writes a Loading state, then each emitted result, to
 * couponResult. setCouponDetail separately publishes one chosen detail to couponDetail.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.CouponRepository
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponDetail
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CouponViewModel @Inject constructor(private val repository: CouponRepository) : ViewModel() {
    /**
     * Kept private so that only this class writes results.
     */
    private val _couponResult = MutableLiveData<NetworkResult<DataResponse<CouponDetail>>>()
    val couponResult: LiveData<NetworkResult<DataResponse<CouponDetail>>> = _couponResult

    var sessionToken: String? = null
    var keyword:String? = null
    var sortBy: String? = null
    var categoryName: String? = null
    var minPrice: Int? = null
    var maxPrice: Int? = null
    var hospitalName: String? = null
    var departmentName: String? = null
    var cityName: String? = null
    var dateFrom: String? = null
    var dateTo: String? = null
    var langCode: String? = null
    var locale: String? = null
    var regionCode: String? = null
    var pageSize: Int? = null
    var status: Int? = null
    var errorCode: Int? = null
    var couponPage: Int? = null
    var doctorName: String? = null
    var statusCode: Int? = null
    var totalCount: Int? = null
    var coupons = ArrayList<CouponList>()
    var hasMore = true
    var isFirstLoad = true
    var canRefresh = true
    var isActive = true

    private val _couponDetail = MutableLiveData<CouponDetail>()
    val couponDetail: LiveData<CouponDetail> get() = _couponDetail

    fun setCouponDetail(detail: CouponDetail) {
        // setValue must run on the main thread.
        _couponDetail.value = detail
    }

    /**
     * The String parameter status hides the Int property of the same name inside this method.
     */
    fun fetchCoupons(typeId: Int?, departmentId: Int?, status: String?) {
        // Each call starts a new coroutine, and the coroutine is cancelled when the ViewModel is
        // cleared. Overlapping calls can interleave their writes to couponResult.
        viewModelScope.launch {
            repository.getCouponDetail(typeId, departmentId, status)
                .onStart {
                    // onStart runs before the repository emits, so observers see Loading first.
                    _couponResult.value = NetworkResult.Loading()
                }
                .collect { result ->
                    _couponResult.value = result
                }
        }
    }
}
