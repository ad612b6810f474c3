/*
 * Marks the coupon list request as in progress by writing NetworkResult.Loading into the
 * ViewModel's coupon result holder, which CouponListResultCollector also writes to.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class CouponListLoadingAction(private val viewModel: TelechatBookingViewModel) {
    /**
     * Any earlier coupon result in the holder is replaced by Loading until a new result is
     * written.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>>) {
        viewModel.getCouponResult().value = NetworkResult.Loading()
    }
}
