/*
 * Puts a Loading result into baseResponseMutable, the same holder ResubmitOrderCollector writes,
 * so the next collected result replaces it.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkResult<BaseResponse>>.ResubmitOrderFetch(viewModel: TelechatRecommendationViewModel) {
    viewModel.baseResponseMutable.value = NetworkResult.Loading()
}
