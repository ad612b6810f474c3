/*
 * Implements ProfileLinkingRepository by passing every call, with its arguments unchanged, to an
 * injected ProfileLinkingDataSource and returning that source's ResultFlow as is. It adds no
 * caching, mapping or error handling, so network results and failures reach callers exactly as the
 * data source produces them. Each method is a suspend function that calls the data source method
 * of the same name.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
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

class ProfileLinkingRepositoryImpl @Inject constructor(private val service: ProfileLinkingDataSource): ProfileLinkingRepository {

    override suspend fun getFiles(response: FileQuery):
        ResultFlow<NetworkResult<DataResponse<ArrayList<FilesResponse>>>> {
        return service.getFiles(response)
    }

    /**
     * String parameters are forwarded without validation, so an empty or malformed value reaches
     * the data source as is.
     */
    override suspend fun getEligibility(response: String): ResultFlow<NetworkResult<DataResponse<ProfileEligibility>>> {
        return service.getEligibility(response)
    }

    override suspend fun getLinkedFamilies(response: String): ResultFlow<NetworkResult<DataResponse<ArrayList<FamilyLinkedList>>>> {
        return service.getLinkedFamilies(response)
    }

    override suspend fun getInvitations(response: String): ResultFlow<NetworkResult<DataResponse<ArrayList<InvitationList>>>> {
        return service.getInvitations(response)
    }

    override suspend fun submitFamilyRequest(response: String, request: FamilyRequestList): ResultFlow<NetworkResult<BaseResponse>> {
        return service.submitFamilyRequest(response, request)
    }

    override suspend fun deleteLinkedFamily(response: DeleteLinkedFamilyBody): ResultFlow<NetworkResult<BaseResponse>> {
        return service.deleteLinkedFamily(response)
    }

    override suspend fun linkFamily(response: PatientPortalFamilyBody): ResultFlow<NetworkResult<BaseResponse>> {
        return service.linkFamily(response)
    }

    override suspend fun getIdTypes(): ResultFlow<NetworkResult<DataResponse<List<IDType>>>> {
        return service.getIdTypes()
    }
}
