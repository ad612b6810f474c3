/*
 * Wraps getOrderItems(body, chatId) in a suspend lambda; the request runs only when a coroutine
 * invokes it.
 */
package o

import app.DoctorRecommendationService

import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.OrderItemsRequestBody

fun DoctorRecommendationService.fetchOrderItems(body: OrderItemsRequestBody, chatId: String) =
        suspend { getOrderItems(body, chatId) }
