/*
 * Sets the live data for hospital mappings to a loading state. Its type is a suspend function that
 * takes the flow's collector, the shape that a hook run when a flow starts collecting expects.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import com.evderia.android.model.DataResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

/** Puts the mapping-hospital live data into the loading state. */
internal class MappingHospitalLoader(internal val viewModel: TeleDoctorViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>>) -> Unit {

    /**
     * The loading state goes straight into the live data as a new NetworkResult.Loading, replacing
     * any earlier result until the next one arrives.
     */
    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>>) {
        viewModel.mappingHospitalLiveData.setValue(NetworkResult.Loading())
    }
}
