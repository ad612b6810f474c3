package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.MedicationResponse;
import com.evderia.android.model.healthtracker.MedicineResponse;
import com.evderia.android.model.targetrecords.MedicationRecord;

import java.util.ArrayList;

public interface MedicationService {

    @PutRequest("medication-records/prescription-id")
    @FormRequest
    ApiCall<DataResponse<ArrayList<MedicationRecord>>> getMedicationRecordsByPrescription(@FieldParam("prescriptionId") String uniquePrescriptionId);


    @PostRequest("medication-records/{recordId}/isTaken")
    ApiCall<DataResponse<MedicationRecord>> markMedicationTaken(@PathParam("recordId") String record);

    @GetRequest("medicines")
    ApiCall<DataResponse<MedicineResponse>> searchMedicines(@QueryParam("name") String nameMedicines,
                                                            @QueryParam("limit") Integer limit,
                                                            @QueryParam("offset") Integer offset);

    @GetRequest("medication-records")
    ApiCall<DataResponse<MedicationResponse>> getMedicationRecords(@QueryParam("startDate") String startDate,
                                                                   @QueryParam("endDate") String endDate,
                                                                   @QueryParam("today") Boolean today,
                                                                   @QueryParam("isTaken") Boolean isAlreadyTaken);
}
