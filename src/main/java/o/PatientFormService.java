/*
 * Declares the calls behind patient registration and pre-registration: patient data lookups,
 * signatures, city, country and address searches, waiting-list slots, terms, then submitting forms
 * and updating appointments. Several calls send one form-encoded data field, so the caller must
 * put the whole payload into a single string beforehand. Nothing here holds state.
 */
package o;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.BodyUpdateAppointment;
import com.evderia.android.model.covidtesting.CovidTestingPatient;
import com.evderia.android.model.patientform.CompletionFormResponse;
import com.evderia.android.model.patientform.District;
import com.evderia.android.model.patientform.FirstTimeResponse;
import com.evderia.android.model.patientform.LookUpResponse;
import com.evderia.android.model.patientform.NewPatientAgreeResponse;
import com.evderia.android.model.patientform.PatientDataResponse;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import com.evderia.android.model.patientform.SearchLocationResponse;
import com.evderia.android.model.patientform.SearchNationalityResponse;
import com.evderia.android.model.patientform.SignatureResponse;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PatientFormService {

    /**
     * Posts to the same path that registerPatientForms updates with PUT; this variant returns
     * patient data instead of a bare BaseResponse.
     */
    @POST("registration-forms/patients")
    @FormUrlEncoded
    ApiCall<DataResponse<PatientDataResponse>> getPatientData(@Field("data") String data);

    /**
     * A boxed Boolean, so passing null drops is_linktree from the query entirely.
     */
    @GET("lookups")
    ApiCall<DataResponse<LookUpResponse>> getLookUps(@Query("is_linktree") Boolean isLinktree);

    @POST("signatures/mobile")
    @FormUrlEncoded
    ApiCall<DataResponse<SignatureResponse>> getSignature(@Field("source") String source);

    /**
     * limit and offset are boxed and omitted when null, while isActive is primitive and always
     * sent; searchCountries below follows the same rule.
     */
    @GET("cities")
    ApiCall<DataResponse<SearchLocationResponse>> searchLocations(
            @Query("search") String search,
            @Query("limit") Integer limit,
            @Query("offset") Integer offset,
            @Query("isActive") boolean isActive);

    @GET("countries")
    ApiCall<DataResponse<SearchNationalityResponse>> searchCountries(
            @Query("search") String search,
            @Query("limit") Integer limit,
            @Query("offset") Integer offset,
            @Query("isActive") boolean isActive);

    /**
     * The status goes into the path as a string segment, not as a query value.
     */
    @GET("mobile/contact/first-time/{contactId}/status/{status}")
    ApiCall<DataResponse<FirstTimeResponse>> getFirstTimeStatus(@Path("contactId") String contactId, @Path("status") String status);

    /**
     * The appointment date is a path segment, so the caller's string is percent-encoded and placed
     * last in the URL. The item type is in this same package.
     */
    @GET("schedules/waiting-list-time-slot/{hospitalId}/{doctorId}/{appointmentDate}")
    ApiCall<DataResponse<ArrayList<SlotAvailableResponseItem>>> getWaitingListTimeSlots(
            @Path("hospitalId") String hospitalId, @Path("doctorId") String doctorId, @Path("appointmentDate") String appointmentDate);

    @POST("registration-forms/check-form-completion")
    @FormUrlEncoded
    ApiCall<DataResponse<CompletionFormResponse>> getFormCompletion(@Field("data") String data);

    /**
     * The appointment id selects the record and the body carries the update; the reply is a
     * BaseResponse with no data payload.
     */
    @PUT("appointments/preregist/{appId}")
    ApiCall<BaseResponse> updatePreregistration(
            @Path("appId") String appId,
            @Body BodyUpdateAppointment body);

    /**
     * The free-text address becomes a path segment, which Retrofit percent-encodes by default, so
     * spaces or slashes in it do not split the URL.
     */
    @GET("generals/address/smart-search/{address}")
    ApiCall<DataResponse<ArrayList<District>>> searchAddress(@Path("address") String address);

    @GET("appointments/new-patient/tnc")
    ApiCall<DataResponse<NewPatientAgreeResponse>> getNewPatientTnc(@Query("lang") String language);

    /**
     * Sends secretKey as a second form field next to data, so both travel in the request body
     * rather than in the URL.
     */
    @POST("mobile/preregist/registration-form/mobile")
    @FormUrlEncoded
    ApiCall<DataResponse<RegistrationFormResponse>> getRegistrationForm(@Field("data") String data, @Field("secretKey") String secretKey);

    @GET("mobile/profileinformation/{contactProfileId}")
    ApiCall<DataResponse<ArrayList<CovidTestingPatient>>> getPatientProfile(@Path("contactProfileId") String contactProfileId);

    @PUT("registration-forms/patients")
    @FormUrlEncoded
    ApiCall<BaseResponse> registerPatientForms(@Field("data") String data);
}
