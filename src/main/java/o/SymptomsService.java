package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Symptom;
import com.evderia.android.model.healthtracker.SymptomsPagingResponse;
import com.evderia.android.model.healthtracker.SymptomsResponse;

import java.util.Date;

/**
 * Both record queries use GET on "symptoms-records". They differ only in query parameters: a total
 * count, or a start and end date.
 */
public interface SymptomsService {

    @GetRequest(path = "symptoms")
    ApiCall<DataResponse<SymptomsPagingResponse>> getSymptoms(@QueryParam(name = "name") String name, @QueryParam(name = "limit") Integer limit,
                                                                                   @QueryParam(name = "offset") Integer offset);

    @GetRequest(path = "symptoms-records")
    ApiCall<DataResponse<SymptomsResponse>> getSymptomRecords(@QueryParam(name = "total") int total);

    @FormEncoded
    @CreateRequest(path = "symptoms-records")
    ApiCall<DataResponse<Symptom>> createSymptomRecord(@FormField(name = "symptomsId") String symptomsId, @FormField(name = "type") String type,
                                                                           @FormField(name = "symptomsName") String symptomsName, @FormField(name = "date") String date,
                                                                           @FormField(name = "description") String description);

    /**
     * Deletion is sent as an update request to the "/delete" sub-path of the record, not as a
     * separate delete request.
     */
    @UpdateRequest(path = "symptoms-records/{symptomsRecordID}/delete")
    ApiCall<DataResponse<Symptom>> deleteSymptomRecord(@PathParam(name = "symptomsRecordID") String symptomsRecordID);

    /**
     * Takes the same form fields as createSymptomRecord, plus the record id in the path.
     */
    @UpdateRequest(path = "symptoms-records/{symptomsRecordID}")
    @FormEncoded
    ApiCall<DataResponse<Symptom>> updateSymptomRecord(@PathParam(name = "symptomsRecordID") String symptomsRecordID, @FormField(name = "symptomsId") String symptomsId,
                                                                          @FormField(name = "type") String type, @FormField(name = "symptomsName") String symptomsName,
                                                                          @FormField(name = "date") String date, @FormField(name = "description") String description);

    @GetRequest(path = "symptoms-records")
    ApiCall<DataResponse<SymptomsResponse>> getSymptomRecordsInRange(@QueryParam(name = "startDate") Date startDate, @QueryParam(name = "endDate") Date endDate);
}
