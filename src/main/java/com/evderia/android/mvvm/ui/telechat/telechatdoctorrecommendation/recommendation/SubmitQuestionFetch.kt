/*
 * Sets drugListMutable, the holder SubmitQuestionCollector fills, to Loading so that a pending
 * question submission shows as in progress. Nothing is emitted to the receiver.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkResult<DataResponse<DrugListResponse>>>.SubmitQuestionFetch(viewModel: TelechatRecommendationViewModel) {
    viewModel.drugListMutable.value = NetworkResult.Loading()
}
