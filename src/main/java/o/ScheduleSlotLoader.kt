/*
 * Sets the view model's schedule-slot holder to a loading state, which ScheduleSlotCollector later
 * overwrites with each time-slot result.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.List

internal class ScheduleSlotLoader(
    private val viewModel: DoctorViewModel
) {
    /**
     * Writes one newly built Loading value and returns; it emits nothing into the given collector.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<List<ScheduleTimeSlotRangeResponse>>>>) {
        viewModel.getScheduleSlotLiveData().setValue(NetworkResult.Loading())
    }
}
