/*
 * Puts a Loading result into the view model's doctor-list holder, which the doctor-list collectors
 * overwrite when results arrive.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.ArrayList

internal class DoctorListLoadingEmitter(
    private val viewModel: DoctorViewModel
) {
    /**
     * Builds a new Loading value on each call without reading the holder's current state, so
     * repeated calls simply overwrite it.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>) {
        viewModel.getDoctorListLiveData().setValue(NetworkResult.Loading())
    }
}
