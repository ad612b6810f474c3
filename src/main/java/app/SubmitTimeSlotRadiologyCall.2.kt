package app

import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse

internal class SubmitTimeSlotRadiologyCall(
    private val store: TelechatRepository,
    private val key: String,
    private val response: SubmitTimeSlotRadiologyRequestBodyResponse
) {
    /**
     * Each call resends the same key and response fixed at construction.
     */
    suspend operator fun invoke() = store.submitTimeSlotRadiology(key, response)
}
