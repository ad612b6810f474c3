/*
 * Gives the telechat booking flow one suspend call per endpoint, each returned as a flow of
 * NetworkResult. Every public method builds a BookingApi service through ApiClient. It then hands
 * the matching request to BaseRepository's safeApiCall and moves that flow's upstream work onto
 * the injected dispatcher with flowOn. No state besides the dispatcher is kept between calls, so
 * the methods do not depend on one another.
 */
package qm

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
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
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.UpdateProfileTelechatRequestBody
import common.ApiResponse
import common.BaseRepository
import core.ApiClient
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The telechat booking's calls: the user's profiles, the consultation price, the new booking, a
 * patient's profile (new or updated, with the identity card's lookups, upload and reading), the
 * payment methods, a change of method on a booked consultation and the coupons of an amount. Paths
 * as in o.TelechatApi (another version of this API, out of the build).
 */
class BookingRepository @Inject constructor(private val dispatcher: CoroutineDispatcher) : BaseRepository() {

    /**
     * Retrofit endpoint declarations for the booking calls. Each suspend function returns the
     * project's ApiResponse wrapper, most with a DataResponse payload; changePaymentMethod,
     * createTelechat and the two profile calls return their response type directly.
     */
    interface BookingApi {
        @GET("generals/paymentmethods")
        suspend fun getPaymentMethods(@Query("type") type: String): ApiResponse<DataResponse<ArrayList<PaymentMethodResponse>>>

        /**
         * The appointment id fills the {appId} path segment; the new payment choice goes in the
         * request body.
         */
        @POST("appointments/{appId}/change-payment-method")
        suspend fun changePaymentMethod(@Path("appId") appId: String,
                                        @Body request: TelechatChangesPaymentRequestBody): ApiResponse<PaymentResponse>

        /**
         * Combines a body with two query parameters: couponType and lang are appended to the URL
         * while the CouponListBodyRequest travels in the body.
         */
        @POST("coupons/list")
        suspend fun getCouponList(@Body request: CouponListBodyRequest,
                                  @Query("couponType") couponType: String,
                                  @Query("lang") language: String): ApiResponse<DataResponse<ArrayList<CouponList>>>

        @GET("users/teleconsul")
        suspend fun getProfile(): ApiResponse<DataResponse<ProfileTelechatResponse>>

        @GET("telechats/consultation-price")
        suspend fun getTelechatPrice(): ApiResponse<DataResponse<TelechatPriceResponse>>

        @POST("telechats/new")
        suspend fun createTelechat(@Body request: CreateTelechatRequestBody): ApiResponse<CreateTelechatResponse>

        /**
         * createProfile and updateProfile share this path; POST here creates the profile and the
         * PUT below updates it.
         */
        @POST("mobile/contact/profile")
        suspend fun createProfile(@Body request: CreateProfileTelechatRequestBody): ApiResponse<CreateProfileTelechatResponse>

        @PUT("mobile/contact/profile")
        suspend fun updateProfile(@Body request: UpdateProfileTelechatRequestBody): ApiResponse<CreateProfileTelechatResponse>

        @GET("generals/keys/soldafen")
        suspend fun getLookUps(): ApiResponse<DataResponse<LooksUpResponse>>

        /**
         * Sends the identity card reading request and returns an OCRResponse inside a
         * DataResponse.
         */
        @POST("mobile/ocr-ktp")
        suspend fun scanKtp(@Body request: OCRRequestBody): ApiResponse<DataResponse<OCRResponse>>

        /**
         * The body is a raw OkHttp RequestBody, so the caller must build the whole upload payload,
         * such as a multipart form, before calling uploadDocument.
         */
        @POST("storage-up/files/uploader")
        suspend fun uploadFiles(@Body file: RequestBody): ApiResponse<DataResponse<ArrayList<FilesResponse>>>
    }

