/*
 * Runs two requests for observers through LiveData: the linked-profile list from ProfileRepository
 * and a PIN reset from PinRepository. Each request runs in viewModelScope, so collection stops
 * when the ViewModel is cleared. Each call launches a new collection and keeps no handle to
 * earlier ones, so repeated calls can overlap and all write to the same LiveData.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import javax.inject.Inject
import androidx.lifecycle.MutableLiveData as SettableLiveData
import o.ProfileRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class LinkedProfileViewModel @Inject constructor(
    private val repository: ProfileRepository,
    private val pinRepository: PinRepository
) : ViewModel() {

    /**
     * Written only inside viewModelScope, whose main-thread dispatcher makes direct value
     * assignment valid here.
     */
    private val mutableResult = SettableLiveData<NetworkResult<DataResponse<ProfileInformation>>>()
    val result: LiveData<NetworkResult<DataResponse<ProfileInformation>>> = mutableResult

    private val resetPinData = SettableLiveData<NetworkResult<DataResponse<CreateResetPinResponse>>>()
    /**
     * Read-only view of resetPinData, exposed only through getResetPinResult.
     */
    private val resetPinLiveData: LiveData<NetworkResult<DataResponse<CreateResetPinResponse>>> =
        resetPinData

    fun getResetPinResult(): LiveData<NetworkResult<DataResponse<CreateResetPinResponse>>> {
        return resetPinLiveData
    }

    /**
     * Observers first see Loading, then each NetworkResult the repository flow emits, in order.
     */
    fun fetchProfiles() {
        viewModelScope.launch {
            repository.getProfileInformation("portal-linked-profile-list")
                .onStart { mutableResult.value = NetworkResult.Loading() }
                .collect { newResult ->
                    mutableResult.value = newResult
                }
        }
    }

    fun resetPin(pin: String) {
        viewModelScope.launch {
            pinRepository.createResetPin(pin)
                .onStart {
                    // Same pattern as fetchProfiles: Loading first, then every repository
                    // result in order.
                    resetPinData.value = NetworkResult.Loading()
                }
                .collect {
                    resetPinData.value = it
                }
        }
    }
}
