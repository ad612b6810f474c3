package app

// Deferred request: the API is called only when the returned lambda is invoked.
fun DoctorRecommendationApi.availableSlotTimeRadiologyCall(
    oldName: String,
    oldOrderId: String,
    oldPriority: String,
    oldNoTeleRadiologyReason: String,
) = suspend { availableSlotTimeRadiology(oldName, oldOrderId, oldPriority, oldNoTeleRadiologyReason) }
