/*
 * Copies each emitted hospital-by-items network result into the recommendation view model, one
 * value per emission.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import kotlinx.coroutines.flow.FlowCollector

internal class MappingHospitalByItemsCollector(
    private val viewModel: TelechatRecommendationViewModel
) : FlowCollector<NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>) {
        // This is a plain assignment, so the latest emission replaces any earlier state, including
        // a Loading set by MappingHospitalByItemsFetch.
        viewModel.mappingHospitalByItemsMutable.value = value
    }
}
