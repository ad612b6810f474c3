/*
 * Sends each profile result from a flow into the ViewModel's profile holder, overwriting the
 * Loading state that ProfileTelechatLoadingAction sets.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.ProfileTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

class ProfileTelechatResultCollector(private val viewModel: TelechatBookingViewModel) : FlowCollector<NetworkResult<DataResponse<ProfileTelechatResponse>>> {
    /**
     * Every emit replaces the held value, so the holder keeps only the most recent profile result.
     */
    override suspend fun emit(result: NetworkResult<DataResponse<ProfileTelechatResponse>>) {
        viewModel.getProfileResult().value = result
    }

}
