/*
 * A Retrofit service that checks coupons, lists them and looks up their details. The imports are
 * aliased, so HttpPost, HttpGet, JsonBody, PathParam and QueryParam are Retrofit's annotations and
 * HttpResponse is this package's ApiResponse. Every call suspends and sends a lang query
 * parameter.
 */
package common

import retrofit2.http.Body as JsonBody
import retrofit2.http.GET as HttpGet
import retrofit2.http.POST as HttpPost
import retrofit2.http.Path as PathParam
import retrofit2.http.Query as QueryParam
import common.ApiResponse as HttpResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponDetail
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest

import java.util.ArrayList

interface CouponApi {

    @HttpPost("coupons/check-tele")
    suspend fun checkCouponStatus(
        @JsonBody body: CouponStatusBodyRequest,
        @QueryParam("lang") lang: String
    ): HttpResponse<DataResponse<CouponResponse>>

    /**
     * The filter object goes in the JSON body, while couponType and lang travel as query
     * parameters.
     */
    @HttpPost("coupons/list")
    suspend fun getCoupons(
        @JsonBody couponListBody: CouponListBodyRequest,
        @QueryParam("couponType") couponType: String,
        @QueryParam("lang") lang: String
    ): HttpResponse<DataResponse<ArrayList<CouponList>>>

    /**
     * Retrofit leaves a null paymentAmount out of the URL, but couponId must be non-null because
     * Retrofit rejects null path values.
     */
    @HttpGet("coupons/{couponId}")
    suspend fun getCouponDetail(
        @PathParam("couponId") couponId: Int?,
        @QueryParam("paymentAmount") paymentAmount: Int?,
        @QueryParam("lang") lang: String
    ): HttpResponse<DataResponse<CouponDetail>>
}
