/*
 * Copies each list of schedule time-slot ranges from a flow into the view model's schedule-slot
 * holder, the same holder ScheduleSlotLoader sets to Loading.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.List

internal class ScheduleSlotCollector(
    private val viewModel: DoctorViewModel
) : FlowCollector<NetworkResult<DataResponse<List<ScheduleTimeSlotRangeResponse>>>> {
    /**
     * Stores the value as it is, without filtering or transforming it; the newest emission
     * replaces the holder's previous value.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<List<ScheduleTimeSlotRangeResponse>>>) {
        viewModel.getScheduleSlotLiveData().setValue(value)
    }
}
