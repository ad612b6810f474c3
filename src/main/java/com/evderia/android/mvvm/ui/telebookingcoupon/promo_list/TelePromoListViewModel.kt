/*
 * Runs two repository requests, fetching a coupon list and validating a coupon code, and publishes
 * each one's results as LiveData for the screen to observe. Each request posts Loading first and
 * then forwards every NetworkResult the repository's flow emits. The public fields hold paging,
 * filter and selection state for other code to read and write; neither request method reads them.
 */
package com.evderia.android.mvvm.ui.telebookingcoupon.promo_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatus
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.TeleBookingCouponRepository

class TelePromoListViewModel(private val teleBookingCouponRepository: TeleBookingCouponRepository) : ViewModel() {

    /**
     * Written only here; the screen observes it through the read-only couponListLiveData.
     */
    private val _couponListState = MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>>()
    val couponListLiveData: LiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>> = _couponListState

    private val _couponStatusState = MutableLiveData<NetworkResult<DataResponse<CouponStatus>>>()
    val couponStatusLiveData: LiveData<NetworkResult<DataResponse<CouponStatus>>> = _couponStatusState

    var keyword: String? = null
    var pageIndex: Int? = null
    var pageSize: Int? = null
    var totalCount: Int? = null
    var couponCode: String? = null
    var couponName: String? = null
    var bookingId: String? = null
    var doctorId: String? = null
    var hospitalId: String? = null
    var sortOrder: String? = null
    val initialPage: String? = "1"
    val statusFilter: String = "all"
    var searchText: String? = null
    var department: String? = null
    var selectedDates: ArrayList<Long>? = null
    var lastItemCount: Int? = null
    var couponItems: ArrayList<CouponList>? = null
    /**
     * This is public MutableLiveData, so observers could also write to it; setSelectedCoupon uses
     * value, which must be set on the main thread.
     */
    val selectedCoupon = MutableLiveData<CouponList>()

    fun setSelectedCoupon(list: CouponList?) {
        selectedCoupon.value = list
    }

    fun getCouponCodeValidation(couponStatusBodyRequest: CouponStatusBodyRequest?, couponCode: String?) {
        // Each call starts its own collection in viewModelScope, which is cancelled when the
        // ViewModel is cleared; overlapping calls all write the same LiveData, so whichever emits
        // last is what observers see.
        viewModelScope.launch {
            teleBookingCouponRepository.validateCouponCode(couponStatusBodyRequest, couponCode).onStart {
                _couponStatusState.value = NetworkResult.Loading()
            }.collect {
                _couponStatusState.value = it
            }
        }
    }

    /**
     * The keyword and pageSize parameters shadow the properties of the same names, and those
     * properties are left unchanged.
     */
    fun getCouponList(
        couponListBodyRequest: CouponListBodyRequest?,
        keyword: String?,
        pageSize: String?
    ) {

        viewModelScope.launch {
            // onStart runs before the repository flow starts, so observers get Loading before any
            // result.
            teleBookingCouponRepository.fetchCouponList(couponListBodyRequest, keyword, pageSize).onStart {
                _couponListState.value = NetworkResult.Loading()
            }.collect {
                _couponListState.value = it
            }
        }
    }
}
