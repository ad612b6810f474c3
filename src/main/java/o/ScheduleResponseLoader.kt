/*
 * Marks the view model's schedule-response holder as loading before ScheduleResponseCollector
 * fills it with results.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class ScheduleResponseLoader(
    private val viewModel: DoctorViewModel
) {
    /**
     * Writes a newly built Loading value; it emits nothing into the given collector.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ScheduleResponse>>>) {
        viewModel.getScheduleResponseLiveData().setValue(NetworkResult.Loading())
    }
}
