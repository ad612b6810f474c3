/*
 * Declares the HTTP endpoints that the telechat booking flow calls through Retrofit. Every
 * function is a suspend call that returns a Retrofit Response, so callers check the status code
 * and body themselves instead of getting an exception on a non-2xx reply. Most payloads come
 * wrapped in DataResponse. Profile create and update, telechat creation, payment-method change and
 * profile sync instead decode straight into their own response types.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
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
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatTncResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.UpdateProfileTelechatRequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.ArrayList

/**
 * Each path here is relative, so it resolves against the base URL of the Retrofit instance that
 * creates this interface.
 */
interface TelechatApi {

     @GET("generals/keys/soldafen")
     suspend fun getSoldafenKeys(): Response<DataResponse<LooksUpResponse>>

     @GET("generals/teleconsultation/tnc-telechat")
     suspend fun getTelechatTnc(): Response<DataResponse<TelechatTncResponse>>

     @GET("telechats/consultation-price")
     suspend fun getConsultationPrice(): Response<DataResponse<TelechatPriceResponse>>

     @GET("generals/paymentmethods")
     suspend fun getPaymentMethods(@Query("type") type: String
     ): Response<DataResponse<ArrayList<PaymentMethodResponse>>>

     @POST("mobile/ocr-ktp")
     suspend fun scanKtp(@Body request: OCRRequestBody): Response<DataResponse<OCRResponse>>

     /**
      * createProfile and updateProfile share one path. Only the verb differs, POST to create and
      * PUT to update, and both decode into CreateProfileTelechatResponse.
      */
     @POST("mobile/contact/profile")
     suspend fun createProfile( @Body request: CreateProfileTelechatRequestBody): Response<CreateProfileTelechatResponse>

     @PUT("mobile/contact/profile")
     suspend fun updateProfile( @Body request: UpdateProfileTelechatRequestBody): Response<CreateProfileTelechatResponse>

     /**
      * Sends no body. The server decides what to sync, and only a BaseResponse comes back.
      */
     @POST("mobile/contact/profile/sync")
     suspend fun syncProfile(): Response<BaseResponse>
     @GET("users/teleconsul")
     suspend fun getSoldafenUser(): Response<DataResponse<ProfileTelechatResponse>>
     /**
      * The whole FileUploadBody is sent as the request body, and the reply is a list of
      * FilesResponse entries.
      */
     @POST("storage-up/files/uploader")
     suspend fun uploadFiles(@Body fileBody: FileUploadBody): Response<DataResponse<ArrayList<FilesResponse>>>

     @POST("telechats/new")
     suspend fun createTelechat(@Body request: CreateTelechatRequestBody): Response<CreateTelechatResponse>

     /**
      * Retrofit substitutes appId into the path and URL-encodes it. For example, "A1" calls
      * appointments/A1/change-payment-method.
      */
     @POST("appointments/{appId}/change-payment-method")
     suspend fun changePaymentMethod(@Path("appId") appId: String,
                                     @Body request: TelechatChangesPaymentRequestBody
     ):Response<PaymentResponse>


     /**
      * The filter travels in the body, while couponType and lang are appended as query parameters.
      * For example, couponType "c" and lang "en" add ?couponType=c&lang=en.
      */
     @POST("coupons/list")
     suspend fun getCouponList(
          @Body request: CouponListBodyRequest,
          @Query("couponType") couponType: String,
          @Query("lang") language: String
     ): Response<DataResponse<ArrayList<CouponList>>>

}
