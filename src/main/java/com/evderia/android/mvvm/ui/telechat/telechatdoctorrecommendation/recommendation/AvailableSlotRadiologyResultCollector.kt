/*
 * Passes each value of a radiology slot result flow into the view model field that the matching
 * loading collector also writes.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.AvailableSlotRadiologyResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class AvailableSlotRadiologyResultCollector(
    private val viewModel: TelechatRecommendationViewModel
) : FlowCollector<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>> {

    /**
     * Flow collection calls this once per value, and nothing is filtered, so each emission
     * replaces the last and the field ends on the final one.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>) {
        postResult(result = value)
    }

    private fun postResult(result: NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>) {
        viewModel.availableSlotRadiologyMutable.value = result
    }

}
