/*
 * Forwards body and value, in that order, to getOrderItems and returns its result.
 */
package app

import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.OrderItemsRequestBody

suspend fun DoctorRecommendationService.orderItemsCall(body: OrderItemsRequestBody, value: String) =
	getOrderItems(body, value)
