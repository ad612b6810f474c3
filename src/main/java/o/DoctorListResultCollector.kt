/*
 * Acts as the flow collector for doctor-list results and copies each emitted value, whatever
 * NetworkResult state it carries, into the view model's doctor-list holder.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.ArrayList

internal class DoctorListResultCollector(
    private val viewModel: DoctorViewModel
) : FlowCollector<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>> {
    /**
     * Each emission overwrites the holder, so only the most recent value remains visible.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>) {
        viewModel.getDoctorListLiveData().setValue(value)
    }
}
