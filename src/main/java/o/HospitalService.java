/*
 * Declares Retrofit endpoints for hospital, area, specialty and doctor lookups. The slug-based
 * hospital pages (detail, plan-your-visit, services) take a lang query and return their own
 * response types instead of a DataResponse wrapper. Three methods share the
 * doctors/withavailability path and differ only in which query parameters they can send. Retrofit
 * leaves out null @Query values, so callers narrow a search by passing null for the filters they
 * do not use.
 */
package o;

import common.ApiCall;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.hospitalinformation.AreaInfo;
import com.evderia.android.model.hospitalinformation.HospitalFacilitiesResponse;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.evderia.android.model.hospitalinformation.HospitalListResponse;
import com.evderia.android.model.hospitalinformation.HospitalPlanYourVisitResponse;
import com.evderia.android.model.hospitalinformation.OurDetailHospitalResponse;
import com.evderia.android.model.hospitalinformation.OurHospitalsResponse;
import com.evderia.android.model.hospitalinformation.SpecialistListResponse;
import com.evderia.android.model.hospitalinformation.SpecialtyInfo;
import com.evderia.android.model.teleconsul.TeleconsultationSearchDoctor;

import java.util.ArrayList;
import java.util.List;

public interface HospitalService {

    /**
     * Location is sent as form fields in a PUT body, not as query parameters; a null coordinate is
     * left out.
     */
    @PUT("information-evderia/hospitals")
    @FormUrlEncoded
    ApiCall<DataResponse<HospitalListResponse>> getHospitals(@Field("longitude") Double longitude,
                                                             @Field("latitude") Double latitude);

    /**
     * Filters hospitals by area id; a null areaId sends no filter.
     */
    @GET("hospitals")
    ApiCall<DataResponse<ArrayList<HospitalInfo>>> getHospitalsByArea(@Query("areaId") String areaId);

    /**
     * For example, slug "abc" with lang "en" requests generals/hospital/abc?lang=en; the slug is
     * URL-encoded, and a null slug makes Retrofit throw instead of building the request.
     */
    @GET("generals/hospital/{slug}")
    ApiCall<OurDetailHospitalResponse> getHospitalDetail(@Path("slug") String slugUrl,
                                                         @Query("lang") String lang);

    @GET("hospitals/list")
    ApiCall<DataResponse<List<OurHospitalsResponse>>> getHospitalList();

    /**
     * The specialty id fills a path segment, so a null id is rejected by Retrofit when the request
     * is built.
     */
    @GET("doctors/search/soldafen-wording/{specialityId}")
    ApiCall<DataResponse<TeleconsultationSearchDoctor>> getTeleconsultationWording(@Path("specialityId") String specialityId);

    /**
     * Narrowest variant: time zone and doctor only.
     */
    @GET("doctors/withavailability")
    ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> getDoctorsWithAvailability(@Query("timeZone") String timeZone,
                                                                              @Query("doctorId") String doctorId);

    @GET("information-evderia/specialists")
    ApiCall<DataResponse<SpecialistListResponse>> getSpecialists();

    @GET("generals/hospital/information/{slug}")
    ApiCall<HospitalPlanYourVisitResponse> getHospitalPlanYourVisit(@Path("slug") String slugUrl,
                                                                    @Query("lang") String lang);

    /**
     * Adds area, specialty, day, hospital and consultation type filters on top of the doctor id.
     */
    @GET("doctors/withavailability")
    ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> getDoctorAvailability(@Query("timeZone") String timeZone,
                                                                         @Query("areaId") String areaId,
                                                                         @Query("specialityId") String specialityId,
                                                                         @Query("day") String day,
                                                                         @Query("doctorId") String docId,
                                                                         @Query("hospitalId") String hospitalID,
                                                                         @Query("consultationTypeId") String consultationType);

    @GET("generals/areas")
    ApiCall<DataResponse<List<AreaInfo>>> getAreas();

    /**
     * isSortById is a primitive boolean, so sortId is always sent, as true or false.
     */
    @GET("generals/specialities")
    ApiCall<DataResponse<List<SpecialtyInfo>>> getSpecialities(@Query("sortId") boolean isSortById);

    @GET("generals/hospital/services/{slug}")
    ApiCall<HospitalFacilitiesResponse> getHospitalServices(@Path("slug") String slug,
                                                            @Query("lang") String lang);

    /**
     * Like getDoctorAvailability, but filters by name and specializationId instead of doctorId.
     */
    @GET("doctors/withavailability")
    ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> searchDoctors(@Query("timeZone") String timeZone,
                                                                 @Query("areaId") String areaId,
                                                                 @Query("specialityId") String specialityId,
                                                                 @Query("day") String day,
                                                                 @Query("name") String name,
                                                                 @Query("hospitalId") String hospitalID,
                                                                 @Query("consultationTypeId") String consultationType,
                                                                 @Query("specializationId") String specializationId);
}
