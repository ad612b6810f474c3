/*
 * Sets the view model's hospital-list holder to a loading state, which HospitalListCollector later
 * replaces with results from the flow.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.List

internal class HospitalListLoader(
    private val viewModel: DoctorViewModel
) {
    /**
     * Writes a newly built Loading value; it emits nothing into the given collector.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<List<Hospitals>>>>) {
        viewModel.getHospitalListLiveData().setValue(NetworkResult.Loading())
    }
}
