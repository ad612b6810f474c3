/*
 * Sets the view model's doctor-search holder to a loading state before DoctorSearchCollector fills
 * it with results.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SearchDoctorResponse
import kotlinx.coroutines.flow.FlowCollector

internal class DoctorSearchLoader(
    private val viewModel: DoctorViewModel
) {
    /**
     * Writes a newly built Loading value and returns; it emits nothing into the given collector.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<SearchDoctorResponse>>>) {
        viewModel.getDoctorSearchLiveData().setValue(NetworkResult.Loading())
    }
}
