/*
 * Sets the live data for submitted time slots to a loading state. It is written as a suspend
 * function over the flow's collector, the shape a flow-start hook takes.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/** Puts the submit-time-slot live data into the loading state. */
internal class SubmitTimeSlotLoader(internal val viewModel: TeleDoctorViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>>) -> Unit {

    /**
     * Every call sets a fresh NetworkResult.Loading, so a previous success or error is replaced
     * while the submission is still pending.
     */
    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>>) {
        viewModel.submitTimeSlotLiveData.setValue(NetworkResult.Loading())
    }
}
