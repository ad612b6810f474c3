/*
 * Exposes the telechat booking backend calls as Flows of NetworkResult: payment methods, profile,
 * price, booking creation, coupons, payment change, file upload, OCR, a lookup, terms and a sync
 * status. Each public method gets a Retrofit service from ApiClient and passes its single suspend
 * call to safeApiCall, which it inherits from BaseRepository. It then moves that upstream work
 * onto the injected dispatcher with flowOn. The only state the methods share is the dispatcher, so
 * no call depends on an earlier one.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.LooksUpResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.ProfileTelechatResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatChangesPaymentRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatPriceResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatTncResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.UpdateProfileTelechatRequestBody
import com.evderia.android.model.DataResponse
import com.evderia.android.model.BaseResponse
import common.ApiResponse
import common.BaseRepository
import core.ApiClient
import javax.inject.Inject
import okhttp3.RequestBody as FilesRequestBody
import o.TelechatCouponRepository.CouponStatusApi as CouponApi
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * The dispatcher comes from the injection graph. flowOn changes the context only for the flow that
 * safeApiCall builds, not for the collector, so callers keep their own context while the network
 * call runs on this dispatcher.
 */
class TelechatRepository @Inject constructor(
    private val dispatcher: CoroutineDispatcher
) : BaseRepository() {

    /**
     * The calls this repository makes, under the names it uses (no file holds this version of the telechat
     * API; the tree's o/TelechatApi.kt names them otherwise): paths and types as there and as the built booking
     * API (qm.BookingRepository.BookingApi) gives them.
     */
    interface TelechatApi {
        /**
         * The type query takes whatever string it is given; getPaymentMethods below fills it with
         * its premiumId argument.
         */
        @GET("generals/paymentmethods")
        suspend fun getPaymentMethods(@Query("type") type: String): ApiResponse<DataResponse<ArrayList<PaymentMethodResponse>>>

        @GET("users/teleconsul")
        suspend fun getProfile(): ApiResponse<DataResponse<ProfileTelechatResponse>>

        @GET("telechats/consultation-price")
        suspend fun getPrice(): ApiResponse<DataResponse<TelechatPriceResponse>>

        /**
         * Unlike most calls here, this result is not wrapped in DataResponse, so the response type
         * is parsed from the top-level body; createProfile, updateProfile and changePayment are
         * the same.
         */
        @POST("telechats/new")
        suspend fun createTelechat(@Body request: CreateTelechatRequestBody): ApiResponse<CreateTelechatResponse>

        /**
         * Create and update share this path and response type; only the HTTP verb (POST here, PUT
         * below) and the request body type differ.
         */
        @POST("mobile/contact/profile")
        suspend fun createProfile(@Body request: CreateProfileTelechatRequestBody): ApiResponse<CreateProfileTelechatResponse>

        @PUT("mobile/contact/profile")
        suspend fun updateProfile(@Body request: UpdateProfileTelechatRequestBody): ApiResponse<CreateProfileTelechatResponse>

        /**
         * Both query values go into the URL next to the JSON body, and the repository's
         * getCouponList decides which of its arguments lands in each.
         */
        @POST("coupons/list")
        suspend fun getCouponList(
            @Body request: CouponListBodyRequest,
            @Query("couponType") couponType: String,
            @Query("lang") language: String
        ): ApiResponse<DataResponse<ArrayList<CouponList>>>

        /**
         * The appId value replaces the {appId} placeholder and, since the Path annotation is not
         * marked encoded, Retrofit URL-encodes it.
         */
        @POST("appointments/{appId}/change-payment-method")
        suspend fun changePayment(
            @Path("appId") appId: String,
            @Body request: TelechatChangesPaymentRequestBody
        ): ApiResponse<PaymentResponse>

        /**
         * An OkHttp RequestBody is sent as given, without a converter, so the caller sets the
         * content type and builds the whole payload.
         */
        @POST("storage-up/files/uploader")
        suspend fun getFiles(@Body body: FilesRequestBody): ApiResponse<DataResponse<ArrayList<FilesResponse>>>

        @POST("mobile/ocr-ktp")
        suspend fun ocr(@Body request: OCRRequestBody): ApiResponse<DataResponse<OCRResponse>>

        @GET("generals/keys/soldafen")
        suspend fun lookUp(): ApiResponse<DataResponse<LooksUpResponse>>

        @GET("generals/teleconsultation/tnc-telechat")
        suspend fun getTnc(): ApiResponse<DataResponse<TelechatTncResponse>>

        /**
         * This call takes no request body parameter and returns only BaseResponse, so callers read
         * the outcome from its fields rather than from a nested payload.
         */
        @POST("mobile/contact/profile/sync")
        suspend fun checkStatus(): ApiResponse<BaseResponse>
    }

    /**
     * premiumId is forwarded as the type query, so a premiumId of "abc" requests
     * generals/paymentmethods?type=abc.
     */
    suspend fun getPaymentMethods(
        premiumId: String
    ): Flow<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {
        // A service instance is requested from ApiClient on every call instead of being kept in a
        // field; whether this reuses one client is decided inside ApiClient.
        val api = ApiClient.createService(TelechatApi::class.java)
        // The lambda holds the only network call; the NetworkResult values the Flow emits come
        // from how safeApiCall handles its ApiResponse.
        return safeApiCall {
            api.getPaymentMethods(premiumId)
        }.flowOn(dispatcher)
    }

    suspend fun getProfile(): Flow<NetworkResult<DataResponse<ProfileTelechatResponse>>> {
        val api = ApiClient.createService(TelechatApi::class.java)
        return safeApiCall {
            api.getProfile()
        }.flowOn(dispatcher)
    }

    suspend fun getPrice(): Flow<NetworkResult<DataResponse<TelechatPriceResponse>>> {
        val api = ApiClient.createService(TelechatApi::class.java)
        return safeApiCall {
            api.getPrice()
        }.flowOn(dispatcher)
    }

    suspend fun createTelechat(body: CreateTelechatRequestBody): Flow<NetworkResult<CreateTelechatResponse>> {
        val api = ApiClient.createService(TelechatApi::class.java)
        return safeApiCall {
            api.createTelechat(body)
        }.flowOn(dispatcher)
    }

    suspend fun createProfile(body: CreateProfileTelechatRequestBody): Flow<NetworkResult<CreateProfileTelechatResponse>> {
        val api = ApiClient.createService(TelechatApi::class.java)
        return safeApiCall {
            api.createProfile(body)
        }.flowOn(dispatcher)
    }

    suspend fun updateProfile(body: UpdateProfileTelechatRequestBody): Flow<NetworkResult<CreateProfileTelechatResponse>> {
        val api = ApiClient.createService(TelechatApi::class.java)
        return safeApiCall {
            api.updateProfile(body)
        }.flowOn(dispatcher)
    }

    /**
     * By position in the call below, patientId is sent as the couponType query and premiumId as
     * lang, while body goes in unchanged. For example, patientId "P1" and premiumId "en" give
     * coupons/list?couponType=P1&lang=en.
     */
    suspend fun getCouponList(
        body: CouponListBodyRequest,
        patientId: String,
        premiumId: String
    ): Flow<NetworkResult<DataResponse<ArrayList<CouponList>>>> {
        val api = ApiClient.createService(TelechatApi::class.java)
        return safeApiCall {
            api.getCouponList(body, patientId, premiumId)
        }.flowOn(dispatcher)
    }

    /**
     * Unlike the other methods, this one builds the interface imported as CouponApi, so its
     * endpoint is defined there rather than on TelechatApi; premiumId is passed as the second
     * argument.
     */
    suspend fun getCouponStatus(
        bodyRequest: CouponStatusBodyRequest,
        premiumId: String
    ): Flow<NetworkResult<DataResponse<CouponResponse>>> {
        val couponApi = ApiClient.createService(CouponApi::class.java)
        return safeApiCall {
            couponApi.getCouponStatus(bodyRequest, premiumId)
        }.flowOn(dispatcher)
    }

    /**
     * transactionId fills the appId path segment, so "T9" posts to
     * appointments/T9/change-payment-method with request as the body.
     */
    suspend fun changePayment(
        transactionId: String,
        request: TelechatChangesPaymentRequestBody
    ): Flow<NetworkResult<PaymentResponse>> {
        val api = ApiClient.createService(TelechatApi::class.java)
        return safeApiCall {
            api.changePayment(transactionId, request)
        }.flowOn(dispatcher)
    }

    /**
     * The body passes through untouched, so any multipart or content-type setup must be done
     * before this call.
     */
    suspend fun getFiles(body: FilesRequestBody): Flow<NetworkResult<DataResponse<ArrayList<FilesResponse>>>> {
        val api = ApiClient.createService(TelechatApi::class.java)
        return safeApiCall {
            api.getFiles(body)
        }.flowOn(dispatcher)
    }

    /**
     * The OCR payload arrives wrapped in DataResponse, so collectors unwrap it from the success
     * result before reading fields.
     */
    suspend fun ocr(body: OCRRequestBody): Flow<NetworkResult<DataResponse<OCRResponse>>> {
        val api = ApiClient.createService(TelechatApi::class.java)
        return safeApiCall {
            api.ocr(body)
        }.flowOn(dispatcher)
    }

    /**
     * The lookup takes no arguments and has no query, so every call requests the same resource.
     */
    suspend fun lookUp(): Flow<NetworkResult<DataResponse<LooksUpResponse>>> {
        val api = ApiClient.createService(TelechatApi::class.java)
        return safeApiCall {
            api.lookUp()
        }.flowOn(dispatcher)
    }

    /**
     * The terms are wrapped in DataResponse in the same way as the lookup above.
     */
    suspend fun getTnc(): Flow<NetworkResult<DataResponse<TelechatTncResponse>>> {
        val api = ApiClient.createService(TelechatApi::class.java)
        return safeApiCall {
            api.getTnc()
        }.flowOn(dispatcher)
    }

    /**
     * This posts to the profile sync path with no arguments, and the Flow carries only a
     * BaseResponse.
     */
    suspend fun checkStatus(): Flow<NetworkResult<BaseResponse>> {
        val api = ApiClient.createService(TelechatApi::class.java)
        return safeApiCall {
            api.checkStatus()
        }.flowOn(dispatcher)
    }

}
