/*
 * Sets the view model's doctor-list holder to a loading state, the same holder that
 * DoctorListForwarder and DoctorListResultCollector later fill with results.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.ArrayList

internal class DoctorListLoader(
    private val viewModel: DoctorViewModel
) {
    /**
     * Writes one newly built Loading value and returns; it emits nothing into the given collector.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>) {
        viewModel.getDoctorListLiveData().setValue(NetworkResult.Loading())
    }
}
