package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import common.ApiResponse
import common.BaseRepository
import core.ApiClient
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import qm.BookingRepository
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The coupon and payment-method calls of the telechat recommendation's view model (o.TelechatViewModel), in no
 * file under this name: the payment methods and the coupon list are the booking's (qm.BookingRepository, same paths
 * and types); a typed code's check is `coupons/check-tele` read as a CouponResponse, as the first commit's
 * booking repository (o/TelechatRepository.kt) reads it.
 */
class TelechatCouponRepository @Inject constructor(private val dispatcher: CoroutineDispatcher) : BaseRepository() {

    interface CouponStatusApi {
        @POST("coupons/check-tele")
        suspend fun getCouponStatus(
            @Body body: CouponStatusBodyRequest,
            @Query("lang") lang: String?
        ): ApiResponse<DataResponse<CouponResponse>>
    }

    private val booking = BookingRepository(dispatcher)

    suspend fun getPaymentMethods(type: String): Flow<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> =
        booking.getPaymentMethodTelechat(type)

    suspend fun getCouponList(
        body: CouponListBodyRequest,
        couponType: String,
        language: String
    ): Flow<NetworkResult<DataResponse<ArrayList<CouponList>>>> = booking.getCouponList(body, couponType, language)

    fun postCouponStatus(body: CouponStatusBodyRequest?, lang: String?): Flow<NetworkResult<DataResponse<CouponResponse>>> {
        val api = ApiClient.createService(CouponStatusApi::class.java)
        return safeApiCall { api.getCouponStatus(body ?: CouponStatusBodyRequest(), lang) }.flowOn(dispatcher)
    }
}
