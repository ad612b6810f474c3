package repository

import app.FamilyLinkingApi
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.patientportal.PatientPortalFamilyBody
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.DeleteLinkedFamilyBody
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyRequestList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.ProfileEligibility
import common.BaseRepository
import kotlinx.coroutines.flow.Flow

/**
 * The family linking calls of the patient portal: each one is a flow that runs the service call
 * when collected and emits its outcome once.
 */
class ProfileLinkingRepository(private val api: FamilyLinkingApi) : BaseRepository() {

    /** The family profiles linked to the contact. */
    fun getLinkedList(contactId: String?): Flow<NetworkResult<DataResponse<ArrayList<FamilyLinkedList>>>> =
        safeApiCall { api.getLinkedFamily(contactId.orEmpty()) }

    fun deleteFamilyLinking(body: DeleteLinkedFamilyBody): Flow<NetworkResult<BaseResponse>> =
        safeApiCall { api.removeLinkedFamily(body) }

    /** Links a family member's profile to the user's portal. */
    fun linkFamily(body: PatientPortalFamilyBody): Flow<NetworkResult<BaseResponse>> =
        safeApiCall { api.linkFamily(body) }

    /** Whether the contact may activate the portal. */
    fun getProfileEligibility(contactId: String): Flow<NetworkResult<DataResponse<ProfileEligibility>>> =
        safeApiCall { api.checkEligibility(contactId) }

    /** The family linking invitations sent to the contact. */
    fun getInvitationList(contactId: String?): Flow<NetworkResult<DataResponse<ArrayList<InvitationList>>>> =
        safeApiCall { api.getInvitations(contactId.orEmpty()) }

    /**
     * The contact's answer to the invitations (the family linking verification screen's and the family invitation
     * screen's request list): `mobile/family-linking/invitation/{contactId}`, PUT.
     */
    fun updateRequestList(contactId: String?, body: FamilyRequestList?): Flow<NetworkResult<BaseResponse>> =
        safeApiCall { api.respondToInvitation(contactId.orEmpty(), body!!) }

    /** The same request under the name the family invitation screen's view model uses. */
    fun sendFamilyRequest(contactId: String, body: FamilyRequestList): Flow<NetworkResult<BaseResponse>> =
        updateRequestList(contactId, body)
}
