/*
 * Moves each lookups result from a flow into the ViewModel's lookups holder, the same one
 * LookUpsLoadingAction sets to Loading.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.LooksUpResponse
import kotlinx.coroutines.flow.FlowCollector

class LookUpsResultCollector(private val viewModel: TelechatBookingViewModel) : FlowCollector<NetworkResult<DataResponse<LooksUpResponse>>> {
    /**
     * Values are written in the order they are emitted, so the last emitted result is the one the
     * holder keeps.
     */
    override suspend fun emit(result: NetworkResult<DataResponse<LooksUpResponse>>) {
        viewModel.getLooksUpResult().value = result
    }

}
