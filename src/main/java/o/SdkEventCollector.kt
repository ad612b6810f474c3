/*
 * Flow collector that casts each emitted value to a network result holding a doctor list. It then
 * writes that result into the metadata store's SDK event state, so each emission replaces the
 * previous value.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class SdkEventCollector<T>(private val metadata: MetadataStore,) : FlowCollector<T> {
    override suspend fun emit(value: T) = handleResult(value as NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>)

    private fun handleResult(result: NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>) {
        metadata.sdkEventState().value = result
    }
}