    /**
     * Each method creates the service anew with ApiClient.createService and wraps exactly one
     * call; the type is forwarded unchanged to the query.
     */
    suspend fun getPaymentMethodTelechat(type: String): Flow<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {
        val api = ApiClient.createService(BookingApi::class.java)
        return safeApiCall { api.getPaymentMethods(type) }.flowOn(dispatcher)
    }

    /**
     * The appointment id becomes the appId path segment of the change request.
     */
    suspend fun checkoutPaymentWithChanges(appointmentId: String, body: TelechatChangesPaymentRequestBody): Flow<NetworkResult<PaymentResponse>> {
        val api = ApiClient.createService(BookingApi::class.java)
        return safeApiCall { api.changePaymentMethod(appointmentId, body) }.flowOn(dispatcher)
    }

    /**
     * Arguments are forwarded in declaration order: body, couponType, then language.
     */
    suspend fun getCouponList(body: CouponListBodyRequest, couponType: String, language: String): Flow<NetworkResult<DataResponse<ArrayList<CouponList>>>> {
        val api = ApiClient.createService(BookingApi::class.java)
        return safeApiCall { api.getCouponList(body, couponType, language) }.flowOn(dispatcher)
    }

    suspend fun getProfile(): Flow<NetworkResult<DataResponse<ProfileTelechatResponse>>> {
        val api = ApiClient.createService(BookingApi::class.java)
        return safeApiCall { api.getProfile() }.flowOn(dispatcher)
    }

    suspend fun getTelechatPrice(): Flow<NetworkResult<DataResponse<TelechatPriceResponse>>> {
        val api = ApiClient.createService(BookingApi::class.java)
        return safeApiCall { api.getTelechatPrice() }.flowOn(dispatcher)
    }

    /**
     * createTelechat emits CreateTelechatResponse without a DataResponse wrapper, so collectors
     * read the result's fields directly.
     */
    suspend fun createTelechat(body: CreateTelechatRequestBody): Flow<NetworkResult<CreateTelechatResponse>> {
        val api = ApiClient.createService(BookingApi::class.java)
        return safeApiCall { api.createTelechat(body) }.flowOn(dispatcher)
    }

    /**
     * Both profile methods emit CreateProfileTelechatResponse, so creation and update results can
     * be handled by the same code.
     */
    suspend fun createProfileTelechat(body: CreateProfileTelechatRequestBody): Flow<NetworkResult<CreateProfileTelechatResponse>> {
        val api = ApiClient.createService(BookingApi::class.java)
        return safeApiCall { api.createProfile(body) }.flowOn(dispatcher)
    }

    suspend fun updateProfileTelechat(body: UpdateProfileTelechatRequestBody): Flow<NetworkResult<CreateProfileTelechatResponse>> {
        val api = ApiClient.createService(BookingApi::class.java)
        return safeApiCall { api.updateProfile(body) }.flowOn(dispatcher)
    }

    suspend fun getLookUps(): Flow<NetworkResult<DataResponse<LooksUpResponse>>> {
        val api = ApiClient.createService(BookingApi::class.java)
        // Reads the same generals/keys/soldafen look-ups as the family form's presenter, here
        // typed as LooksUpResponse.
        return safeApiCall { api.getLookUps() }.flowOn(dispatcher)
    }

    suspend fun requestOcrDocument(body: OCRRequestBody): Flow<NetworkResult<DataResponse<OCRResponse>>> {
        val api = ApiClient.createService(BookingApi::class.java)
        // requestOcrDocument maps to scanKtp; only the names differ.
        return safeApiCall { api.scanKtp(body) }.flowOn(dispatcher)
    }

    suspend fun uploadDocument(file: RequestBody): Flow<NetworkResult<DataResponse<ArrayList<FilesResponse>>>> {
        val api = ApiClient.createService(BookingApi::class.java)
        // uploadDocument emits the whole list of stored files as returned; choosing which entry to
        // use is left to the collector.
        return safeApiCall { api.uploadFiles(file) }.flowOn(dispatcher)
    }
}
