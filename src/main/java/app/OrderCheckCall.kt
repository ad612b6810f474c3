/*
 * Suspend extension that hands the body to checkUncheckOrder and returns its result.
 */
package app

import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckOrderRequestBodyResponse

suspend fun DoctorRecommendationService.orderCheckCall(body: CheckUncheckOrderRequestBodyResponse) =
	checkUncheckOrder(body)
