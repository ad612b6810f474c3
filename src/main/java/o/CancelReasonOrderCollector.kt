/*
 * Forwards each network result for a cancel-reason order request from a flow into the view model's
 * live data, unchanged. Loading, data and any other NetworkResult state all go through the same
 * path.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CancelReasonOrderRequestBodyResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/** Passes every cancel-reason-order result on to the view model's live data. */
internal class CancelReasonOrderCollector(internal val viewModel: TeleDoctorViewModel) :
    FlowCollector<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>> {

    /**
     * Called once per emitted value, so each later result replaces the earlier one that observers
     * were shown.
     */
    override suspend fun emit(networkResult: NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>) {
        viewModel.cancelReasonOrderLiveData.setValue(networkResult)
    }
}
