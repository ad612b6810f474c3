/*
 * Forwards every profile update result the flow emits into the view model's
 * getUpdateProfileResult, so each value replaces the previous state observers saw.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

class ProfileResultCollector(val viewModel: TelechatBookingViewModel) :
    FlowCollector<NetworkResult<CreateProfileTelechatResponse>> {
    override suspend fun emit(value: NetworkResult<CreateProfileTelechatResponse>) {
        viewModel.getUpdateProfileResult.value = value
    }
}
