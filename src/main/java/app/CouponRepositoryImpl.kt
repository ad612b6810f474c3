/*
 * Implements CouponRepository by passing each coupon request straight to the injected
 * CouponService and returning the service's flow unchanged. Any wrapping into NetworkResult
 * happens in the service, not here, and nullable arguments are forwarded as they are, including
 * null.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow as DataFlow
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponDetail
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest

/**
 * The service is the class's only field, so an instance keeps no state between calls.
 */
class CouponRepositoryImpl @Inject constructor(private val couponService: CouponService) :
    CouponRepository {

    /**
     * This is the only method here that takes a token, and it forwards it with the body and user
     * id in the same order.
     */
    override suspend fun getCouponList(
        request: CouponListBodyRequest?,
        token: String?,
        user_id: String?
    ): DataFlow<NetworkResult<DataResponse<ArrayList<CouponList>>>>  =
        couponService.getCouponList(request,token,user_id)

    override suspend fun getCouponDetail(id: Int?, group_id: Int?, user_id: String?): DataFlow<NetworkResult<DataResponse<CouponDetail>>> {
        return couponService.getCouponDetail(id, group_id, user_id)
    }

    override suspend fun getCouponStatus(
        request: CouponStatusBodyRequest?,
        user_id: String?
    ): DataFlow<NetworkResult<DataResponse<CouponResponse>>> {
        return couponService.getCouponStatus(request,user_id)
    }

}
