package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotRadiologyResponse
import common.BaseRepository
import core.ApiClient
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The examination schedule screen's state (o/ScoExaminationActivity; in no file, written from its calls):
 * the radiology days with free slots between two dates at the examination's modality, at the hospital
 * the screen is opened for (o.OrderApi's radiology slot request).
 */
class ScoExaminationViewModel : ViewModel() {

    private val repository = object : BaseRepository() {}
    private val slotRadiology = MutableLiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>>()
    val availableSlotRadiologyResult: LiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>> = slotRadiology

    var hospitalId: String = ""

    fun fetchAvailableSlotRadiology(fromDate: String, toDate: String, modalityHospitalId: String) {
        viewModelScope.launch {
            repository.safeApiCall {
                ApiClient.createService(OrderApi::class.java)
                    .getAvailableSlotRadiology(fromDate, toDate, hospitalId, modalityHospitalId)
            }
                .onStart { slotRadiology.value = NetworkResult.Loading() }
                .collect { slotRadiology.value = it }
        }
    }
}
