/*
 * Sets the live data for available slot times to a loading state. It is written as a suspend
 * function that takes the flow's collector, the shape a flow-start hook expects.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import com.evderia.android.model.DataResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

/** Puts the available-slot-time live data into the loading state. */
internal class AvailableSlotTimeLoader(internal val viewModel: TeleDoctorViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>>) -> Unit {

    /**
     * The loading state is written to the live data directly, with a new NetworkResult.Loading
     * each time, so an earlier result is cleared from view.
     */
    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>>) {
        viewModel.availableSlotTimeLiveData.setValue(NetworkResult.Loading())
    }
}
