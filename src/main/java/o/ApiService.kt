package o

import common.ApiResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.healthcertificate.HealthCertificate
import com.evderia.android.model.pagemanagement.PageManagement
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.user.LoginResponse
import java.util.ArrayList

/**
 * Every call returns the full Response, so callers must check its status and body themselves.
 */
interface ApiService {

    @Post("auth-new/login")
    @Form
    suspend fun login(
        @Field("phoneNumber") phoneNumber: String,
        @Field("countryCode") countryCode: String
    ): ApiResponse<DataResponse<LoginResponse>>

    /**
     * The country code comes before the phone number here, the reverse of login, so positional
     * callers must keep this order.
     */
    @Post("auth-new/citcall/send-code-misscall")
    @Form
    suspend fun sendCitcallMissedCall(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String
    ): ApiResponse<DataResponse<CitcallResponse>>

    /**
     * The verify calls send profile fields alongside the code; the nullable ones are optional.
     */
    @Post("auth-new/citcall/verify")
    @Form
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
    @Post("auth-new/whatsapp/send-code")
    @Form
    suspend fun sendWhatsAppCode(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("email") email: String?,
        @Field("type") type: String?
    ): ApiResponse<BaseResponse>

    @Post("auth-new/whatsapp/verify")
    @Form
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

    @Post("auth-new/twilio/send-code")
    @Form
    suspend fun sendTwilioCode(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("type") type: String?
    ): ApiResponse<BaseResponse>

    @Post("auth-new/twilio/verify")
    @Form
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

    @Get("dhc/mobile/dhc")
    suspend fun getHealthCertificates(): ApiResponse<DataResponse<ArrayList<HealthCertificate>>>

    /**
     * Despite its name, this is a read: a GET filtered by query flags that returns a list.
     */
    @Get("page-managements/new")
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
    @Post("dhc/mobile/verify")
    @Form
    suspend fun verifyDhcMobile(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("verificationCode") verifyCode: String
    ): ApiResponse<DataResponse<LoginResponse>>
}
