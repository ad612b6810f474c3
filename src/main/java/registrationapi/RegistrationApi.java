package registrationapi;

import common.ApiCall;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.OCR.OCRBodyPost;
import com.evderia.android.model.OCR.OCRBodyRespone;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.patientform.CompletionFormResponse;
import com.evderia.android.model.patientform.District;
import com.evderia.android.model.patientform.FirstTimeResponse;
import com.evderia.android.model.patientform.LookUpResponse;
import com.evderia.android.model.patientform.PatientDataResponse;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import com.evderia.android.model.patientform.SearchLocationResponse;
import com.evderia.android.model.patientform.SearchNationalityResponse;
import com.evderia.android.model.patientform.SignatureResponse;

import java.util.ArrayList;

import okhttp3.MultipartBody;

/**
 * Pre-registration of a patient: the encrypted registration form and its signature, the patient's
 * stored data, the form's look-ups (cities, countries, addresses) and the identity-card upload with
 * its OCR. Paths as in o.PatientFormService and o.ApiService.
 */
public interface RegistrationApi {

    @POST("signatures/mobile")
    @FormUrlEncoded
    ApiCall<DataResponse<SignatureResponse>> getSignature(@Field("source") String source);

    @POST("mobile/preregist/registration-form/mobile")
    @FormUrlEncoded
    ApiCall<DataResponse<RegistrationFormResponse>> submitForm(@Field("data") String data, @Field("secretKey") String secretKey);

    @POST("mobile/preregist/registration-form/mobile")
    @FormUrlEncoded
    ApiCall<DataResponse<RegistrationFormResponse>> submitRegistrationForm(@Field("data") String data, @Field("secretKey") String secretKey);

    @POST("registration-forms/patients")
    @FormUrlEncoded
    ApiCall<DataResponse<PatientDataResponse>> getPatientData(@Field("data") String data);

    @PUT("registration-forms/patients")
    @FormUrlEncoded
    ApiCall<BaseResponse> updatePatientForm(@Field("data") String data);

    @POST("registration-forms/check-form-completion")
    @FormUrlEncoded
    ApiCall<DataResponse<CompletionFormResponse>> getFormCompletion(@Field("data") String data);

    @GET("mobile/contact/first-time/{contactId}/status/{status}")
    ApiCall<DataResponse<FirstTimeResponse>> getFirstTimeStatus(@Path("contactId") String contactId, @Path("status") String status);

    @GET("lookups")
    ApiCall<DataResponse<LookUpResponse>> getLookUp(@Query("is_linktree") Boolean isLinktree);

    @GET("cities")
    ApiCall<DataResponse<SearchLocationResponse>> getLocations(@Query("search") String search,
                                                               @Query("limit") Integer limit,
                                                               @Query("offset") Integer offset,
                                                               @Query("isActive") boolean isActive);

    @GET("countries")
    ApiCall<DataResponse<SearchNationalityResponse>> getNationalities(@Query("search") String search,
                                                                      @Query("limit") Integer limit,
                                                                      @Query("offset") Integer offset,
                                                                      @Query("isActive") boolean isActive);

    @GET("countries")
    ApiCall<DataResponse<SearchNationalityResponse>> searchNationality(@Query("search") String search,
                                                                       @Query("limit") Integer limit,
                                                                       @Query("offset") Integer offset,
                                                                       @Query("isActive") boolean isActive);

    @GET("generals/address/smart-search/{address}")
    ApiCall<DataResponse<ArrayList<District>>> getDistricts(@Path("address") String address);

    @POST("storage-up/files/uploader")
    ApiCall<DataResponse<ArrayList<Files>>> uploadFiles(@Body MultipartBody body);

    @POST("mobile/ocr-ktp")
    ApiCall<DataResponse<OCRBodyRespone>> postOcr(@Body OCRBodyPost body);
}
