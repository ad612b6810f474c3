/*
 * Forwards each network result for submitting a radiology time slot from a flow into the view
 * model's live data, unchanged. Each NetworkResult state reaches observers exactly as the flow
 * emitted it.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/** Passes every submit-time-slot result on to the view model's live data. */
internal class SubmitTimeSlotCollector(internal val viewModel: TeleDoctorViewModel) :
    FlowCollector<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>> {

    /**
     * Runs once for each emitted value, so only the latest submit result stays in the live data.
     */
    override suspend fun emit(networkResult: NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>) {
        viewModel.submitTimeSlotLiveData.setValue(networkResult)
    }
}
