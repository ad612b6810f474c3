package service;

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
import com.evderia.android.model.patientform.District;
import com.evderia.android.model.patientinformation.PatientRespone;
import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.payment.PaymentResponse;
import com.evderia.android.model.teleconsul.AncillaryDocument;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.evderia.android.model.teleconsul.LookUpsRespone;
import com.evderia.android.model.teleconsul.NewPatientOtherBody;
import com.evderia.android.model.teleconsul.OtherDetail;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.model.teleconsul.UserDocument;

import java.util.ArrayList;

import okhttp3.MultipartBody;

/**
 * The patient's own profile and the profiles they keep for others (users/others), with the look-ups
 * and uploads the profile and booking screens need. Paths as in o.UserService.
 */
public interface PatientApi {

    @GET("users/teleconsul")
    ApiCall<DataResponse<ProfileInformation>> getProfileInformation();

    @GET("users/teleconsul")
    ApiCall<DataResponse<ProfileInformation>> getProfile();

    @GET("generals/keys/soldafen")
    ApiCall<DataResponse<LookUpsRespone>> getLookUps();

    @GET("generals/countries")
    ApiCall<DataResponse<ArrayList<District>>> getCountries();

    @GET("generals/address/smart-search/{address}")
    ApiCall<DataResponse<ArrayList<District>>> searchLocations(@Path("address") String address);

    @POST("users/others/detail")
    @FormUrlEncoded
    ApiCall<DataResponse<OtherDetail>> getOtherDetail(@Field("contactProfileId") String contactProfileId);

    @POST("users/others")
    ApiCall<DataResponse<PatientRespone>> createNewPatient(@Body NewPatientOtherBody body);

    @POST("users/others")
    ApiCall<DataResponse<PatientRespone>> addNewPatientOther(@Body NewPatientOtherBody body);

    @PUT("users/others")
    ApiCall<DataResponse<PatientRespone>> saveProfile(@Body EditProfileBody body);

    @PUT("users/others")
    ApiCall<DataResponse<PatientRespone>> updateProfile(@Body EditProfileBody body);

    /**
     * type: "mySelf" for the user's own profile, "changeData" for a verified one.
     */
    @PUT("users/others")
    ApiCall<DataResponse<PatientRespone>> updateProfile(@Body EditProfileBody body, @Query("type") String type);

    @PUT("users/others")
    ApiCall<DataResponse<PatientRespone>> updatePatient(@Body EditProfileBody body, @Query("type") String type);

    @PUT("users/others")
    ApiCall<DataResponse<PatientRespone>> updateProfileWithRelation(@Body EditProfileBody body, @Query("type") String type);

    /**
     * Sets the other profile's isActive flag (false removes it from the user's list).
     */
    @FormUrlEncoded
    @PUT("users/others")
    ApiCall<PaymentResponse> deleteProfile(@Field("contactProfileId") String contactProfileId,
                                           @Field("userId") String userId,
                                           @Field("isActive") Boolean isActive);

    @POST("storage-up/files/uploader")
    ApiCall<DataResponse<ArrayList<AncillaryDocument>>> uploadAncillaryDocuments(@Body MultipartBody body);

    @POST("appointments/upload-tele-docs")
    @Multipart
    ApiCall<DataResponse<ArrayList<UserDocument>>> uploadDocument(@Part MultipartBody.Part part);

    /**
     * Gives the held slot back (same body as the reservation).
     */
    @PUT("appointments/delete/reserve-slot")
    ApiCall<BaseResponse> releaseReservation(@Body ReservationPost reservationPost);
}
