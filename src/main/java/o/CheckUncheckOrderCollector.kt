/*
 * Forwards each network result for a check or uncheck order request from a flow into the view
 * model's live data. The value is not inspected or changed, so observers get exactly what the flow
 * produced.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckOrderRequestBodyResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/** Passes every check/uncheck-order result on to the view model's live data. */
internal class CheckUncheckOrderCollector(internal val viewModel: TeleDoctorViewModel) :
    FlowCollector<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>> {

    /**
     * Runs once for each emitted value, and the latest value overwrites the previous one held in
     * the live data.
     */
    override suspend fun emit(networkResult: NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>) {
        viewModel.checkUncheckOrderLiveData.setValue(networkResult)
    }
}
