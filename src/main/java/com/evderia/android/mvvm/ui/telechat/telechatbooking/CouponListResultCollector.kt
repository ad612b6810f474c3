/*
 * Sends every coupon list result from a flow into the ViewModel's coupon result holder, the same
 * holder where CouponListLoadingAction puts its Loading state.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class CouponListResultCollector(private val viewModel: TelechatBookingViewModel) : FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>> {
    /**
     * Each emit overwrites the previous value, so the holder shows only the most recent result,
     * whether Loading, success or error.
     */
    override suspend fun emit(result: NetworkResult<DataResponse<ArrayList<CouponList>>>) {
        viewModel.getCouponResult().value = result
    }
}
