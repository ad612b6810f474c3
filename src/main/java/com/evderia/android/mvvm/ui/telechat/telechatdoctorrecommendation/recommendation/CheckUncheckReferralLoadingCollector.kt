/*
 * Stores a new Loading state in the view model's check/uncheck referral field, dropping any
 * previous result.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.mvvm.data.model.NetworkResult

class CheckUncheckReferralLoadingCollector(
    private val viewModel: TelechatRecommendationViewModel
) {
    fun load() {
        viewModel.checkUncheckReferralMutable.value = NetworkResult.Loading()
    }
}
