package common;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.symptoms.WellnessSymptom;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsPagingResponse;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsResponse;

/**
 * Wellness symptoms APIs.
 */
public interface WellnessSymptomApi {
    /**
     * Paged name search. limit and offset are boxed Integers, so callers may pass null.
     */
    @GetRequest("symptoms")
    ApiCall<DataResponse<WellnessSymptomsPagingResponse>> getSymptoms(
            @QueryParam("name") String name,
            @QueryParam("limit") Integer limit,
            @QueryParam("offset") Integer offset);

    /**
     * Returns the symptom records between startDate and endDate.
     */
    @GetRequest("symptoms-records")
    ApiCall<DataResponse<WellnessSymptomsResponse>> getSymptomRecords(
            @QueryParam("startDate") String startDate,
            @QueryParam("endDate") String endDate);

    /**
     * The record id goes in the path and every field is resent as a form field. The active state
     * is sent under "status".
     */
    @Endpoint("symptoms-records/{symptomsRecordID}")
    @Authorized
    ApiCall<DataResponse<WellnessSymptom>> updateSymptomRecord(
            @PathParam("symptomsRecordID") String id,
            @FormField("currentDate") String currentDate,
            @FormField("symptomsId") String symptomsId, @FormField("type") String type,
            @FormField("symptomsName") String name, @FormField("date") String date,
            @FormField("description") String description, @FormField("status") String isActive);

    /**
     * Takes the same form fields as updateSymptomRecord, but has no record id.
     */
    @CreateEndpoint("symptoms-records")
    @Authorized
    ApiCall<DataResponse<WellnessSymptom>> createSymptomRecord(@FormField("currentDate") String currentDate,
                                                             @FormField("symptomsId") String symptomsId, @FormField("type") String type,
                                                             @FormField("symptomsName") String name, @FormField("date") String date,
                                                             @FormField("description") String description, @FormField("status") String isActive);

    /**
     * Deletion posts to the record's "/delete" path and sends only currentDate.
     */
    @Endpoint("symptoms-records/{symptomsRecordID}/delete")
    @Authorized
    ApiCall<DataResponse<WellnessSymptom>> deleteSymptomRecord(
            @PathParam("symptomsRecordID") String id,
            @FormField("currentDate") String currentDate);
}
