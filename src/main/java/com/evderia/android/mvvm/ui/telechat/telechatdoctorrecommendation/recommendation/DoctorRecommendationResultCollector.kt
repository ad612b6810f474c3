/*
 * Feeds every value from the doctor recommendation flow into the view model field that the loading
 * collector also writes, so the last write wins.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse
import kotlinx.coroutines.flow.FlowCollector

class DoctorRecommendationResultCollector(
    private val viewModel: TelechatRecommendationViewModel
) : FlowCollector<NetworkResult<DataResponse<DoctorRecommendationResponse>>> {

    /**
     * Invoked once per emitted value, and calling load() after this would swap the stored result
     * back to Loading.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<DoctorRecommendationResponse>>) {
        postResult(result = value)
    }

    private fun postResult(result: NetworkResult<DataResponse<DoctorRecommendationResponse>>) {
        viewModel.doctorRecommendationMutable.value = result
    }

}
