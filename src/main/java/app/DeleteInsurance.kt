package app

import common.ApiResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DeleteInsuranceRequest
import com.evderia.android.model.BaseResponse

/**
 * Calls deleteInsuranceByID, whose name differs from this one only in letter case.
 */
suspend fun TeleconsultationService.deleteInsuranceById(
    insuranceId: String,
    deleteInsuranceRequest: DeleteInsuranceRequest
): ApiResponse<BaseResponse> {
    return deleteInsuranceByID(insuranceId, deleteInsuranceRequest)
}
