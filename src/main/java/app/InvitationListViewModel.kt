/*
 * Loads a patient's invitation list through the repository's flow and publishes each result as
 * LiveData for the UI. Every emission, starting with a Loading value, replaces the current value.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData as ResultLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.ProfileLinkingRepository as InvitationRepository
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList

class InvitationListViewModel @Inject constructor(
    private val repository: InvitationRepository,

    ) : ViewModel() {

    /**
     * Only this class writes results; observers get the read-only view below.
     */
    private val invitationsResult: ResultLiveData<NetworkResult<DataResponse<java.util.ArrayList<InvitationList>>>> =
        ResultLiveData()
    val invitationsResponse: LiveData<NetworkResult<DataResponse<java.util.ArrayList<InvitationList>>>> =
        invitationsResult
    var invitations: java.util.ArrayList<InvitationList>? = null

    fun loadInvitations(
        patientId: String
    ) {
        // viewModelScope cancels the collection when the ViewModel is cleared. Each call starts a
        // new collection, so two calls can both write results.
        viewModelScope.launch {
            // onStart runs before the repository flow is collected, so observers see Loading
            // before any result.
            repository.getInvitationList(patientId).onStart {
                invitationsResult.value = NetworkResult.Loading()
            }.collect {
                invitationsResult.value = it
            }
        }
    }
}
