/*
 * Forwards each teleconsultation filter result from a flow into the view model's filter holder,
 * replacing the Loading value that FilterLoadingEmitter sets.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TeleconsultationFilterResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FilterResultCollector(
    private val viewModel: DoctorViewModel
) : FlowCollector<NetworkResult<DataResponse<TeleconsultationFilterResponse>>> {
    /**
     * Runs once per emission, and each value overwrites the one before it, whatever its state.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<TeleconsultationFilterResponse>>) {
        viewModel.getFilterLiveData().setValue(value)
    }
}
