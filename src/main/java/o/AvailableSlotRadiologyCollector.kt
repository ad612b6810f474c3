/*
 * Forwards each network result about available radiology slots from a flow straight into the view
 * model's live data. Whatever NetworkResult state arrives is passed on unchanged, without mapping
 * or filtering.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotRadiologyResponse
import com.evderia.android.model.DataResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

/** Passes every available-slot-radiology result on to the view model's live data. */
internal class AvailableSlotRadiologyCollector(internal val viewModel: TeleDoctorViewModel) :
    FlowCollector<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>> {

    /**
     * Runs once for each value the flow emits, so each new result overwrites the value that
     * observers saw before.
     */
    override suspend fun emit(networkResult: NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>) {
        viewModel.availableSlotRadiologyLiveData.setValue(networkResult)
    }
}
