/*
 * Returns a suspend lambda that posts body for chatId via postDoctorRecommendation; building it
 * sends nothing, only invoking it does.
 */
package o

import app.DoctorRecommendationService

import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitDoctorRecommendationRequestBodyResponse

fun DoctorRecommendationService.submitDoctorRecommendation(chatId: String, body: SubmitDoctorRecommendationRequestBodyResponse) =
        suspend { postDoctorRecommendation(chatId, body) }
