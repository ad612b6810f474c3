/*
 * Flow collector that casts each emitted value to a network result holding a speciality detail. It
 * then writes that result into the metadata store's write state, so each emission replaces the
 * previous value.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SpecialityDetailResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class WriteResultCollector<T>(private val metadata: MetadataStore,) : FlowCollector<T> {
    override suspend fun emit(value: T) = handleResult(value as NetworkResult<DataResponse<SpecialityDetailResponse>>)

    private fun handleResult(result: NetworkResult<DataResponse<SpecialityDetailResponse>>) {
        metadata.writeState().value = result
    }
}
