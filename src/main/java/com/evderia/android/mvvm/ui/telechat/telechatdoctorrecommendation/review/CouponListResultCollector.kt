/*
 * Writes every coupon list result that a flow emits into the review model's coupon list state.
 * CouponListLoadingCoroutine marks that same state as loading.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import kotlinx.coroutines.flow.FlowCollector

/**
 * This class converts lambda parameter into a FlowCollector instance.
 */
internal class CouponListResultCollector(
    private val model: TelechatReviewViewModel,
) : FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>?>?>> {
    /**
     * Values pass through unchanged, so the state holds the most recent emission.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<CouponList>?>?>) =
        publishResult(value)

    /**
     * Public entry point for writing a coupon result without collecting a flow. The nullable list
     * is stored as given.
     */
    suspend fun publishResult(result: NetworkResult<DataResponse<ArrayList<CouponList>?>?>) =
        TelechatReviewViewModel.getCouponListState(model).setValue(result)
}
