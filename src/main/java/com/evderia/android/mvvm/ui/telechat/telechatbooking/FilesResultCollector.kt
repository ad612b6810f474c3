/*
 * Forwards every file list result the flow emits into the view model's getFilesResult, so each
 * Loading, success or error value replaces the previous one as it arrives.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import kotlinx.coroutines.flow.FlowCollector

class FilesResultCollector(val viewModel: TelechatBookingViewModel) :
    FlowCollector<NetworkResult<DataResponse<ArrayList<FilesResponse>>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<FilesResponse>>>) {
        viewModel.getFilesResult.value = value
    }
}
