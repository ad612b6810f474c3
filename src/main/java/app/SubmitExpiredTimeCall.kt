/*
 * Captures a repository, an event name and a response, so that calling the object later runs
 * store.submitExpiredTime with them and returns its result.
 */
package app

import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse

internal class SubmitExpiredTimeCall(
    private val store: DoctorRecommendationRepository,
    private val eventName: String,
    private val response: SubmitExpiredTimeRequestBodyResponse
) {
    suspend operator fun invoke() = store.submitExpiredTime(eventName, response)
}
