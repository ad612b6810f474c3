package app

// Deferred request: the API is called only when the returned lambda is invoked.
fun DoctorRecommendationApi.availableSlotRadiologyCall(
    oldName: String,
    oldSpecialityKey: String,
    oldOrderId: String,
    oldType: String,
) = suspend { availableSlotRadiology(oldName, oldSpecialityKey, oldOrderId, oldType) }
