/*
 * Copies every value emitted by the check/uncheck order flow into the view model field that the
 * loading collector resets to Loading.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.CheckUncheckOrderRequestBodyResponse
import kotlinx.coroutines.flow.FlowCollector

class CheckUncheckOrderResultCollector(
    private val viewModel: TelechatRecommendationViewModel
) : FlowCollector<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>> {

    /**
     * emit does no suspending work of its own and hands each value straight to postResult, so the
     * field reflects the latest emission.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>) {
        postResult(result = value)
    }

    private fun postResult(result: NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>) {
        viewModel.checkUncheckOrderMutable.value = result
    }

}
