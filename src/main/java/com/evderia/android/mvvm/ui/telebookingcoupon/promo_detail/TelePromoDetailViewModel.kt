/*
 * Holds the coupon parameters that the activity sets and fetches the coupon detail through the
 * repository, publishing Loading and then each flow emission on result. The activity copies a
 * successful detail into couponDetail, which apply and save read.
 */
package com.evderia.android.mvvm.ui.telebookingcoupon.promo_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponDetail
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.TeleBookingCouponRepository

class TelePromoDetailViewModel (
    private val teleBookingCouponRepository: TeleBookingCouponRepository
) : ViewModel() {
    private val mutableResult = MutableLiveData<NetworkResult<DataResponse<CouponDetail>>>()
    /**
     * Read-only view of mutableResult, so only this class posts states.
     */
    val result: LiveData<NetworkResult<DataResponse<CouponDetail>>> = mutableResult
    private val couponDetailLiveData = MutableLiveData<CouponDetail>()
    val couponDetail: LiveData<CouponDetail> = couponDetailLiveData
    var couponId: Int? = null
    var paymentAmount: Int? = null
    var language: String? = null
    var couponCode: String? = null

    fun fetchCouponDetailById(couponId: Int?, paymentAmount: Int?, language: String?) {
        viewModelScope.launch {
            // Each call launches a new collection in viewModelScope, cancelled when the view model
            // is cleared. Arguments are passed through unchanged, including nulls.
            teleBookingCouponRepository.fetchCouponDetail(couponId, paymentAmount, language)
                .onStart { mutableResult.value = NetworkResult.Loading() }
                .collect {
                    mutableResult.value = it
                }
        }
    }

    fun setCouponDetail(couponDetail: CouponDetail) {
        couponDetailLiveData.value = couponDetail
    }
}
