/*
 * Passes each create-profile result from a flow into the ViewModel's create-profile holder,
 * replacing the Loading state set by CreateProfileTelechatLoadingAction.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

class CreateProfileTelechatResultCollector(private val viewModel: TelechatBookingViewModel) : FlowCollector<NetworkResult<CreateProfileTelechatResponse>> {
    /**
     * Each value is written as it arrives, so the holder keeps only the last result emitted.
     */
    override suspend fun emit(result: NetworkResult<CreateProfileTelechatResponse>) {
        viewModel.getCreateProfileResult().value = result
    }

}
