/*
 * Sets the doctor recommendation field in the view model to a new Loading state, replacing any
 * earlier value.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.mvvm.data.model.NetworkResult

class DoctorRecommendationLoadingCollector(
    private val viewModel: TelechatRecommendationViewModel
) {
    fun load() {
        viewModel.doctorRecommendationMutable.value = NetworkResult.Loading()
    }
}
