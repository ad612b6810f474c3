/*
 * Defers postResubmitOrder(orderId, body) into a suspend lambda; unlike the fetch helpers here,
 * the id comes before body.
 */
package o

import app.DoctorRecommendationService

import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody

fun DoctorRecommendationService.resubmitOrder(orderId: String, body: ResubmitOrderRequestBody) =
    suspend { postResubmitOrder(orderId, body) }
