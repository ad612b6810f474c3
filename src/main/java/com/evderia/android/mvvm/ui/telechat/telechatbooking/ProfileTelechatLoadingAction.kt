/*
 * Marks the profile request as in progress by writing NetworkResult.Loading into the ViewModel's
 * profile holder, which ProfileTelechatResultCollector later fills.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.ProfileTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

class ProfileTelechatLoadingAction(private val viewModel: TelechatBookingViewModel) {
    /**
     * The holder shows Loading from this call until the next profile result is written to it.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ProfileTelechatResponse>>>) {
        viewModel.getProfileResult().value = NetworkResult.Loading()
    }
}
