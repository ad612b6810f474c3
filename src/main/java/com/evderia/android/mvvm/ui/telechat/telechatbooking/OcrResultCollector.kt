/*
 * Forwards every OCR result the flow emits into the view model's getOcrResult, so each new value
 * replaces whatever state observers last saw there.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRResponse
import kotlinx.coroutines.flow.FlowCollector

class OcrResultCollector(val viewModel: TelechatBookingViewModel) :
    FlowCollector<NetworkResult<DataResponse<OCRResponse>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<OCRResponse>>) {
        viewModel.getOcrResult.value = value
    }
}
