package app

import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CancelReasonOrderRequestBodyResponse

// Deferred request: the API is called only when the returned lambda is invoked.
fun DoctorRecommendationApi.cancelReasonOrderCall(
    oldRecommendation: CancelReasonOrderRequestBodyResponse,
) = suspend { cancelReasonOrder(oldRecommendation) }
