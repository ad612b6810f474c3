/*
 * Defers the referral check/uncheck post; nothing is sent until the returned suspend lambda is
 * invoked.
 */
package o

import app.DoctorRecommendationService
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckReferralRequestBodyResponse

fun DoctorRecommendationService.checkUncheckReferral(body: CheckUncheckReferralRequestBodyResponse) =
    suspend { postCheckUncheckReferral(body) }
