package app

import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse

// Deferred request: the API is called only when the returned lambda is invoked.
fun DoctorRecommendationApi.submitTimeSlotRadiologyCall(
    oldOrderId: String?,
    recommendation: SubmitTimeSlotRadiologyRequestBodyResponse,
) = suspend { submitTimeSlotRadiology(oldOrderId, recommendation) }
