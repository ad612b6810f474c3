/*
 * Implements CouponService over CouponApi. Each method replaces null arguments with fallbacks,
 * then runs the API call inside BaseRepository's safeApiCall and returns the Flow it gives.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponDetail
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import common.BaseRepository
import common.CouponApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The coupons' service behind app.CouponRepositoryImpl (in no file: written from the interface its callers
 * use): each call is one request of common.CouponApi, the list's type and language on the query string.
 */
class CouponServiceImpl @Inject constructor(private val api: CouponApi) : BaseRepository(), CouponService {

    /**
     * A null request becomes a new CouponListBodyRequest(), a null token becomes "all", and a null
     * user_id becomes an empty string. So getCouponList(null, null, null) calls
     * api.getCoupons(CouponListBodyRequest(), "all", "").
     */
    override suspend fun getCouponList(
        request: CouponListBodyRequest?,
        token: String?,
        user_id: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<CouponList>>>> =
        safeApiCall { api.getCoupons(request ?: CouponListBodyRequest(), token ?: "all", user_id ?: "") }

    /**
     * Only user_id gets a fallback; id and group_id reach the API as given, null included.
     */
    override suspend fun getCouponDetail(id: Int?, group_id: Int?, user_id: String?): Flow<NetworkResult<DataResponse<CouponDetail>>> =
        safeApiCall { api.getCouponDetail(id, group_id, user_id ?: "") }

    /**
     * Uses the same fallbacks as getCouponList: a fresh CouponStatusBodyRequest() for a null
     * request and an empty string for a null user_id.
     */
    override suspend fun getCouponStatus(
        request: CouponStatusBodyRequest?,
        user_id: String?
    ): Flow<NetworkResult<DataResponse<CouponResponse>>> =
        safeApiCall { api.checkCouponStatus(request ?: CouponStatusBodyRequest(), user_id ?: "") }
}
