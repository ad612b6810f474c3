package common

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponDetail
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest

import java.util.ArrayList

interface CouponApi {

    /**
     * The language goes in the query string, while the coupon data travels as a JSON body.
     */
    @HttpPost(url = "coupons/check-tele")
    suspend fun checkCouponStatus(
        @JsonBody body: CouponStatusBodyRequest,
        @QueryParam(name = "lang") lang: String
    ): HttpResponse<DataResponse<CouponResponse>>

    /**
     * couponType is sent on the query string, separate from the list request in the body.
     */
    @HttpPost(url = "coupons/list")
    suspend fun getCoupons(
        @JsonBody couponListBody: CouponListBodyRequest,
        @QueryParam(name = "couponType") couponType: String,
        @QueryParam(name = "lang") lang: String
    ): HttpResponse<DataResponse<ArrayList<CouponList>>>

    /**
     * couponId and paymentAmount are nullable, so callers must decide what to send when they are
     * unknown.
     */
    @HttpGet(url = "coupons/{couponId}")
    suspend fun getCouponDetail(
        @PathParam(name = "couponId") couponId: Int?,
        @QueryParam(name = "paymentAmount") paymentAmount: Int?,
        @QueryParam(name = "lang") lang: String
    ): HttpResponse<DataResponse<CouponDetail>>
}
