/*
 * Declares Retrofit suspend endpoints for family profile linking: fetching national ID types,
 * checking a contact's eligibility, listing linked family and invitations, answering an
 * invitation, and linking and removing profiles. Calls that only report an outcome return
 * BaseResponse, while reads wrap their data in DataResponse. Four of the seven calls name the
 * contact through a {contactId} path placeholder.
 */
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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface FamilyLinkingApi {

    /**
     * Takes no arguments, so the ID type list does not depend on any contact.
     */
    @GET("generals/nationalidtype")
    suspend fun getIdTypes(): ApiResponse<DataResponse<List<IDType>>>

    @GET("portals/check-eligibility/{contactId}")
    suspend fun checkEligibility(
        @Path("contactId") contactId: String
    ): ApiResponse<DataResponse<ProfileEligibility>>

    /**
     * This call shares its path with getInvitations and only the method tells them apart. The
     * Path name must match the {contactId} placeholder.
     */
    @PUT("mobile/family-linking/invitation/{contactId}")
    suspend fun respondToInvitation(
        @Path("contactId") contactId: String,
        @Body familyRequest: FamilyRequestList
    ): ApiResponse<BaseResponse>

    /**
     * Unlike the other calls, this one takes no contactId. The body alone carries what is linked.
     */
    @POST("portals")
    suspend fun linkFamily(
        @Body body: PatientPortalFamilyBody
    ): ApiResponse<BaseResponse>

    /**
     * Returns ArrayList rather than List, so callers receive a mutable concrete type.
     */
    @GET("mobile/family-linking/linked/{contactId}")
    suspend fun getLinkedFamily(
        @Path("contactId") contactId: String
    ): ApiResponse<DataResponse<ArrayList<FamilyLinkedList>>>

    @GET("mobile/family-linking/invitation/{contactId}")
    suspend fun getInvitations(
        @Path("contactId") contactId: String
    ): ApiResponse<DataResponse<ArrayList<InvitationList>>>

    /**
     * The relative path keeps its trailing slash, so the request URL ends in "/". Which link to
     * remove is carried only by DeleteLinkedFamilyBody.
     */
    @POST("mobile/family-linking/remove/")
    suspend fun removeLinkedFamily(
        @Body deleteLinkedFamilyBody: DeleteLinkedFamilyBody
    ): ApiResponse<BaseResponse>
}
