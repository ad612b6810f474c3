/*
 * Puts the create-profile request into the loading state by writing NetworkResult.Loading to the
 * ViewModel holder that CreateProfileTelechatResultCollector also writes to.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

class CreateProfileTelechatLoadingAction(private val viewModel: TelechatBookingViewModel) {
    /**
     * A create-profile result already in the holder is replaced by Loading.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<CreateProfileTelechatResponse>>) {
        viewModel.getCreateProfileResult().value = NetworkResult.Loading()
    }
}
