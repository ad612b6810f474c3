/*
 * Sets submitTimeSlotRadiologyMutable to Loading to mark a radiology time-slot submission as
 * pending. It is an extension on a FlowCollector, yet it never emits to that receiver.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>>.SubmitTimeSlotRadiologyFetch(viewModel: TelechatRecommendationViewModel) {
    viewModel.submitTimeSlotRadiologyMutable.value = NetworkResult.Loading()
}
