/*
 * Replaces the view model's cancel reason order value with a new Loading state before a result
 * arrives.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.mvvm.data.model.NetworkResult

class CancelReasonOrderLoadingCollector(
    private val viewModel: TelechatRecommendationViewModel
) {
    fun load() {
        viewModel.cancelReasonOrderMutable.value = NetworkResult.Loading()
    }
}
