/*
 * Defers postExpiredTime(chatId, body) into a suspend lambda; the captured chatId and body are
 * reused on every invocation.
 */
package o

import app.DoctorRecommendationService
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse

fun DoctorRecommendationService.submitExpiredTime(chatId: String, body: SubmitExpiredTimeRequestBodyResponse) =
    suspend { postExpiredTime(chatId, body) }
