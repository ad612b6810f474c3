/*
 * Copies each create-telechat result from a flow into the ViewModel's create-telechat holder, the
 * same one CreateTelechatLoadingAction marks as Loading.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

class CreateTelechatResultCollector(private val viewModel: TelechatBookingViewModel) : FlowCollector<NetworkResult<CreateTelechatResponse>> {
    /**
     * A later emit replaces an earlier one, so observers see only the newest state.
     */
    override suspend fun emit(result: NetworkResult<CreateTelechatResponse>) {
        viewModel.getCreateTelechatResult().value = result
    }

}
