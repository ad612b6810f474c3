/*
 * Fetches telebooking coupon data: a filtered coupon list, one coupon detail and a coupon status
 * response. Each method follows the same order. It gets a service for the getRefreshToken type
 * from getMessages, passes the service call as a lambda to the inherited isLogoutPending, and
 * hands that response with the injected getSignupData dependency to
 * getNationality_id.getSignupData, whose Flow of NetworkResult goes back to the caller.
 */
package o

import kotlinx.coroutines.flow.Flow

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponDetail
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.model.DataResponse
import javax.inject.Inject

class setDefaultAttributesToBundle @Inject constructor(
    private val getSignupData: CovidTestingDeletedOrderCreator
) : setSyncScheduledOrRunning() {

    suspend fun getInitSettings(
        couponListBodyRequest: CouponListBodyRequest?,
        couponType: String?,
        couponStatus: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<CouponList>>>> {
        val service = getMessages.isSdkEventCallbackAvailable(getRefreshToken::class.java)
        // The service call is passed as a lambda, not invoked here, so isLogoutPending controls
        // when it runs.
        val response = isLogoutPending {
            service.getInitSettings(couponListBodyRequest, couponType, couponStatus)
        }
        return getNationality_id.getSignupData(
            response,
            getSignupData
        )
    }

    suspend fun getSignupData(
        couponTypeId: Int?,
        couponStatusId: Int?,
        sortBy: String?
    ): Flow<NetworkResult<DataResponse<CouponDetail>>> {
        val service = getMessages.isSdkEventCallbackAvailable(getRefreshToken::class.java)
        val response = isLogoutPending {
            service.getSignupData(couponTypeId, couponStatusId, sortBy)
        }
        return getNationality_id.getSignupData(
            response,
            getSignupData
        )
    }

    /**
     * This overload of getInitSettings differs only by parameters: it sends a status body and
     * coupon code through the service's isSdkEventCallbackAvailable and yields a CouponResponse.
     */
    suspend fun getInitSettings(
        couponStatusBodyRequest: CouponStatusBodyRequest?,
        couponCode: String?
    ): Flow<NetworkResult<DataResponse<CouponResponse>>> {
        val service = getMessages.isSdkEventCallbackAvailable(getRefreshToken::class.java)
        val response = isLogoutPending {
            service.isSdkEventCallbackAvailable(couponStatusBodyRequest, couponCode)
        }
        return getNationality_id.getSignupData(
            response,
            getSignupData
        )
    }
}
