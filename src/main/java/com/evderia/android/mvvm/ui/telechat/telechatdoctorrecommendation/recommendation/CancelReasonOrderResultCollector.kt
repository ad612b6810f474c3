/*
 * Collects the cancel reason order flow and copies each emitted value, whatever its state, into
 * the view model field that the loading collector also writes.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.CancelReasonOrderRequestBodyResponse
import kotlinx.coroutines.flow.FlowCollector

class CancelReasonOrderResultCollector(
    private val viewModel: TelechatRecommendationViewModel
) : FlowCollector<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>> {

    /**
     * Called once per emission, and the field keeps only the most recent value because earlier
     * ones are overwritten.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>) {
        postResult(result = value)
    }

    private fun postResult(result: NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>) {
        viewModel.cancelReasonOrderMutable.value = result
    }

}
