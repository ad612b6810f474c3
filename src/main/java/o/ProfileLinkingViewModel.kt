/*
 * Exposes five request results as LiveData, each backed by a private MutableLiveData that only
 * this class writes. Every loader launches a coroutine in viewModelScope and collects a Flow of
 * NetworkResult from a repository. It sets Loading when collection starts, then publishes each
 * emitted result unchanged. Profile information comes from ProfileRepository and the linking data
 * from ProfileLinkingRepository. The last three members are aliases that reuse the same loaders
 * and LiveData.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.DeleteLinkedFamilyBody
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.ProfileEligibility
import javax.inject.Inject
import repository.ProfileLinkingRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ProfileLinkingViewModel @Inject constructor(
    private val api: ProfileRepository,
    private val server: ProfileLinkingRepository
) : ViewModel() {
    private val _profile = MutableLiveData<NetworkResult<DataResponse<ProfileInformation>>>()
    val profile: LiveData<NetworkResult<DataResponse<ProfileInformation>>> get() = _profile
    fun loadProfile() {
        // viewModelScope runs on the main dispatcher, which is what lets onStart and collect
        // assign .value directly; a new call does not cancel an earlier one, so overlapping calls
        // can both write _profile.
        viewModelScope.launch {
            // The argument is a fixed string, so every call makes the same request.
            api.getProfileInformation("portal-linked-profile-list")
                .onStart {
                    // Loading is set before the first result arrives, so observers can show
                    // progress until collect replaces it.
                    _profile.value = NetworkResult.Loading()
                }
                .collect {
                    _profile.value = it
                }

        }
    }

    /**
     * Despite its name, this holds only the result of deleteLinkedFamily.
     */
    private val _signup = MutableLiveData<NetworkResult<BaseResponse>>()
    val signup: LiveData<NetworkResult<BaseResponse>> get() = _signup
    fun deleteLinkedFamily(body: DeleteLinkedFamilyBody) {
        viewModelScope.launch {
            server.deleteFamilyLinking(body)
                .onStart {
                    _signup.value = NetworkResult.Loading()
                }
                .collect {
                    _signup.value = it
                }

        }
    }

    private val _eligibility = MutableLiveData<NetworkResult<DataResponse<ProfileEligibility>>>()
    val eligibility: LiveData<NetworkResult<DataResponse<ProfileEligibility>>> get() = _eligibility
    fun loadEligibility(parse_id: String) {
        viewModelScope.launch {
            server.getProfileEligibility(parse_id)
                .onStart {
                    _eligibility.value = NetworkResult.Loading()
                }
                .collect {
                    _eligibility.value = it
                }
        }
    }

    private val _familyList =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<FamilyLinkedList>>>>()
    val familyList: LiveData<NetworkResult<DataResponse<ArrayList<FamilyLinkedList>>>> get() = _familyList
    /**
     * Unlike the other loaders, the id may be null and is passed to getLinkedList as is.
     */
    fun loadFamilyList(parse_id: String?) {
        viewModelScope.launch {
            server.getLinkedList(parse_id)
                .onStart {
                    _familyList.value = NetworkResult.Loading()
                }
                .collect {
                    _familyList.value = it
                }

        }
    }

    private val _invitations =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<InvitationList>>>>()
    val invitations: LiveData<NetworkResult<DataResponse<ArrayList<InvitationList>>>> get() = _invitations
    fun loadInvitations(parse_id: String) {
        viewModelScope.launch {
            server.getInvitationList(parse_id)
                .onStart {
                    _invitations.value = NetworkResult.Loading()
                }
                .collect {
                    _invitations.value = it
                }

        }
    }

    // The names app.ProfileLinkingActivity calls: the same profile and eligibility requests.
    val profileInformation: LiveData<NetworkResult<DataResponse<ProfileInformation>>> get() = profile

    fun fetchProfileInformation() = loadProfile()

    /**
     * A null patientId becomes an empty string because loadEligibility takes a non-null String;
     * results appear on eligibility.
     */
    fun checkEligibility(patientId: String?) = loadEligibility(patientId ?: "")
}
