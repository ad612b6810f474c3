/*
 * Checks a coupon's status with one suspend call to the coupon API.
 */
package o

import common.ApiResponse
import common.CouponApi as CouponApiService
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.model.DataResponse

/**
 * Passes the request body and the string s on in that order, and returns the ApiResponse without
 * any wrapping or checks.
 */
internal suspend fun CouponCoroutine(
    service: CouponApiService,
    request: CouponStatusBodyRequest,
    s: String
): ApiResponse<DataResponse<CouponResponse>> = service.checkCouponStatus(request, s)
