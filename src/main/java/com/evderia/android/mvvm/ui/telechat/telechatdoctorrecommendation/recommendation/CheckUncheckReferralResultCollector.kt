/*
 * Receives each check/uncheck referral result from a flow and stores it in the view model field
 * that the matching loading collector also sets.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.CheckUncheckReferralRequestBodyResponse
import kotlinx.coroutines.flow.FlowCollector

class CheckUncheckReferralResultCollector(
    private val viewModel: TelechatRecommendationViewModel
) : FlowCollector<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>> {

    /**
     * No filtering or mapping happens here, so every state the flow emits replaces the value
     * already stored.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>) {
        postResult(result = value)
    }

    private fun postResult(result: NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>) {
        viewModel.checkUncheckReferralMutable.value = result
    }

}
