/*
 * Holds the state of the family invitation screen across configuration changes. It keeps the
 * loaded invitations, a mutable list of selected ids and two nullable flags, and exposes the
 * invitation fetch and the family request as LiveData of NetworkResult. Each request runs a
 * repository flow in viewModelScope, publishing Loading before the flow's results. The alias
 * methods near the end only forward to the getters, setters and requests above.
 */
package o

import repository.ProfileLinkingRepository
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyRequestList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class FamilyInvitationViewModel @Inject constructor(private val repository: ProfileLinkingRepository) : ViewModel() {

    /**
     * Null until a caller stores a list; nothing here fills it from the fetch result.
     */
    private var invitationList: ArrayList<InvitationList>? = null
    /**
     * Nullable, so it has three states: unset (null), true and false.
     */
    private var invitationHandled: Boolean? = null
    private var requestSent: Boolean? = null
    private val _familyRequestLiveData = MutableLiveData<NetworkResult<BaseResponse>>()
    val familyRequestLiveData: LiveData<NetworkResult<BaseResponse>> = this._familyRequestLiveData
    private val _familyInvitationLiveData = MutableLiveData<NetworkResult<DataResponse<ArrayList<InvitationList>>>>()
    val familyInvitationLiveData: LiveData<NetworkResult<DataResponse<ArrayList<InvitationList>>>> = this._familyInvitationLiveData
    /**
     * The getters hand out this same list instance, so ids that callers add or remove persist for
     * the ViewModel's lifetime.
     */
    private val eventNames = arrayListOf<String>()

    fun getInvitationList(): ArrayList<InvitationList>? {
        return invitationList
    }

    fun setInvitationList(invitationList: ArrayList<InvitationList>?) {
        this.invitationList = invitationList
    }

    fun getEventNames(): ArrayList<String> {
        return eventNames
    }

    fun setRequestSent(requestSent: Boolean?) {
        this.requestSent = requestSent
    }

    fun getRequestSent(): Boolean? {
        return requestSent;
    }

    fun getInvitationHandled(): Boolean? {
        return invitationHandled
    }

    fun setInvitationHandled(invitationHandled: Boolean?) {
        this.invitationHandled = invitationHandled
    }

    /** Loads the invitations, publishing Loading first and then every result of the repository. */
    fun fetchInvitationList(ppn: String) {
        // Each call launches a separate coroutine that is not cancelled by later calls, so
        // overlapping fetches all write to the same LiveData. Every coroutine ends when the
        // ViewModel is cleared.
        viewModelScope.launch {
            // onStart runs before the flow's first emission, so observers see Loading ahead of any
            // result.
            repository.getInvitationList(ppn).onStart {
                _familyInvitationLiveData.value = NetworkResult.Loading()
            }.collect {
                // viewModelScope runs on the main dispatcher, so assigning value directly is
                // allowed here; each emission replaces the last.
                _familyInvitationLiveData.value = it
            }
        }
    }

    /** Sends the family request, publishing Loading first and then every result of the repository. */
    fun sendFamilyRequest(ppn: String, familyRequestList: FamilyRequestList) {
        viewModelScope.launch {
            repository.sendFamilyRequest(ppn, familyRequestList).onStart {
                _familyRequestLiveData.value = NetworkResult.Loading()
            }.collect {
                _familyRequestLiveData.value = it
            }
        }
    }

    // The names app.FamilyInvitationActivity calls (its view model under this version's names):
    // the invitations, the ticked request ids, the two flags, the two requests and their results.
    fun getInvitations(): ArrayList<InvitationList>? = getInvitationList()

    fun setInvitations(list: ArrayList<InvitationList>?) = setInvitationList(list)

    fun getSelectedIds(): ArrayList<String> = getEventNames()

    fun isMedicalRecordActivated(): Boolean? = getInvitationHandled()

    fun setMedicalRecordActivated(activated: Boolean?) = setInvitationHandled(activated)

    fun isAccepted(): Boolean? = getRequestSent()

    fun setAccepted(accepted: Boolean?) = setRequestSent(accepted)

    /**
     * A null patient id becomes an empty string before it reaches the repository.
     */
    fun loadInvitations(patientId: String?) = fetchInvitationList(patientId ?: "")

    fun respondToInvitations(patientId: String?, request: FamilyRequestList) = sendFamilyRequest(patientId ?: "", request)

    fun getRespondResult(): LiveData<NetworkResult<BaseResponse>> = familyRequestLiveData

    fun getInvitationResult(): LiveData<NetworkResult<DataResponse<ArrayList<InvitationList>>>> = familyInvitationLiveData
}
