package pr;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.VerifyPinResponse;
import com.evderia.android.model.patientportal.CreateResetPinResponse;
import com.evderia.android.model.patientportal.PatientEmail;

import common.ApiCall;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Patient-portal requests: the PIN that guards the portal (token by email, create, reset) and the
 * patient's email address. Paths as in app.VerificationApi; the PIN travels as its SHA-256 hex
 * in "security".
 */
public interface PatientPortalService {

    @GET("mobile/verification/email/{contact_id}")
    ApiCall<DataResponse<PatientEmail>> getPatientEmail(@Path("contact_id") String patientId);

    @POST("mobile/verification/token/generate/{contact_id}")
    ApiCall<DataResponse<CreateResetPinResponse>> requestCreatePin(@Path("contact_id") String patientId);

    @POST("mobile/verification/enroll/{contact_id}")
    @FormUrlEncoded
    ApiCall<DataResponse<VerifyPinResponse>> createPin(@Path("contact_id") String patientId,
            @Field("security") String security, @Field("token") String token, @Field("source") String source);

    @POST("mobile/verification/reset/{contact_id}")
    @FormUrlEncoded
    ApiCall<DataResponse<CreateResetPinResponse>> requestResetPin(@Path("contact_id") String patientId,
            @Field("source") String source);

    @PUT("mobile/verification/reset/{contact_id}")
    @FormUrlEncoded
    ApiCall<DataResponse> resetPin(@Path("contact_id") String patientId, @Field("security") String security,
            @Field("token") String token, @Field("source") String source);

    /**
     * Replaces the PIN: the current and the new hash are both sent.
     */
    @POST("mobile/verification/update/{contact_id}")
    @FormUrlEncoded
    ApiCall<DataResponse> changePin(@Path("contact_id") String patientId, @Field("security") String security,
            @Field("newSecurity") String newSecurity, @Field("source") String source);
}
