/*
 * Marks the check/uncheck order request as pending by storing a new Loading state in the view
 * model.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.mvvm.data.model.NetworkResult

class CheckUncheckOrderLoadingCollector(
    private val viewModel: TelechatRecommendationViewModel
) {
    fun load() {
        viewModel.checkUncheckOrderMutable.value = NetworkResult.Loading()
    }
}
