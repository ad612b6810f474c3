package o

/** The lab recommendation's view model under the name o.LabRecommendationFragment uses (see app.LabRecommendationViewModel). */
typealias LabRecommendationViewModel = DoctorRecommendationViewModel
