/*
 * Switches the review model's coupon list state to loading before CouponListResultCollector writes
 * the fetched coupons into that same state.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList

internal class CouponListLoadingCoroutine(
    private val model: TelechatReviewViewModel,
) {
    fun execute() {
        // The coupon list and its wrapper are both nullable in this type, matching the state.
        TelechatReviewViewModel.getCouponListState(model).setValue(NetworkResult.Loading<DataResponse<ArrayList<CouponList>?>?>())
    }
}
