/*
 * Marks the hospital-by-items request as in progress by putting a Loading result into the view
 * model's holder. It never emits anything to the receiving collector.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>>.MappingHospitalByItemsFetch(viewModel: TelechatRecommendationViewModel) {
    viewModel.mappingHospitalByItemsMutable.value = NetworkResult.Loading()
}
