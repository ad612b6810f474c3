/*
 * Exposes profile and profile-eligibility results as LiveData, filling each by collecting a
 * repository flow in the ViewModel's scope. Each load first posts Loading, then forwards every
 * emitted NetworkResult to its private MutableLiveData. It also keeps a loading flag and the
 * chosen email and phone, which can be written only through their setters.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
    // Defaults: the APIs' clients, so the default factory (o/ProfileFragment's) can make it too.
    private val profileRepository: o.ProfileRepository = o.ProfileRepository(core.ApiClient.create(SoldafenApi::class.java)),
    private val eligibilityRepository: repository.ProfileLinkingRepository =
        repository.ProfileLinkingRepository(core.ApiClient.create(app.FamilyLinkingApi::class.java))
) : ViewModel() {

    /**
     * Backing holder for profile results; observers reach it only through the read-only profile
     * property.
     */
    private val _profileData = MutableLiveData<NetworkResult<DataResponse<ProfileInformation>>>()
    val profile: LiveData<NetworkResult<DataResponse<ProfileInformation>>>
        get() = _profileData
    private val _eligibilityData = MutableLiveData<NetworkResult<DataResponse<ProfileEligibility>>>()
    val eligibility: LiveData<NetworkResult<DataResponse<ProfileEligibility>>>
        get() = _eligibilityData

    /**
     * Each call launches a new collection in viewModelScope, which is cancelled when the ViewModel
     * is cleared.
     */
    fun loadProfile() {
        viewModelScope.launch {
            profileRepository.getProfileInformation()
                .onStart {
                    // onStart runs before the repository's first emission, so observers see
                    // Loading before any result. Assigning value needs the main thread, and
                    // viewModelScope runs on the main dispatcher by default.
                    _profileData.value = NetworkResult.Loading()
                }
                .collect {
                    _profileData.value = it
                }
        }
    }

    /**
     * Follows the same pattern as loadProfile, passing uhid through to the eligibility lookup.
     */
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

    // The profiles list (o/ProfileFragment) reads the profile under this name and keeps the chosen profile's
    // contact values and a loading flag here before it moves on.
    val profileResult: LiveData<NetworkResult<DataResponse<ProfileInformation>>>
        get() = profile
    /**
     * Readable by anyone but written only via setLoading; nothing else in this class changes it.
     */
    var loading = false
        private set
    var email: String? = null
        private set
    var phone: String? = null
        private set

    fun setLoading(value: Boolean) {
        loading = value
    }

    fun setEmail(value: String?) {
        email = value
    }

    fun setPhone(value: String?) {
        phone = value
    }
}
