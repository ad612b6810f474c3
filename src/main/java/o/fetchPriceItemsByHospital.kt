/*
 * Returns a suspend lambda capturing body and chatId; invoking it again repeats
 * getPriceItemsByHospital with the same arguments.
 */
package o

import app.DoctorRecommendationService

import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody

fun DoctorRecommendationService.fetchPriceItemsByHospital(body: PriceItemsByHospitalRequestBody, chatId: String) =
    suspend { getPriceItemsByHospital(body, chatId) }
