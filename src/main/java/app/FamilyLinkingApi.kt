package app

import common.ApiResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.diabisa.IDType
import com.evderia.android.model.patientportal.PatientPortalFamilyBody
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.DeleteLinkedFamilyBody
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyRequestList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.ProfileEligibility
import o.Telechat
import o.TopNavigationData
import o.getColorHastag
import o.getEndDate
import o.getExternalLink

interface FamilyLinkingApi {

    /**
     * This call takes no contact arguments, so it can be made before any contact is known.
     */
    @Telechat(getSignupData = "generals/nationalidtype")
    suspend fun getIdTypes(): ApiResponse<DataResponse<List<IDType>>>

    @Telechat(getSignupData = "portals/check-eligibility/{contactId}")
    suspend fun checkEligibility(
        @getExternalLink(getInitSettings = "contactId") contactId: String
    ): ApiResponse<DataResponse<ProfileEligibility>>

    /**
     * This call shares its path with getInvitations and only the annotation tells them apart. The
     * getExternalLink name must match the {contactId} placeholder.
     */
    @getEndDate(getSignupData = "mobile/family-linking/invitation/{contactId}")
    suspend fun respondToInvitation(
        @getExternalLink(getInitSettings = "contactId") contactId: String,
        @getColorHastag familyRequest: FamilyRequestList
    ): ApiResponse<BaseResponse>

    /**
     * Unlike the other calls, this one uses TopNavigationData and takes no contactId. The body
     * alone carries what is linked.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "portals")
    suspend fun linkFamily(
        @getColorHastag body: PatientPortalFamilyBody
    ): ApiResponse<BaseResponse>

    @Telechat(getSignupData = "mobile/family-linking/linked/{contactId}")
    suspend fun getLinkedFamily(
        @getExternalLink(getInitSettings = "contactId") contactId: String
    ): ApiResponse<DataResponse<ArrayList<FamilyLinkedList>>>

    @Telechat(getSignupData = "mobile/family-linking/invitation/{contactId}")
    suspend fun getInvitations(
        @getExternalLink(getInitSettings = "contactId") contactId: String
    ): ApiResponse<DataResponse<ArrayList<InvitationList>>>

    /**
     * The path has no placeholder, so the link to remove is identified only by the body.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "mobile/family-linking/remove/")
    suspend fun removeLinkedFamily(
        @getColorHastag deleteLinkedFamilyBody: DeleteLinkedFamilyBody
    ): ApiResponse<BaseResponse>
}
