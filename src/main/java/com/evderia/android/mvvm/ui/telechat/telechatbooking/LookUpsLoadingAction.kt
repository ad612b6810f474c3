/*
 * Sets the ViewModel's lookups holder to NetworkResult.Loading so that it shows a pending request
 * until LookUpsResultCollector writes the response.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.LooksUpResponse
import kotlinx.coroutines.flow.FlowCollector

class LookUpsLoadingAction(private val viewModel: TelechatBookingViewModel) {
/**
 * Any lookups data held before this call is replaced by Loading.
 */
suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<LooksUpResponse>>>) {
    viewModel.getLooksUpResult().value = NetworkResult.Loading()
}
}
