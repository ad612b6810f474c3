package app

import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation.TelechatRecommendationViewModel

// The name the date sheet (app.SelectDateFragment) gives the recommendation its screen's view model holds.
internal val TelechatRecommendationViewModel.recommendation get() = getRecommendation()
