/*
 * Writes NetworkResult.Loading into the ViewModel's price holder so that it shows a pending
 * request until TelechatPriceResultCollector writes the price response.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatPriceResponse
import kotlinx.coroutines.flow.FlowCollector

class TelechatPriceLoadingAction(private val viewModel: TelechatBookingViewModel) {
/**
 * A price already in the holder is replaced by Loading.
 */
suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<TelechatPriceResponse>>>) {
    viewModel.getTelechatPriceResult().value = NetworkResult.Loading()
}
}
