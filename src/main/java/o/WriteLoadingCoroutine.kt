package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SpecialityDetailResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class WriteLoadingCoroutine(private val metadata: MetadataStore,) {
    // The collector is not used; only the loading state is published.
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<SpecialityDetailResponse>>>) {
        // The next WriteResultCollector emission on writeState replaces this Loading value.
        metadata.writeState().value = NetworkResult.Loading()
    }
}
