/*
 * Sets the live data for available radiology slots to a loading state. Its type is a suspend
 * function that takes the flow's collector, the same shape as a hook run when a flow starts
 * collecting.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotRadiologyResponse
import com.evderia.android.model.DataResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

/** Puts the available-slot-radiology live data into the loading state. */
internal class AvailableSlotRadiologyLoader(internal val viewModel: TeleDoctorViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>>) -> Unit {

    /**
     * Each call builds a fresh NetworkResult.Loading, so any success or error that observers were
     * showing is replaced until the next result comes in.
     */
    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>>) {
        viewModel.availableSlotRadiologyLiveData.setValue(NetworkResult.Loading())
    }
}
