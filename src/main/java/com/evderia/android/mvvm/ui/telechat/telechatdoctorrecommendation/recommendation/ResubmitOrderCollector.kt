/*
 * Pushes each resubmit-order result into the view model's baseResponseMutable. That holder is
 * typed for a plain BaseResponse rather than a data-wrapped payload.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class ResubmitOrderCollector(
    private val viewModel: TelechatRecommendationViewModel
) : FlowCollector<NetworkResult<BaseResponse>> {
    override suspend fun emit(value: NetworkResult<BaseResponse>) {
        viewModel.baseResponseMutable.value = value
    }
}
