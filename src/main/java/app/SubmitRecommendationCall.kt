/*
 * Suspend extension passing value then body to submitDoctorRecommendation; its return type is
 * inferred from that call's result.
 */
package app

import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitDoctorRecommendationRequestBodyResponse

suspend fun DoctorRecommendationService.submitRecommendationCall(value: String, body: SubmitDoctorRecommendationRequestBodyResponse) =
	submitDoctorRecommendation(value, body)
