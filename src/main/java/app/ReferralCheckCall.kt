/*
 * Suspend extension that forwards the body to checkUncheckReferral and returns its result
 * unchanged.
 */
package app

import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckReferralRequestBodyResponse

suspend fun DoctorRecommendationService.referralCheckCall(body: CheckUncheckReferralRequestBodyResponse) =
	checkUncheckReferral(body)
