/*
 * Declares the coupon data calls as suspend functions, each returning a Flow of
 * NetworkResult-wrapped responses: the list, one coupon's detail and a status check. Every
 * parameter is nullable, so each implementation decides how a null is handled.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponDetail
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import kotlinx.coroutines.flow.Flow

/**
 * The coupons' data as app.CouponViewModel reads it. Written from its implementation
 * (app.CouponRepositoryImpl); no file of the tree declares it.
 */
interface CouponRepository {
    suspend fun getCouponList(
        request: CouponListBodyRequest?,
        token: String?,
        user_id: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<CouponList>>>>

    /**
     * Same shape as CouponService.getCouponDetail, so an implementation can forward the three
     * arguments unchanged.
     */
    suspend fun getCouponDetail(id: Int?, group_id: Int?, user_id: String?): Flow<NetworkResult<DataResponse<CouponDetail>>>

    suspend fun getCouponStatus(
        request: CouponStatusBodyRequest?,
        user_id: String?
    ): Flow<NetworkResult<DataResponse<CouponResponse>>>
}
