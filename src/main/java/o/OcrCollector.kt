/*
 * Copies each emitted network result holding a data-wrapped OCR response into the view model's ocr
 * live data for observers.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRResponse
import kotlinx.coroutines.flow.FlowCollector

internal class OcrCollector(private val viewModel: TelechatViewModel) : FlowCollector<NetworkResult<DataResponse<OCRResponse>>> {
    /**
     * Each emission overwrites the stored value, so only the most recent OCR state is kept.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<OCRResponse>>) {
        viewModel.ocrLiveData.value = value
    }
}
