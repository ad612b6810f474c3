package o

import common.ApiCall
import common.ApiResponse
import com.evderia.android.model.OCR.OCRBodyPost
import com.evderia.android.model.OCR.OCRBodyRespone
import com.evderia.android.model.healthtracker.Files
import okhttp3.MultipartBody
import retrofit2.http.Body
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.healthcertificate.HealthCertificate
import com.evderia.android.model.pagemanagement.PageManagement
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.user.LoginResponse
import java.util.ArrayList
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every call returns the full Response, so callers must check its status and body themselves.
 */
interface ApiService {

    @POST("auth-new/login")
    @FormUrlEncoded
    suspend fun login(
        @Field("phoneNumber") phoneNumber: String,
        @Field("countryCode") countryCode: String
    ): ApiResponse<DataResponse<LoginResponse>>

    /**
     * The country code comes before the phone number here, the reverse of login, so positional
     * callers must keep this order.
     */
    @POST("auth-new/citcall/send-code-misscall")
    @FormUrlEncoded
    suspend fun sendCitcallMissedCall(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String
    ): ApiResponse<DataResponse<CitcallResponse>>

    /**
     * The verify calls send profile fields alongside the code; the nullable ones are optional.
     */
    @POST("auth-new/citcall/verify")
    @FormUrlEncoded
    suspend fun verifyCitcallRegistration(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("verificationCode") verifyCode: String,
        @Field("source") source: String?,
        @Field("email") email: String?,
        @Field("name") name: String?,
        @Field("DOB") dob: String?,
        @Field("gender") gender: String?,
        @Field("hospitalId") hospitalId: String?
    ): ApiResponse<DataResponse<LoginResponse>>

    /**
     * Returns only a BaseResponse; the code sent is checked later by verifyWhatsAppRegistration.
     */
    @POST("auth-new/whatsapp/send-code")
    @FormUrlEncoded
    suspend fun sendWhatsAppCode(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("email") email: String?,
        @Field("type") type: String?
    ): ApiResponse<BaseResponse>

    @POST("auth-new/whatsapp/verify")
    @FormUrlEncoded
    suspend fun verifyWhatsAppRegistration(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("verificationCode") verifyCode: String,
        @Field("type") type: String?,
        @Field("source") source: String?,
        @Field("email") email: String?,
        @Field("name") name: String?,
        @Field("DOB") dob: String?,
        @Field("gender") gender: String?,
        @Field("hospitalId") hospitalId: String?
    ): ApiResponse<DataResponse<LoginResponse>>

    @POST("auth-new/twilio/send-code")
    @FormUrlEncoded
    suspend fun sendTwilioCode(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("type") type: String?
    ): ApiResponse<BaseResponse>

    @POST("auth-new/twilio/verify")
    @FormUrlEncoded
    suspend fun verifyTwilio(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("verificationCode") verifyCode: String,
        @Field("type") type: String?,
        @Field("source") source: String?,
        @Field("email") email: String?,
        @Field("name") name: String?,
        @Field("DOB") dob: String?,
        @Field("gender") gender: String?,
        @Field("hospitalId") hospitalId: String?
    ): ApiResponse<DataResponse<LoginResponse>>

    @GET("dhc/mobile/dhc")
    suspend fun getHealthCertificates(): ApiResponse<DataResponse<ArrayList<HealthCertificate>>>

    /**
     * Despite its name, this is a read: a GET filtered by query flags that returns a list.
     */
    @GET("page-managements/new")
    suspend fun createPageManagement(
        @Query("isDeleted") isDeleted: Boolean,
        @Query("isActive") isActive: Boolean,
        @Query("type") type: String,
        @Query("deviceType") deviceType: String
    ): ApiResponse<DataResponse<ArrayList<PageManagement>>>

    /**
     * Sends only the number and code, with none of the profile fields the registration verify
     * calls take.
     */
    @POST("dhc/mobile/verify")
    @FormUrlEncoded
    suspend fun verifyDhcMobile(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("verificationCode") verifyCode: String
    ): ApiResponse<DataResponse<LoginResponse>>

    @POST("storage-up/files/uploader")
    fun uploadFiles(@Body request: MultipartBody): ApiCall<DataResponse<ArrayList<Files>>>

    /**
     * Sends the OCR request body and returns the parsed OCR response.
     */
    @POST("mobile/ocr-ktp")
    fun postOcr(@Body request: OCRBodyPost): ApiCall<DataResponse<OCRBodyRespone>>
}
