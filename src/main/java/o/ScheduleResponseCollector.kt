/*
 * Forwards each schedule result from a flow into the view model's schedule-response holder,
 * replacing the Loading value that ScheduleResponseLoader sets.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class ScheduleResponseCollector(
    private val viewModel: DoctorViewModel
) : FlowCollector<NetworkResult<DataResponse<ScheduleResponse>>> {
    /**
     * Each emission overwrites the holder's previous value.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ScheduleResponse>>) {
        viewModel.getScheduleResponseLiveData().setValue(value)
    }
}
