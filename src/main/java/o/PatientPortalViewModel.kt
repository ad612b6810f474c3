/*
 * Runs three independent repository requests in viewModelScope: family linking, profile
 * information and portal PIN creation. Each republishes its flow's emissions through its own
 * private MutableLiveData, exposed as read-only LiveData. Observers see Loading first, then each
 * NetworkResult the flow emits, keeping only the latest. Repeated calls launch separate collectors
 * that write to the same LiveData. Collection stops when the ViewModel is cleared.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.PinRepository
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import com.evderia.android.model.patientportal.PatientPortalFamilyBody
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.ProfileLinkingRepository

class PatientPortalViewModel @Inject constructor(
    private val repository: ProfileLinkingRepository,
    private val profileRepository: ProfileRepository,
    private val pinRepository: PinRepository
) : ViewModel() {
    /**
     * Only this ViewModel writes the result. Observers get the read-only view below.
     */
    private val mutableResult = MutableLiveData<NetworkResult<BaseResponse>>()
    val result: LiveData<NetworkResult<BaseResponse>> = mutableResult

    private val mutableProfileResult = MutableLiveData<NetworkResult<DataResponse<ProfileInformation>>>()
    val profileResult: LiveData<NetworkResult<DataResponse<ProfileInformation>>> = mutableProfileResult

    /**
     * A separate holder per request, so a PIN result never overwrites the link or profile state.
     */
    private val mutableCreatePinResult = MutableLiveData<NetworkResult<DataResponse<CreateResetPinResponse>>>()
    val createPinResult: LiveData<NetworkResult<DataResponse<CreateResetPinResponse>>> = mutableCreatePinResult

    // Publishes Loading when the flow starts, then every result it emits.
    fun load(body: PatientPortalFamilyBody) {
        // setValue must run on the main thread. viewModelScope dispatches on Main, so onStart and
        // collect run there.
        viewModelScope.launch {
            repository.linkFamily(body).onStart {
                mutableResult.setValue(NetworkResult.Loading())
            }
                .collect {
                    mutableResult.setValue(it)
                }
        }
    }

    /** The user's portal status and the linked profiles' statuses. */
    fun fetchProfile() {
        viewModelScope.launch {
            profileRepository.getProfileInformation()
                .onStart { mutableProfileResult.setValue(NetworkResult.Loading()) }
                .collect { mutableProfileResult.setValue(it) }
        }
    }

    /** Asks for the link that creates the portal PIN of the patient. */
    fun createResetPin(patientId: String) {
        viewModelScope.launch {
            pinRepository.createResetPin(patientId)
                .onStart { mutableCreatePinResult.setValue(NetworkResult.Loading()) }
                .collect { mutableCreatePinResult.setValue(it) }
        }
    }
}
