/*
 * Sends the booking's coupon requests through the injected api and returns each as a Flow of
 * NetworkResult built by BaseRepository's safeApiCall. The methods keep no state and do not depend
 * on one another, so a screen may call them in any order.
 */
package repository

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponDetail
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatus
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import common.BaseRepository
import kotlinx.coroutines.flow.Flow
import o.SoldafenApi

/**
 * Coupons of a teleconsultation booking: the list for the booking, a typed code's check and one
 * coupon's detail, each one request of the teleconsultation service.
 */
class TeleBookingCouponRepository(private val api: SoldafenApi) : BaseRepository() {

    /**
     * A null body becomes an empty CouponListBodyRequest, so the api always gets a body;
     * couponType and lang are passed on as given.
     */
    fun fetchCouponList(
        body: CouponListBodyRequest?,
        couponType: String?,
        lang: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<CouponList>>>> =
        safeApiCall { api.getCouponList(body ?: CouponListBodyRequest(), couponType, lang) }

    /**
     * The same null-body rule as fetchCouponList, here with an empty CouponStatusBodyRequest.
     */
    fun validateCouponCode(
        body: CouponStatusBodyRequest?,
        lang: String?
    ): Flow<NetworkResult<DataResponse<CouponStatus>>> =
        safeApiCall { api.getCouponStatus(body ?: CouponStatusBodyRequest(), lang) }

    /**
     * Unlike the other two methods, nothing is defaulted here: couponId, paymentAmount and lang
     * reach the api as given, null included.
     */
    fun fetchCouponDetail(
        couponId: Int?,
        paymentAmount: Int?,
        lang: String?
    ): Flow<NetworkResult<DataResponse<CouponDetail>>> =
        safeApiCall { api.getCouponDetail(couponId, paymentAmount, lang) }
}
