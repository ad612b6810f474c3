/*
 * Returns a suspend lambda that fetches one promotion's detail for the captured query; nothing is
 * sent until the lambda runs.
 */
package remote

import o.SoldafenApi as RegistrationService
import common.ApiResponse

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionDetailResponse

internal fun getPromotionDetailCall(
    service: RegistrationService,
    query: String
): suspend () -> ApiResponse<DataResponse<PromotionDetailResponse>> = {
    service.getPromotionDetail(query)
}
