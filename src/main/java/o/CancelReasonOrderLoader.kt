/*
 * Sets the live data for cancel-reason orders to a loading state. Its type is a suspend function
 * over the flow's collector, the shape used by a hook that runs as collection starts.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CancelReasonOrderRequestBodyResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/** Puts the cancel-reason-order live data into the loading state. */
internal class CancelReasonOrderLoader(internal val viewModel: TeleDoctorViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>>) -> Unit {

    /**
     * A new NetworkResult.Loading is set on each call, so whatever result was shown before is
     * replaced until the next value arrives.
     */
    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>>) {
        viewModel.cancelReasonOrderLiveData.setValue(NetworkResult.Loading())
    }
}
