package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

// Marks the profile update result as loading when the flow starts
internal suspend fun FlowCollector<NetworkResult<CreateProfileTelechatResponse>>.ProfileLoadingCollector(
    viewModel: TelechatBookingViewModel
) {
    // Writes straight to the view model and emits nothing into this collector, so Loading is set
    // before any profile result arrives.
    viewModel.getUpdateProfileResult.value = NetworkResult.Loading()
}
