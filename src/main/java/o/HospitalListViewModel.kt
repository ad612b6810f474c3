/*
 * Publishes the hospital list fetch as observable state: fetchHospitals collects the repository
 * flow and pushes a Loading value, then each emission, into result.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.util.ArrayList
import javax.inject.Inject

class HospitalListViewModel @Inject constructor(private val api: HospitalRepository) : ViewModel() {
    /**
     * Only this class writes it.
     */
    private val mutableResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>>()
    val result: LiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>> = mutableResult

    fun fetchHospitals(companyCode: String, token: String) {
        // viewModelScope cancels the collection when the view model is cleared; repeated calls run
        // parallel collections that all write the same result.
        viewModelScope.launch {
            api.getHospitals(companyCode, token)
                .onStart { mutableResult.value = NetworkResult.Loading() }
                .collect { mutableResult.value = it }
        }
    }
}
