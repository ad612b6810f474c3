/*
 * Marks loading on the view model's doctor-list refresh holder, which is separate from the holder
 * the doctor-list collectors write to.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.ArrayList

internal class DoctorListRefresher(
    private val viewModel: DoctorViewModel
) {
    /**
     * Only the Loading state is written here; no code shown puts a finished refresh result into
     * this holder.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>) {
        viewModel.getDoctorListRefreshLiveData().setValue(NetworkResult.Loading())
    }
}
