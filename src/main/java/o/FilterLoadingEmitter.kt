/*
 * Puts a loading state into the view model's filter holder, which FilterResultCollector later
 * overwrites with each result from the flow.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TeleconsultationFilterResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FilterLoadingEmitter(
    private val viewModel: DoctorViewModel
) {
    /**
     * Writes one newly built Loading value and returns; it emits nothing into the given collector.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<TeleconsultationFilterResponse>>>) {
        viewModel.getFilterLiveData().setValue(NetworkResult.Loading())
    }
}
