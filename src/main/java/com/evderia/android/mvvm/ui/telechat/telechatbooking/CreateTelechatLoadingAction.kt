/*
 * Writes NetworkResult.Loading into the ViewModel's create-telechat holder, which
 * CreateTelechatResultCollector later overwrites with the request's outcome.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

class CreateTelechatLoadingAction(private val viewModel: TelechatBookingViewModel) {
    /**
     * The holder shows Loading from this call until the next result is written to it.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<CreateTelechatResponse>>) {
        viewModel.getCreateTelechatResult().value = NetworkResult.Loading()
    }
}
