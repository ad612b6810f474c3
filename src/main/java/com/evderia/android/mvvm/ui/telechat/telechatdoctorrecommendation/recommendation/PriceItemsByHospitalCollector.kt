/*
 * Copies each emitted price-items-by-hospital network result into the recommendation view model's
 * priceItemsByHospitalMutable holder.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PriceItemsByHospitalCollector(
    private val viewModel: TelechatRecommendationViewModel
) : FlowCollector<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<PriceItemsByHospitalResponse>>) {
        // Each emission overwrites the holder, so a Loading state already there is replaced by the
        // next result the flow delivers.
        viewModel.priceItemsByHospitalMutable.value = value
    }
}
