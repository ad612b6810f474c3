/*
 * Forwards each network result listing hospital mappings by item from a flow into the view model's
 * live data. The list result is passed through unchanged, whatever its NetworkResult state is.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import com.evderia.android.model.DataResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

/** Passes every mapping-hospital result on to the view model's live data. */
internal class MappingHospitalCollector(internal val viewModel: TeleDoctorViewModel) :
    FlowCollector<NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>> {

    /**
     * Called once for each emitted value, so each new result overwrites the earlier one that
     * observers were shown.
     */
    override suspend fun emit(networkResult: NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>) {
        viewModel.mappingHospitalLiveData.setValue(networkResult)
    }
}
