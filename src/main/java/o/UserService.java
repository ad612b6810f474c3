/*
 * Declares Retrofit endpoints for the signed-in user's profile, syncing, maintenance notices,
 * lookups such as countries and addresses, other patient profiles linked to the user, and file
 * uploads. The methods use three body styles: form fields under @FormUrlEncoded, objects under
 * @Body written by the Retrofit converter, and multipart parts. Several paths are shared, so the
 * HTTP method, the body style and the declared response type are what tell the calls apart.
 */
package o;

import common.ApiCall;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.Appointment;
import com.evderia.android.model.covidtesting.CovidTestProfileUser;
import com.evderia.android.model.patientform.District;
import com.evderia.android.model.patientinformation.PatientRespone;
import com.evderia.android.model.payment.PaymentResponse;
import com.evderia.android.model.sync.UsersSync;
import com.evderia.android.model.teleconsul.AncillaryDocument;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.evderia.android.model.teleconsul.LookUpsRespone;
import com.evderia.android.model.teleconsul.NewPatientOtherBody;
import com.evderia.android.model.teleconsul.OtherDetail;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.model.teleconsul.UserDocument;
import com.evderia.android.model.user.DeactivateUserRequestBody;
import com.evderia.android.model.user.Maintenances;
import com.evderia.android.model.user.User;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface UserService {

    @GET("users")
    ApiCall<DataResponse<User>> getUser();

    /**
     * source goes in the query string; a null source leaves it out.
     */
    @GET("users/sign-up/patient-id")
    ApiCall<DataResponse<User>> getUserByPatientId(@Query("source") String source);

    /**
     * POST with no body, even though it returns a user.
     */
    @POST("users/doctor")
    ApiCall<DataResponse<User>> getDoctorUser();

    @GET("maintenances")
    ApiCall<DataResponse<Maintenances>> getMaintenances(@Query("type") String type);

    /**
     * Profile fields go in the form body, while source travels as a query parameter on the same
     * request; null fields are left out.
     */
    @POST("users")
    @FormUrlEncoded
    ApiCall<DataResponse<User>> updateUser(@Field("name") String name,
                                           @Field("imageUrl") String imageUrl,
                                           @Field("email") String email,
                                           @Field("gender") String gender,
                                           @Field("DOB") String dob,
                                           @Field("diabeticType") String diabeticType,
                                           @Query("source") String source);

    /**
     * GET variant of users/sync; syncUserWithSource POSTs to the same path with a source form
     * field.
     */
    @GET("users/sync")
    ApiCall<DataResponse<UsersSync>> syncUser();

    /**
     * PUT whose body object is written by the Retrofit converter.
     */
    @PUT("deactivation/without-verify")
    ApiCall<BaseResponse> deactivateUser(@Body DeactivateUserRequestBody deactivateUserRequestBody);

    @GET("appointments/app-id/{appointmentId}")
    ApiCall<DataResponse<Appointment>> getAppointment(@Path("appointmentId") String appId);

    @POST("users/sync")
    @FormUrlEncoded
    ApiCall<DataResponse<UsersSync>> syncUserWithSource(@Field("source") String sourceApp);

    /**
     * Same path as getSoldafenUser. Only the type the response is read into differs.
     */
    @GET("users/teleconsul")
    ApiCall<DataResponse<ProfileInformation>> getProfileInformation();

    @GET("users/teleconsul")
    ApiCall<DataResponse<CovidTestProfileUser>> getSoldafenUser();

    @GET("generals/keys/soldafen")
    ApiCall<DataResponse<LookUpsRespone>> getSoldafenKeys();

    @GET("generals/countries")
    ApiCall<DataResponse<ArrayList<District>>> getCountries();

    /**
     * address is placed into the path. Per Path's default, encoded is false.
     */
    @GET("generals/address/smart-search/{address}")
    ApiCall<DataResponse<ArrayList<District>>> searchAddress(@Path("address") final String address);

    /**
     * users/others takes four shapes: this converted-body PUT, a form PUT for status, a body PUT
     * with a type query, and a POST that creates a profile.
     */
    @PUT("users/others")
    ApiCall<DataResponse<PatientRespone>> updateOtherUser(@Body final EditProfileBody body);

    /**
     * Returns PaymentResponse rather than a DataResponse; a null isActive is left out of the form.
     */
    @FormUrlEncoded
    @PUT("users/others")
    ApiCall<PaymentResponse> updateOtherUserStatus(@Field("contactProfileId") final String contactProfileId, @Field("userId") final String userId, @Field("isActive") final Boolean isActive);

    /**
     * Reads details with a POST form field instead of a path segment.
     */
    @POST("users/others/detail")
    @FormUrlEncoded
    ApiCall<DataResponse<OtherDetail>> getOtherUserDetail(@Field("contactProfileId") final String contactProfileId);

    @PUT("users/others")
    ApiCall<DataResponse<PatientRespone>> updateOtherUserType(@Body final EditProfileBody body, @Query("type") final String type);

    @POST("users/others")
    ApiCall<DataResponse<PatientRespone>> createOtherUser(@Body final NewPatientOtherBody body);

    @POST("mobile/nik-validation")
    ApiCall<DataResponse<PatientRespone>> validateNik(@Body final EditProfileBody body);

    /**
     * A RequestBody is sent as given, without conversion, so the caller sets its content type.
     */
    @POST("storage-up/files/uploader")
    ApiCall<DataResponse<ArrayList<AncillaryDocument>>> uploadFile(@Body final RequestBody body);

    @POST("appointments/upload-tele-docs")
    @Multipart
    ApiCall<DataResponse<ArrayList<UserDocument>>> uploadTeleDocs(@Part final MultipartBody.Part part);

    @PUT("users/profile-diabetic-type")
    @FormUrlEncoded
    ApiCall<DataResponse<PatientRespone>> updateDiabeticType(@Field("imageUrl") final String imageUrl);

    /**
     * POST with no body.
     */
    @POST("mobile/contact/profile/sync")
    ApiCall<BaseResponse> syncContactProfile();
}
