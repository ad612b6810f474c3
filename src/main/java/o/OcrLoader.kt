/*
 * Suspending block, typed to take an OCR flow collector, that sets the view model's ocr live data
 * to a fresh loading result when invoked.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRResponse
import kotlinx.coroutines.flow.FlowCollector

internal class OcrLoader(private val viewModel: TelechatViewModel) : suspend (FlowCollector<NetworkResult<DataResponse<OCRResponse>>>) -> Unit {
    /**
     * The loading value goes straight to the view model, so observers see it before any OCR result
     * arrives.
     */
    override suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<OCRResponse>>>) {
        viewModel.ocrLiveData.value = NetworkResult.Loading()
    }
}
