/*
 * Writes each value from a radiology time slot flow into the view model field shared with the
 * matching loading collector.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.AvailableSlotTimeRadiologyResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class AvailableSlotTimeRadiologyResultCollector(
    private val viewModel: TelechatRecommendationViewModel
) : FlowCollector<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>> {

    /**
     * Every emission passes through unchanged, and if load() runs after results have arrived, its
     * Loading state replaces the latest result.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>) {
        postResult(result = value)
    }

    private fun postResult(result: NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>) {
        viewModel.availableSlotTimeRadiologyMutable.value = result
    }

}
