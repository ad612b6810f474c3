/*
 * Forwards the phone sign-in, one-time-code and certificate requests, each method handing its
 * arguments to one ApiService call. Codes are sent and checked per channel: sendCitcallMissedCall
 * pairs with verifyCitcallRegistration, sendTwilioCode with verifyTwilio, and sendWhatsAppCode
 * with verifyWhatsAppRegistration. The login and verify calls yield a LoginResponse; two of the
 * sends yield only a BaseResponse.
 */
package repository

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.healthcertificate.HealthCertificate
import com.evderia.android.model.pagemanagement.PageManagement
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import common.BaseRepository
import core.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import o.ApiService

/**
 * Sign-in and verification requests of the auth screens. Each request runs in [safeApiCall] on the
 * IO dispatcher; its outcome is emitted once as a NetworkResult.
 */
class AuthRepository : BaseRepository() {

    /**
     * This getter has no backing field, so ApiClient.createService is called on every use of
     * apiService.
     */
    private val apiService: ApiService
        get() = ApiClient.createService(ApiService::class.java)

    /**
     * The phone number comes before the country code here, the reverse of the order the code
     * requests use.
     */
    fun login(phoneNumber: String, countryCode: String): Flow<NetworkResult<DataResponse<LoginResponse>>> =
        safeApiCall { apiService.login(phoneNumber, countryCode) }.flowOn(Dispatchers.IO)

    /**
     * The verification methods offered: the active page records of [type]. A null [deviceType]
     * asks for the android ones.
     */
    fun getMethodManagement(
        isDeleted: Boolean,
        isActive: Boolean,
        type: String,
        deviceType: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<PageManagement>>>> =
        safeApiCall {
            apiService.createPageManagement(isDeleted, isActive, type, deviceType ?: "android")
        }.flowOn(Dispatchers.IO)

    /**
     * Unlike the other two sends, this one returns data (a CitcallResponse) rather than a bare
     * BaseResponse.
     */
    fun getOtpCodeMiscall(countryCode: String, phoneNumber: String): Flow<NetworkResult<DataResponse<CitcallResponse>>> =
        safeApiCall { apiService.sendCitcallMissedCall(countryCode, phoneNumber) }.flowOn(Dispatchers.IO)

    /**
     * This is the only send that takes a type, which is passed through unchanged. The result is a
     * BaseResponse with no data part.
     */
    fun getOtpCodeSms(countryCode: String, phoneNumber: String, type: String): Flow<NetworkResult<BaseResponse>> =
        safeApiCall { apiService.sendTwilioCode(countryCode, phoneNumber, type) }.flowOn(Dispatchers.IO)

    /**
     * The two trailing nulls fill ApiService's extra arguments, which this method gives callers no
     * way to set.
     */
    fun getOtpCodeWhatsapp(countryCode: String, phoneNumber: String): Flow<NetworkResult<BaseResponse>> =
        safeApiCall { apiService.sendWhatsAppCode(countryCode, phoneNumber, null, null) }.flowOn(Dispatchers.IO)

    fun verifyOtpCodeSms(
        countryCode: String,
        phoneNumber: String,
        verificationCode: String,
        language: String?,
        predefinedProfile: String?,
        hospitalIds: String?,
        regType: String?,
        allowNonHc: String?,
        allowNonCovid: String?,
        mode: String?
    ): Flow<NetworkResult<DataResponse<LoginResponse>>> =
        safeApiCall {
            // The arguments are positional: mode and regType take the fourth and fifth slots, the
            // four nulls fill the slots between regType and hospitalIds, and hospitalIds is last.
            apiService.verifyTwilio(
                countryCode, phoneNumber, verificationCode, mode, regType,
                null, null, null, null, hospitalIds
            )
        }.flowOn(Dispatchers.IO)

    /**
     * The profile fields default to null, so a caller that only checks a code can leave them out.
     * Otherwise they are forwarded to the registration request together with source.
     */
    fun verifyOtpCodeMiscall(
        countryCode: String,
        phoneNumber: String,
        verificationCode: String,
        source: String,
        hospitalIds: String?,
        regType: String?,
        language: String?,
        allowNonHc: String?,
        allowNonCovid: String?,
        fullName: String? = null,
        dob: String? = null,
        email: String? = null,
        gender: String? = null
    ): Flow<NetworkResult<DataResponse<LoginResponse>>> =
        safeApiCall {
            // ApiService's order differs from this method's: email comes before fullName, dob and
            // gender, so the arguments are rearranged here.
            apiService.verifyCitcallRegistration(
                countryCode, phoneNumber, verificationCode, source,
                email, fullName, dob, gender, hospitalIds
            )
        }.flowOn(Dispatchers.IO)

    fun verifyOtpCodeWhatsapp(
        countryCode: String,
        phoneNumber: String,
        verificationCode: String,
        predefinedProfile: String?,
        hospitalIds: String?,
        regType: String?,
        language: String?,
        allowNonHc: String?,
        allowNonCovid: String?,
        hasWhatsapp: String?
    ): Flow<NetworkResult<DataResponse<LoginResponse>>> =
        safeApiCall {
            // This uses the same slot layout as verifyTwilio above, with null in the fourth slot
            // where that call passes mode.
            apiService.verifyWhatsAppRegistration(
                countryCode, phoneNumber, verificationCode, null, regType,
                null, null, null, null, hospitalIds
            )
        }.flowOn(Dispatchers.IO)

    /**
     * The caller supplies no argument for this request.
     */
    fun getDhcList(): Flow<NetworkResult<DataResponse<ArrayList<HealthCertificate>>>> =
        safeApiCall { apiService.getHealthCertificates() }.flowOn(Dispatchers.IO)

    /**
     * This checks a code for the certificate route and, like the other verify calls, yields a
     * LoginResponse.
     */
    fun verifyOtpCertificate(
        countryCode: String,
        phoneNumber: String,
        verificationCode: String
    ): Flow<NetworkResult<DataResponse<LoginResponse>>> =
        safeApiCall { apiService.verifyDhcMobile(countryCode, phoneNumber, verificationCode) }.flowOn(Dispatchers.IO)
}
