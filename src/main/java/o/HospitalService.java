package o;

import common.ApiCall;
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

    @PutRequest("information-evderia/hospitals")
    @FormRequest
    ApiCall<DataResponse<HospitalListResponse>> getHospitals(@FieldParam("longitude") Double longitude,
                                                             @FieldParam("latitude") Double latitude);

    @GetRequest("hospitals")
    ApiCall<DataResponse<ArrayList<HospitalInfo>>> getHospitalsByArea(@QueryParam("areaId") String areaId);

    @GetRequest("generals/hospital/{slug}")
    ApiCall<OurDetailHospitalResponse> getHospitalDetail(@PathParam("slug") String slugUrl,
                                                         @QueryParam("lang") String lang);

    @GetRequest("hospitals/list")
    ApiCall<DataResponse<List<OurHospitalsResponse>>> getHospitalList();

    @GetRequest("doctors/search/soldafen-wording/{specialityId}")
    ApiCall<DataResponse<TeleconsultationSearchDoctor>> getTeleconsultationWording(@PathParam("specialityId") String specialityId);

    @GetRequest("doctors/withavailability")
    ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> getDoctorsWithAvailability(@QueryParam("timeZone") String timeZone,
                                                                              @QueryParam("doctorId") String doctorId);

    @GetRequest("information-evderia/specialists")
    ApiCall<DataResponse<SpecialistListResponse>> getSpecialists();

    @GetRequest("generals/hospital/information/{slug}")
    ApiCall<HospitalPlanYourVisitResponse> getHospitalPlanYourVisit(@PathParam("slug") String slugUrl,
                                                                    @QueryParam("lang") String lang);

    @GetRequest("doctors/withavailability")
    ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> getDoctorAvailability(@QueryParam("timeZone") String timeZone,
                                                                         @QueryParam("areaId") String areaId,
                                                                         @QueryParam("specialityId") String specialityId,
                                                                         @QueryParam("day") String day,
                                                                         @QueryParam("doctorId") String docId,
                                                                         @QueryParam("hospitalId") String hospitalID,
                                                                         @QueryParam("consultationTypeId") String consultationType);

    @GetRequest("generals/areas")
    ApiCall<DataResponse<List<AreaInfo>>> getAreas();

    @GetRequest("generals/specialities")
    ApiCall<DataResponse<List<SpecialtyInfo>>> getSpecialities(@QueryParam("sortId") boolean isSortById);

    @GetRequest("generals/hospital/services/{slug}")
    ApiCall<HospitalFacilitiesResponse> getHospitalServices(@PathParam("slug") String slug,
                                                            @QueryParam("lang") String lang);

    @GetRequest("doctors/withavailability")
    ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> searchDoctors(@QueryParam("timeZone") String timeZone,
                                                                 @QueryParam("areaId") String areaId,
                                                                 @QueryParam("specialityId") String specialityId,
                                                                 @QueryParam("day") String day,
                                                                 @QueryParam("name") String name,
                                                                 @QueryParam("hospitalId") String hospitalID,
                                                                 @QueryParam("consultationTypeId") String consultationType,
                                                                 @QueryParam("specializationId") String specializationId);
}
