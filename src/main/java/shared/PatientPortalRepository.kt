/*
 * Exposes patient-portal and telechat network calls as flows of NetworkResult for callers to
 * collect. Each method hands one API-service call to safeApiCall, inherited from BaseRepository,
 * and applies flowOn with the injected dispatcher, so that flow's upstream work runs on that
 * dispatcher instead of the collector's context. Six methods use patientPortalApiService and
 * uploadFiles uses teleChatApiService. The repository keeps no state between calls.
 */
package shared

import com.evderia.android.model.DataResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.diabisa.IDType
import com.evderia.android.model.patientportal.PatientPortalFamilyBody
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.DeleteLinkedFamilyBody
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyRequestList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.ProfileEligibility
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import o.realmSetauthor_name

/**
 * Every method here uses the same injected dispatcher, so swapping it, for example for a test
 * dispatcher, moves all of these calls together.
 */
class PatientPortalRepository @Inject constructor(private val dispatcher: CoroutineDispatcher,
                                                  private val patientPortalApiService: PatientPortalApiService,
                                                  private val teleChatApiService: TeleChatApiService) :
    BaseRepository() {

    suspend fun getIdTypes(): Flow<NetworkResult<DataResponse<List<IDType>>>> {
        // flowOn comes after safeApiCall, so it changes only the context of that upstream flow.
        // Operators the caller adds downstream still run in the collector's context.
        return safeApiCall { patientPortalApiService.getIdTypes() }.flowOn(dispatcher)
    }

    /**
     * The key is passed to the service unchanged, and this repository does not check it, so an
     * empty key reaches the service as given.
     */
    suspend fun getProfileEligibility(key: String): Flow<NetworkResult<DataResponse<ProfileEligibility>>> {
        return safeApiCall { patientPortalApiService.getProfileEligibility(key) }.flowOn(dispatcher)

    }

    /**
     * Profile Linking section
     * */

    suspend fun getInvitationList(key: String): Flow<NetworkResult<DataResponse<ArrayList<InvitationList>>>> {
        return safeApiCall { patientPortalApiService.getInvitationList(key) }.flowOn(dispatcher)
    }

    suspend fun getFamilyLinkedList(key: String): Flow<NetworkResult<DataResponse<ArrayList<FamilyLinkedList>>>> {
        return safeApiCall { patientPortalApiService.getFamilyLinkedList(key) }.flowOn(dispatcher)
    }

    suspend fun sendFamilyRequest(key: String, request: FamilyRequestList): Flow<NetworkResult<BaseResponse>> {
        return safeApiCall { patientPortalApiService.sendFamilyRequest(key, request) }.flowOn(dispatcher)
    }

    /**
     * Deleting and adding family members take only a request body, with no key, and the body is
     * forwarded as is.
     */
    suspend fun deleteLinkedFamily(request: DeleteLinkedFamilyBody): Flow<NetworkResult<BaseResponse>> {
        return safeApiCall { patientPortalApiService.deleteLinkedFamily(request) }.flowOn(dispatcher)
    }

    suspend fun addPatientPortalFamily(request: PatientPortalFamilyBody): Flow<NetworkResult<BaseResponse>> {
        return safeApiCall { patientPortalApiService.addPatientPortalFamily(request) }.flowOn(dispatcher)
    }



    /**
     * This is the only call routed to teleChatApiService, and its result is a list of
     * FilesResponse wrapped in DataResponse.
     */
    suspend fun uploadFiles(request: realmSetauthor_name): Flow<NetworkResult<DataResponse<ArrayList<FilesResponse>>>>{
        return safeApiCall { teleChatApiService.uploadFiles(request) }.flowOn(dispatcher)
    }


}
