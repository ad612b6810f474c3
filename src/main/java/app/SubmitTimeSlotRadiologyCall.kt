package app

import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse

// Deferred request: the API is called only when the returned lambda is invoked.
fun DoctorRecommendationApi.submitTimeSlotRadiologyCall(
    oldOrderId: String,
    recommendation: SubmitTimeSlotRadiologyRequestBodyResponse,
) = suspend { submitTimeSlotRadiology(oldOrderId, recommendation) }

internal class SubmitTimeSlotRadiologyCall(
    private val store: DoctorRecommendationRepository,
    private val key: String,
    private val response: SubmitTimeSlotRadiologyRequestBodyResponse
) {
    /**
     * Each call resends the same key and response fixed at construction.
     */
    suspend operator fun invoke() = store.submitTimeSlotRadiology(key, response)
}
