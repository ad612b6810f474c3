/*
 * Declares Retrofit endpoints for payer pre-registration: creating, updating and listing a
 * contact's payer records, attaching a payer to an appointment, listing payers and payer types,
 * and fetching disclaimers. Each method returns an unexecuted Call that the caller runs. @Path
 * values fill the URL template, @Query values become query parameters, and the @Field values of
 * form-encoded methods go into the request body.
 */
package o

import com.evderia.android.model.pre_regist.TermAndConditionResponse
import com.evderia.android.model.pre_regist.contact.PayerContactResponse
import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse
import com.evderia.android.model.pre_regist.list.PayerListResponse
import com.evderia.android.model.pre_regist.types.PayerTypesResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PreRegistrationService {

    @POST("payer/contact")
    @FormUrlEncoded
    fun createPayerContact(
        @Field("contactProfileId") contactProfileId: String,
        @Field("payerName") payerName: String,
        @Field("policyNumber") policyNumber: String?,
        @Field("urlCardFrontSide") urlCardFrontSide: String,
        @Field("urlCardBackSide") urlCardBackSide: String?,
        @Field("urlOtherDocument") urlOtherDocument: String?,
        @Field("urlGuaranteeLatter") urlGuaranteeLatter: String?,
        @Field("userId") userId: String?,
        @Field("userName") userName: String,
        @Field("source") source: String,
        @Field("payerType") payerType: String
    ): Call<PostPayerContactResponse>

    /**
     * Unlike create, an update sends no payerName or payerType, and the profile id travels in the
     * path.
     */
    @PUT("payer/contact/{contactProfileId}")
    @FormUrlEncoded
    fun updatePayerContact(
        @Path("contactProfileId") contactProfileId: String,
        @Field("policyNumber") policyNumber: String?,
        @Field("urlCardFrontSide") urlCardFrontSide: String,
        @Field("urlCardBackSide") urlCardBackSide: String?,
        @Field("urlOtherDocument") urlOtherDocument: String?,
        @Field("urlGuaranteeLatter") urlGuaranteeLatter: String?,
        @Field("userId") userId: String?,
        @Field("userName") userName: String,
        @Field("source") source: String

    ): Call<PostPayerContactResponse>

    /**
     * Paged listing of one payer type for a contact, driven by the page, limit and sortBy
     * parameters.
     */
    @GET("payer/contact/{contactProfileId}/{payerType}")
    fun getPayerContactByType(
        @Path("contactProfileId") contactProfileId: String,
        @Path("payerType") payerType: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("sortBy") sortBy: String
    ): Call<PayerContactResponse>

    /**
     * A null contactProfileId drops the query parameter entirely.
     */
    @GET("payer/types")
    fun getPayerTypes(
        @Query("contactProfileId") contactProfileId: String?
    ): Call<PayerTypesResponse>

    /**
     * Links an existing payer contact to an appointment; every field here is non-null.
     */
    @PUT("payer/{appointmentId}/payer")
    @FormUrlEncoded
    fun submitPayerContact(
        @Path("appointmentId") appointmentId: String,
        @Field("payerContactId") payerContactId: String,
        @Field("payerType") payerType: String,
        @Field("userId") userId: String,
        @Field("userName") userName: String,
        @Field("source") source: String
    ): Call<PostPayerContactResponse>

    /**
     * Kotlin defaults apply when callers leave these out, giving limit=1, orderBy=created_date and
     * sortBy=desc; a null hospitalId is omitted.
     */
    @GET("payer/contact/{contactProfileId}")
    fun getPayerContact(
        @Path("contactProfileId") contactProfileId: String,
        @Query("hospitalId") hospitalId: String? = null,
        @Query("limit") limit: Int = 1,
        @Query("orderBy") orderBy: String = "created_date",
        @Query("sortBy") sortBy: String = "desc",
    ): Call<PayerContactResponse>

    /**
     * Searches payers of one type; a null keyword drops that parameter.
     */
    @GET("payer/{payerType}/type")
    fun getPayerList(
        @Path("payerType") payerType: String,
        @Query("keyword") keyword: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("sortBy") sortBy: String
    ): Call<PayerListResponse>

    @GET("generals/disclaimer/{kind}")
    fun getDisclaimerByKind(
        @Path("kind") kind: String
    ): Call<TermAndConditionResponse>

    /**
     * Same lookup as getDisclaimerByKind, narrowed by an extra payerId path segment.
     */
    @GET("generals/disclaimer/{kind}/{payerId}")
    fun getDisclaimer(
        @Path("kind") kind: String,
        @Path("payerId") payerId: String
    ): Call<TermAndConditionResponse>
}
