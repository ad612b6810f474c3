package app

import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckOrderRequestBodyResponse

// Deferred request: the API is called only when the returned lambda is invoked.
fun DoctorRecommendationApi.checkUncheckOrderCall(
    oldRecommendation: CheckUncheckOrderRequestBodyResponse,
) = suspend { checkUncheckOrder(oldRecommendation) }
