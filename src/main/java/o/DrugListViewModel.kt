/*
 * Fetches a drug list for a code from the repository and publishes each result to observers
 * through a LiveData stream. Every loadDrugs call first emits Loading, then each result the
 * repository flow yields. The other fields are plain mutable state for the screen.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class DrugListViewModel @Inject constructor(private val repository: TelechatDrugsDeliveryRepository) : ViewModel() {

    /**
     * Only this class writes the stream; observers read it through drugs.
     */
    private val _drugs = MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>>()
    val drugs: LiveData<NetworkResult<DataResponse<DrugListResponse>>> = _drugs

    var searchQuery: String = ""
    var appointment: Appointment? = null
    var appointmentList: AppointmentList? = AppointmentList()
    var patientId: String? = ""
    var note: String? = ""
    var filter : String? = ""

    fun loadDrugs(code: String) {
        viewModelScope.launch {
            // Each call starts a new collection and leaves earlier ones running, so overlapping
            // calls all post to the same stream.
            repository.getDrugList(code)
                .onStart { _drugs.value = NetworkResult.Loading() }
                .collect { result ->
                    _drugs.value = result
                }
        }
    }

}
