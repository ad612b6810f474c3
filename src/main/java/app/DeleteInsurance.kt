/*
 * Adds a suspending extension that deletes an insurance record by passing its id and request body
 * to deleteInsurance and returning that call's response unchanged.
 */
package app

import o.SoldafenApi as TeleconsultationService

import common.ApiResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DeleteInsuranceRequest
import com.evderia.android.model.BaseResponse

/**
 * Calls the API's deleteInsurance (payer/contact/{id}).
 */
suspend fun TeleconsultationService.deleteInsuranceById(
    insuranceId: String,
    deleteInsuranceRequest: DeleteInsuranceRequest
): ApiResponse<BaseResponse> {
    return deleteInsurance(insuranceId, deleteInsuranceRequest)
}
