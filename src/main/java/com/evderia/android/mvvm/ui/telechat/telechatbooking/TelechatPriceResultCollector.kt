/*
 * Forwards each price result from a flow into the ViewModel's price holder, the same holder that
 * TelechatPriceLoadingAction sets to Loading.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatPriceResponse
import kotlinx.coroutines.flow.FlowCollector

class TelechatPriceResultCollector(private val viewModel: TelechatBookingViewModel) : FlowCollector<NetworkResult<DataResponse<TelechatPriceResponse>>> {
    /**
     * Each emitted value overwrites the last one, so the holder reflects only the newest price
     * result, success or error.
     */
    override suspend fun emit(result: NetworkResult<DataResponse<TelechatPriceResponse>>) {
        viewModel.getTelechatPriceResult().value = result
    }

}
