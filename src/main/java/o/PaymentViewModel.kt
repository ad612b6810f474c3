/*
 * Holds caller-set fields and two LiveData holders fed by repository flows. Each load or submit
 * call launches a coroutine in viewModelScope that cancels when the ViewModel is cleared. It posts
 * Loading first, then every value the flow emits. Observers therefore see Loading before any
 * result. The plain fields have no logic here.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.SubmitPreRegistTalsaRioResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PaymentViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {

    var userId: String? = ""
    var orderId: String? = ""
    var paymentType: String? = ""
    var referenceNo: String? = ""
    var requestId: String = ""

    var token: String = ""
    var deviceId: String = ""

    var isTalsaRio: Boolean? = false
    var isPayor: Boolean? = false
    var isOther: Boolean? = false

    private val _profileResult = MutableLiveData<NetworkResult<DataResponse<ProfileInformation>>>()
    /**
     * The getter returns the backing object itself, typed as MutableLiveData.
     */
    val profileResult: MutableLiveData<NetworkResult<DataResponse<ProfileInformation>>>
        get() = _profileResult

    /**
     * Calling again starts a second collection without cancelling the first, and both write into
     * the same LiveData.
     */
    fun loadProfile() {
        viewModelScope.launch {
            repository.fetchProfile()
                .onStart {
                    // onStart runs before the upstream flow is collected, so Loading always
                    // precedes emitted values.
                    _profileResult.value = NetworkResult.Loading()
                }
                .collect {
                    // Setting value directly works because viewModelScope runs on the main
                    // dispatcher.
                    _profileResult.value = it
                }
        }
    }

    private val _talsaRioResult = MutableLiveData<NetworkResult<DataResponse<SubmitPreRegistTalsaRioResponse>>>()
    val talsaRioResult: MutableLiveData<NetworkResult<DataResponse<SubmitPreRegistTalsaRioResponse>>>
        get() = _talsaRioResult
    /**
     * hospitalId may be null and is passed to the repository unchanged.
     */
    fun submitTalsaRio(patientId: String, hospitalId: String?, paymentId: String, payorId: String, remarks: String) {
        viewModelScope.launch {
            repository.submitPreRegistTalsaRio(patientId, hospitalId, paymentId, payorId, remarks)
                .onStart {
                    _talsaRioResult.value = NetworkResult.Loading()
                }
                .collect {
                    _talsaRioResult.value = it
                }
        }
    }
}
