/*
 * Passes each search-doctor result from a flow into the view model's search holder, the same
 * holder DoctorSearchLoader sets to Loading.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SearchDoctorResponse
import kotlinx.coroutines.flow.FlowCollector

internal class DoctorSearchCollector(
    private val viewModel: DoctorViewModel
) : FlowCollector<NetworkResult<DataResponse<SearchDoctorResponse>>> {
    /**
     * Stores the value as it is, without filtering or transforming it.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<SearchDoctorResponse>>) {
        viewModel.getDoctorSearchLiveData().setValue(value)
    }
}
