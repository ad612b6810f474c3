/*
 * Copies each result emitted for a question submission into drugListMutable. The flow carries a
 * drug-list payload, so observers of that holder receive this response, and each emission
 * overwrites whatever the holder held.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import kotlinx.coroutines.flow.FlowCollector

internal class SubmitQuestionCollector(
    private val viewModel: TelechatRecommendationViewModel
) : FlowCollector<NetworkResult<DataResponse<DrugListResponse>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<DrugListResponse>>) {
        viewModel.drugListMutable.value = value
    }
}
