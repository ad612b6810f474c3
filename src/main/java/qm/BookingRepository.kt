package qm

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatChangesPaymentRequestBody
import common.ApiResponse
import common.BaseRepository
import core.ApiClient
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The telechat booking's payment calls: the payment methods, a change of method on a booked
 * consultation and the coupons of an amount. Paths as in o.TelechatApi (another version of this API,
 * out of the build with the booking screens that need its other calls).
 */
class BookingRepository @Inject constructor(private val dispatcher: CoroutineDispatcher) : BaseRepository() {

    interface BookingApi {
        @GET("generals/paymentmethods")
        suspend fun getPaymentMethods(@Query("type") type: String): ApiResponse<DataResponse<ArrayList<PaymentMethodResponse>>>

        @POST("appointments/{appId}/change-payment-method")
        suspend fun changePaymentMethod(@Path("appId") appId: String,
                                        @Body request: TelechatChangesPaymentRequestBody): ApiResponse<PaymentResponse>

        @POST("coupons/list")
        suspend fun getCouponList(@Body request: CouponListBodyRequest,
                                  @Query("couponType") couponType: String,
                                  @Query("lang") language: String): ApiResponse<DataResponse<ArrayList<CouponList>>>
    }

    suspend fun getPaymentMethodTelechat(type: String): Flow<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {
        val api = ApiClient.createService(BookingApi::class.java)
        return safeApiCall { api.getPaymentMethods(type) }.flowOn(dispatcher)
    }

    suspend fun checkoutPaymentWithChanges(appointmentId: String, body: TelechatChangesPaymentRequestBody): Flow<NetworkResult<PaymentResponse>> {
        val api = ApiClient.createService(BookingApi::class.java)
        return safeApiCall { api.changePaymentMethod(appointmentId, body) }.flowOn(dispatcher)
    }

    suspend fun getCouponList(body: CouponListBodyRequest, couponType: String, language: String): Flow<NetworkResult<DataResponse<ArrayList<CouponList>>>> {
        val api = ApiClient.createService(BookingApi::class.java)
        return safeApiCall { api.getCouponList(body, couponType, language) }.flowOn(dispatcher)
    }
}
