package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.SubmitPreRegistTalsaRioResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.SelfPaymentRepository

/**
 * The contact screen's activity view model (VerifyContactFragment): the contact it starts from
 * (a stored patient's, or the self-payment's email as title and phone number as subtitle) and the
 * pre-registration it submits.
 */
class SyncViewModel(private val repository: SelfPaymentRepository) : ViewModel() {

    var hasPatientId: Boolean? = false
    var hasRegistration: Boolean? = false
    var phone: String? = ""
    var email: String? = ""
    var isTalsaRio: Boolean? = false
    var title: String? = ""
    var subtitle: String? = ""
    var additionalData: String? = null

    private val mutableResult = MutableLiveData<NetworkResult<DataResponse<SubmitPreRegistTalsaRioResponse>>>()
    val resultLiveData: LiveData<NetworkResult<DataResponse<SubmitPreRegistTalsaRioResponse>>> = mutableResult

    fun submit(patientId: String, savedEmail: String?, additionalData: String, email: String, phone: String) {
        viewModelScope.launch {
            // Mapped by position to (contactId, mrn, appointmentId, email, phoneNumber): no file gives the mapping, a guess.
            repository.submitPreRegist(patientId, savedEmail, additionalData, email, phone)
                .onStart { mutableResult.value = NetworkResult.Loading() }
                .collect { mutableResult.value = it }
        }
    }
}
