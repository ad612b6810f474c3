/*
 * Copies each hospital-list result from a flow into the view model's hospital-list holder, the
 * same holder HospitalListLoader sets to Loading.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.List

internal class HospitalListCollector(
    private val viewModel: DoctorViewModel
) : FlowCollector<NetworkResult<DataResponse<List<Hospitals>>>> {
    /**
     * Stores the value as it is, without filtering or transforming it.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<List<Hospitals>>>) {
        viewModel.getHospitalListLiveData().setValue(value)
    }
}
