package app

import o.SoldafenApi as TeleconsultationService

import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.InsuranceCorporate
import java.util.ArrayList

/**
 * Returns the API's insurances of a hospital (getInsurancesByHospital) as is, forwarding only businessKey.
 */
suspend fun TeleconsultationService.getPatientInsuranceList(
    businessKey: String
): ApiResponse<DataResponse<ArrayList<InsuranceCorporate>>> {
    return getInsurancesByHospital(businessKey)
}
