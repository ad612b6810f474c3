/*
 * Sets the price-items-by-hospital holder to Loading to mark the request as pending. The receiving
 * collector is not used, and no value passes through it.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>>.PriceItemsByHospitalFetch(viewModel: TelechatRecommendationViewModel) {
    viewModel.priceItemsByHospitalMutable.value = NetworkResult.Loading()
}
