/*
 * Asks the coupon-status API for the state of one coupon, described by a request body and a string
 * identifier, and returns the wrapped result unchanged.
 */
package shared

import o.TelechatCouponRepository.CouponStatusApi as CouponApi

import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest

/**
 * Both arguments are passed straight through in the order they were received.
 */
internal suspend fun errorRetryRead(api: CouponApi, bodyRequest: CouponStatusBodyRequest, identifier: String): ApiResponse<DataResponse<CouponResponse>> {
    return api.getCouponStatus(bodyRequest, identifier)
}
