package app

import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.InsuranceCorporate
import java.util.ArrayList

/**
 * Returns getPatientInsurance's response as is, forwarding only businessKey.
 */
suspend fun TeleconsultationService.getPatientInsuranceList(
    businessKey: String
): ApiResponse<DataResponse<ArrayList<InsuranceCorporate>>> {
    return getPatientInsurance(businessKey)
}
