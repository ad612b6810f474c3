/*
 * Exposes the app's login, page, message, callback and certificate requests as suspend functions
 * that each return a Flow of NetworkResult. Every method takes the same path: it builds a fresh
 * ApiService from a client factory, passes the service call as a lambda to safeApiCall inherited
 * from BaseRepository, and hands that result with the injected newPage to
 * getNationality_id.getSignupData. The flow that getSignupData returns is passed back unchanged.
 * The class has no mutable fields, and newPage is the only value the methods share.
 */
package o

import kotlinx.coroutines.flow.Flow

import core.ApiClient
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.healthcertificate.HealthCertificate
import com.evderia.android.model.pagemanagement.PageManagement
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import javax.inject.Inject

/**
 * Each request is wrapped by [safeApiCall] and the resulting flow is moved onto the injected context.
 */
class UserRepository @Inject constructor(private val newPage: CovidTestingDeletedOrderCreator) : BaseRepository() {

    /**
     * Both arguments go to the login endpoint unchanged, including null.
     */
    suspend fun fetchLogin(param: String?, name: String?): Flow<NetworkResult<DataResponse<LoginResponse>>> {
        val apiService: ApiService =
            ApiClient.createService(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.login(param, name) }, newPage)
    }



    /**
     * The flags and strings go to pages unchanged; only chapter decides how the service instance
     * is built.
     */
    suspend fun fetchPages(any: Boolean, nice: Boolean, title: String?, height: String?, chapter: String?): Flow<NetworkResult<DataResponse<ArrayList<PageManagement>>>> {
        val apiService: ApiService = (
            when{
            // A non-null chapter builds the service through createServiceFor with that value, so
            // chapter "x" calls createServiceFor(ApiService, "x"), while null falls back to the
            // plain createService.
            chapter!=null->ApiClient.createServiceFor(ApiService::class.java,chapter)

            else ->ApiClient.createService(ApiService::class.java)

        })
        return getNationality_id.getSignupData(safeApiCall {
            apiService.pages(any, nice, title, height)

        }, newPage)
    }
    /**
     * Sends all three values to the base endpoint; fetchBaseNull and fetchBaseMail send the same
     * two ids to baseEmail instead.
     */
    suspend fun fetchBase(message_id:String?,pageId:String?,data:String?):Flow<NetworkResult<BaseResponse>>{
        val apiService: ApiService =
            ApiClient.createService(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.base(message_id,pageId,data) }, newPage)
    }
    /**
     * Calls baseEmail with both trailing arguments null, so neither an address nor the "email"
     * type string is sent.
     */
    suspend fun fetchBaseNull(message_id:String?,pageId:String?):Flow<NetworkResult<BaseResponse>>{
        val apiService: ApiService =
            ApiClient.createService(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.baseEmail(message_id,pageId,null,null) }, newPage)
    }
    /**
     * Unlike fetchBaseNull, this passes the address and the literal "email" as the last two
     * arguments of baseEmail, even when email itself is null.
     */
    suspend fun fetchBaseMail(message_id:String?,pageId:String?,email:String?):Flow<NetworkResult<BaseResponse>>{
        val apiService: ApiService =
            ApiClient.createService(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.baseEmail(message_id,pageId,email,"email") }, newPage)
    }
    /**
     * Passes organization and subjectCoding to the citcall endpoint and gives back a
     * CitcallResponse wrapped in DataResponse.
     */
    suspend fun fetchCitcall(organization: String?, subjectCoding: String?):Flow<NetworkResult<DataResponse<CitcallResponse>>> {
        val apiService: ApiService =
            ApiClient.createService(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.citcall(organization,subjectCoding) }, newPage)
    }
    /**
     * The nine values go to loginNine in their declared order, and the result has the same
     * LoginResponse type as fetchLogin.
     */
    suspend fun fetchLAtLng(triageGroupId: String?, subjectCoding: String?, code: String?, msisdn: String?, effectiveDateTime: String?, msisdnCountryCode: String?, issued: String?, status: String?, id: String?):Flow<NetworkResult<DataResponse<LoginResponse>>>{
        val apiService: ApiService =
            ApiClient.createService(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall {
            apiService.loginNine(triageGroupId,subjectCoding,code,msisdn,effectiveDateTime,msisdnCountryCode,issued,status,id)
        }, newPage)
    }

    suspend fun getCertificate(): Flow<NetworkResult<DataResponse<ArrayList<HealthCertificate>>>> {

        // The service comes from CertificateApiClient rather than ApiClient, so this request uses
        // a separate client factory from every other method in the class.
        val apiService: ApiService =
            CertificateApiClient.createService(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.healthCertificates() }, newPage)
    }

    /**
     * Passes the two ids and the token to loginTagged.
     */
    suspend fun fetchLtng(message_id: String?,pageId: String?,token: String?):Flow<NetworkResult<DataResponse<LoginResponse>>>{
        val apiService: ApiService =
            ApiClient.createService(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall {
            apiService.loginTagged(message_id,pageId,token)
        }, newPage)
    }
    /**
     * Takes the same ten parameters as fetchLwide; the two differ only in calling loginWide rather
     * than loginWideAlt.
     */
    suspend fun fetchLtg(triageGroupId: String?, subjectCoding: String?, code: String?, msisdn: String?, effectiveDateTime: String?, msisdnCountryCode: String?, issued: String?, status: String?, id: String?, title: String?):Flow<NetworkResult<DataResponse<LoginResponse>>>{
        val apiService: ApiService =
            ApiClient.createService(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall {
            apiService.loginWide(triageGroupId,subjectCoding,code,msisdn,effectiveDateTime,msisdnCountryCode,issued,status,id,title)
        }, newPage)
    }
    suspend fun fetchLwide(triageGroupId: String?, subjectCoding: String?, code: String?, msisdn: String?, effectiveDateTime: String?, msisdnCountryCode: String?, issued: String?, status: String?, id: String?, title: String?):Flow<NetworkResult<DataResponse<LoginResponse>>>{
        val apiService: ApiService =
            ApiClient.createService(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall {
            apiService.loginWideAlt(triageGroupId,subjectCoding,code,msisdn,effectiveDateTime,msisdnCountryCode,issued,status,id,title)
        }, newPage)
    }
    /**
     * Takes nine values and has no title parameter, although it calls the same loginWideAlt as
     * fetchLwide.
     */
    suspend fun fetchLac(triageGroupId: String?, subjectCoding: String?, code: String?, msisdn: String?, effectiveDateTime: String?, msisdnCountryCode: String?, issued: String?, status: String?, id: String?):Flow<NetworkResult<DataResponse<LoginResponse>>>{
        val apiService: ApiService =
            ApiClient.createService(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall {
            // The fourth argument is the literal "email", so msisdn through id fill the fifth to
            // tenth positions of loginWideAlt, one place later than in fetchLwide.
            apiService.loginWideAlt(triageGroupId,subjectCoding,code,"email",msisdn,effectiveDateTime,msisdnCountryCode,issued,status,id)
        }, newPage)
    }

}
