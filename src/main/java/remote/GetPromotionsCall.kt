/*
 * Captures a query and returns a suspend lambda that fetches promotions for it each time it is
 * invoked.
 */
package remote

import o.SoldafenApi as RegistrationService
import common.ApiResponse

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse

internal fun getPromotionsCall(
    service: RegistrationService,
    query: String
): suspend () -> ApiResponse<DataResponse<PromotionResponse>> = {
    service.getPromotions(query)
}
