package repository

import app.FamilyLinkingApi
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.DeleteLinkedFamilyBody
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList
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
}
