package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class LinkedProfileViewModel @InjectConstructor constructor(
    private val profileRepository: ProfileRepository,
    private val pinRepository: PinRepository
) : ViewModel() {

    /**
     * Mutable holders stay private. Observers get them only as read-only LiveData through the
     * getters.
     */
    private val linkedProfilesData = SettableLiveData<NetworkResult<DataResponse<ProfileInformation>>>()
    private val linkedProfilesLiveData: LiveData<NetworkResult<DataResponse<ProfileInformation>>> =
        linkedProfilesData

    private val resetPinData = SettableLiveData<NetworkResult<DataResponse<CreateResetPinResponse>>>()
    private val resetPinLiveData: LiveData<NetworkResult<DataResponse<CreateResetPinResponse>>> =
        resetPinData

    fun getLinkedProfiles(): LiveData<NetworkResult<DataResponse<ProfileInformation>>> {
        return linkedProfilesLiveData
    }

    fun getResetPinResult(): LiveData<NetworkResult<DataResponse<CreateResetPinResponse>>> {
        return resetPinLiveData
    }

    fun loadLinkedProfiles() {
        // Collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        // Each call starts another collection.
        viewModelScope.launch {
            profileRepository.fetchLinkedProfiles("portal-linked-profile-list")
                .onStart {
                    // onStart emits Loading before the first upstream value, so observers show
                    // progress before the repository responds.
                    linkedProfilesData.value = NetworkResult.Loading()
                }
                .collect {
                    // Each emission replaces the previous value, so observers see only the latest
                    // result.
                    linkedProfilesData.value = it
                }
        }
    }

    fun resetPin(pin: String) {
        viewModelScope.launch {
            pinRepository.resetPin(pin)
                .onStart {
                    // Same pattern as loadLinkedProfiles: Loading first, then every repository
                    // result in order.
                    resetPinData.value = NetworkResult.Loading()
                }
                .collect {
                    resetPinData.value = it
                }
        }
    }
}
