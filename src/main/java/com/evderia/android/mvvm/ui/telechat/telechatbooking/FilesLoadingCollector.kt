/*
 * Sets the view model's file result to a fresh Loading state; it extends a FlowCollector of file
 * list results but never uses that receiver and writes straight to the view model.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import kotlinx.coroutines.flow.FlowCollector

// Marks the upload result as loading when the flow starts
internal suspend fun FlowCollector<NetworkResult<DataResponse<ArrayList<FilesResponse>>>>.FilesLoadingCollector(viewModel: TelechatBookingViewModel) {
    viewModel.getFilesResult.value = NetworkResult.Loading()
}
