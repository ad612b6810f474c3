package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation.recommendation

/**
 * The teleconsultation recommendation's view model under the name its Hilt key module
 * (TeleconsultationRecommendationViewModel_HiltModules) gives: the built o.DoctorRecommendationViewModel
 * (the same recommendation, expiry and hub state; its sheets read it as the activity's view model).
 */
typealias TeleconsultationRecommendationViewModel = o.DoctorRecommendationViewModel
