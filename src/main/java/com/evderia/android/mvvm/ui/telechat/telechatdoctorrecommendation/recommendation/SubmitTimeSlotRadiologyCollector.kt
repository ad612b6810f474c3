/*
 * Copies each radiology time-slot submission result into the recommendation view model.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse
import kotlinx.coroutines.flow.FlowCollector

internal class SubmitTimeSlotRadiologyCollector(
    private val viewModel: TelechatRecommendationViewModel
) : FlowCollector<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>) {
        // Each emission replaces the held value, so the holder keeps only the latest result, and a
        // Loading set by SubmitTimeSlotRadiologyFetch is overwritten by the next emission.
        viewModel.submitTimeSlotRadiologyMutable.value = value
    }
}
