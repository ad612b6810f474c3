/*
 * Forwards each network result about available slot times from a flow straight into the view
 * model's live data. Every NetworkResult state is passed on as it arrives, without being changed
 * or filtered.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import com.evderia.android.model.DataResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

/** Passes every available-slot-time result on to the view model's live data. */
internal class AvailableSlotTimeCollector(internal val viewModel: TeleDoctorViewModel) :
    FlowCollector<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>> {

    /**
     * Runs once for each emitted value, so only the most recent result stays in the live data for
     * its observers.
     */
    override suspend fun emit(networkResult: NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>) {
        viewModel.availableSlotTimeLiveData.setValue(networkResult)
    }
}
