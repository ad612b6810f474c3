package app

/**
 * The lab recommendation's view model: the recommendation's own view model (o.DoctorRecommendationViewModel,
 * the lab half of the same response; in no file under this name).
 */
typealias LabRecommendationViewModel = o.DoctorRecommendationViewModel
