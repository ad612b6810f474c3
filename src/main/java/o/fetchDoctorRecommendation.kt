/*
 * Returns a suspend lambda calling getDoctorRecommendation(chatId) on each invocation.
 */
package o

import app.DoctorRecommendationService

fun DoctorRecommendationService.fetchDoctorRecommendation(chatId: String) =
    suspend { getDoctorRecommendation(chatId) }
