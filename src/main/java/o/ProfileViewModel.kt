package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.ProfileEligibility
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    private val profileRepository: o.ProfileRepository,
    private val eligibilityRepository: repository.ProfileLinkingRepository
) : ViewModel() {

    /**
     * Mutable holders stay private; callers observe them only through the read-only LiveData
     * getters below.
     */
    private val _profileData = o.setTextDelegate<NetworkResult<DataResponse<ProfileInformation>>>()
    val profile: LiveData<NetworkResult<DataResponse<ProfileInformation>>>
        get() = _profileData
    private val _eligibilityData = o.setTextDelegate<NetworkResult<DataResponse<ProfileEligibility>>>()
    val eligibility: LiveData<NetworkResult<DataResponse<ProfileEligibility>>>
        get() = _eligibilityData

    fun loadProfile() {
        // viewModelScope runs on the main thread, which setting LiveData value requires, and
        // cancels collection when the ViewModel is cleared.
        viewModelScope.launch {
            profileRepository.getProfileInformation()
                .onStart {
                    // onStart runs before the repository flow starts, so observers get Loading
                    // before any result.
                    _profileData.value = NetworkResult.Loading()
                }
                .collect {
                    _profileData.value = it
                }
        }
    }

    fun loadEligibility(uhid: String) {
        viewModelScope.launch {
            eligibilityRepository.getProfileEligibility(uhid)
                .onStart {
                    _eligibilityData.value = NetworkResult.Loading()
                }
                .collect {
                    _eligibilityData.value = it
                }
        }
    }
}
