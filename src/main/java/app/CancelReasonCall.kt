/*
 * Suspend extension that passes the request body straight to cancelReasonOrder and returns its
 * result.
 */
package app

import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CancelReasonOrderRequestBodyResponse

suspend fun DoctorRecommendationService.cancelReasonCall(body: CancelReasonOrderRequestBodyResponse) =
	cancelReasonOrder(body)
