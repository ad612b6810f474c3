/*
 * Passes value first and body second to resubmitOrder, matching that call's parameter order.
 */
package app

import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody

suspend fun DoctorRecommendationService.resubmitOrderCall(value: String, body: ResubmitOrderRequestBody) =
	resubmitOrder(value, body)
