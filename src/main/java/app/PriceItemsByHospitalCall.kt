/*
 * Passes body then value to getPriceItemsByHospital; the return type is inferred from that call.
 */
package app

import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody

suspend fun DoctorRecommendationService.priceItemsByHospitalCall(body: PriceItemsByHospitalRequestBody, value: String) =
	getPriceItemsByHospital(body, value)
