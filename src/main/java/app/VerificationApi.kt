/*
 * Declares Retrofit suspend calls for enrolling, verifying, changing and resetting a contact's
 * pin, each addressed by contact_id in the path and returning its result wrapped in ApiResponse.
 * Every form call sends a source field, and reset and resetWithToken share one path, told apart by
 * HTTP method.
 */
package app

import common.ApiResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.medicalrecords.VerifyPinResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface VerificationApi {

    /**
     * Sends the pin in the security field; the VerifyPinResponse comes back inside DataResponse.
     */
    @POST("mobile/verification/verify/{contact_id}")
    @FormUrlEncoded
    suspend fun verify(
        @Path("contact_id") id: String,
        @Field("security") pin: String,
        @Field("source") source: String
    ): ApiResponse<DataResponse<VerifyPinResponse>>

    /**
     * Needs a token besides the pin and returns the same response type as verify.
     */
    @POST("mobile/verification/enroll/{contact_id}")
    @FormUrlEncoded
    suspend fun enroll(
        @Path("contact_id") id: String,
        @Field("security") pin: String,
        @Field("token") token: String,
        @Field("source") source: String
    ): ApiResponse<DataResponse<VerifyPinResponse>>

    /**
     * The current pin goes in security and the replacement in newSecurity; only a BaseResponse
     * comes back.
     */
    @POST("mobile/verification/update/{contact_id}")
    @FormUrlEncoded
    suspend fun update(
        @Path("contact_id") id: String,
        @Field("security") pin: String,
        @Field("newSecurity") new_pin: String,
        @Field("source") source: String
    ): ApiResponse<BaseResponse>

    /**
     * Sends no pin, only source, and returns a CreateResetPinResponse.
     */
    @POST("mobile/verification/reset/{contact_id}")
    @FormUrlEncoded
    suspend fun reset(
        @Path("contact_id") id: String,
        @Field("source") source: String
    ): ApiResponse<DataResponse<CreateResetPinResponse>>

    /**
     * Uses PUT on the same path as reset, carrying the new pin together with a token.
     */
    @PUT("mobile/verification/reset/{contact_id}")
    @FormUrlEncoded
    suspend fun resetWithToken(
        @Path("contact_id") id: String,
        @Field("security") pin: String,
        @Field("token") token: String,
        @Field("source") source: String
    ): ApiResponse<BaseResponse>

    /**
     * Unlike the other calls, this one carries no FormUrlEncoded annotation and sends only the
     * contact id.
     */
    @POST("mobile/verification/token/generate/{contact_id}")
    suspend fun generateToken(
        @Path("contact_id") id: String
    ): ApiResponse<DataResponse<CreateResetPinResponse>>
}
