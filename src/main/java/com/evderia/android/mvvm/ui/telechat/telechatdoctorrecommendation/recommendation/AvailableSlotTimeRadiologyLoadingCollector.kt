/*
 * Sets the view model's radiology time slot field to a new Loading state, overwriting any earlier
 * result.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.mvvm.data.model.NetworkResult

class AvailableSlotTimeRadiologyLoadingCollector(
    private val viewModel: TelechatRecommendationViewModel
) {
    fun load() {
        viewModel.availableSlotTimeRadiologyMutable.value = NetworkResult.Loading()
    }
}
