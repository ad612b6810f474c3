/*
 * Copies each doctor-list result a flow emits into the view model's doctor-list holder, so the
 * holder always shows the latest NetworkResult state.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.ArrayList

internal class DoctorListForwarder(
    private val viewModel: DoctorViewModel
) : FlowCollector<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>> {
    /**
     * Runs once per emission and replaces the holder's previous value.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>) {
        viewModel.getDoctorListLiveData().setValue(value)
    }
}
