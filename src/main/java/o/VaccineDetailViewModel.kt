package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AnalyticsApi
import com.evderia.android.mvvm.data.model.NetworkResult
import core.ApiClient
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.PatientPortalAnalyticsRepository

/**
 * The vaccine sheet's view model: marks one vaccine of the patient (or of a family profile) as
 * given or not, through the analytics service. The sheet is a dialog fragment with the usual
 * factory, hence the default repository.
 */
class VaccineDetailViewModel(
    private val repository: PatientPortalAnalyticsRepository =
        PatientPortalAnalyticsRepository(ApiClient.create(AnalyticsApi::class.java))
) : ViewModel() {

    val state = MutableLiveData<NetworkResult<Any?>>()

    fun submit(patientId: String, contactProfileId: String?, vaccineId: Int?, isVaccined: Boolean?) {
        viewModelScope.launch {
            repository.updateCompleteVaccine(patientId, contactProfileId, vaccineId, isVaccined)
                .onStart { state.value = NetworkResult.Loading() }
                .collect {
                    @Suppress("UNCHECKED_CAST")
                    state.value = it as NetworkResult<Any?>
                }
        }
    }
}
