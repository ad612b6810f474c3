/*
 * Exposes the active coupon list as a suspending extension on SoldafenApi, which forwards the
 * request body, language and business key to getCouponList unchanged.
 */
package app

import common.ApiResponse
import o.SoldafenApi
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.model.DataResponse
import java.util.ArrayList

suspend fun SoldafenApi.getCouponActiveList(
    couponListBodyRequest: CouponListBodyRequest,
    lang: String,
    businessKey: String
): ApiResponse<DataResponse<ArrayList<CouponList>>> {
    return getCouponList(couponListBodyRequest, lang, businessKey)
}
