/*
 * Puts a fresh Loading state into the view model's radiology slot field, replacing whatever result
 * it held before.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.mvvm.data.model.NetworkResult

class AvailableSlotRadiologyLoadingCollector(
    private val viewModel: TelechatRecommendationViewModel
) {
    fun load() {
        viewModel.availableSlotRadiologyMutable.value = NetworkResult.Loading()
    }
}
