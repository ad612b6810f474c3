package presenter

import com.evderia.android.model.DataResponse
import com.evderia.android.model.patientportal.PatientPortalProfile
import com.evderia.android.model.teleconsul.ProfileInformation
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import o.UserService
import views.PatientPortalAddFamilyListProfileView

/**
 * Loads the user's profile information (users/teleconsul) for the add-family list: the other
 * profiles of the account that can still be linked (no linking status yet, or status "2", the
 * profile choice's own rule for linkable profiles) and the latest birth date the form accepts.
 */
class PatientPortalAddFamilyListProfilePresenter(
    private val view: PatientPortalAddFamilyListProfileView,
    // The screen names the list it loads for; the users/teleconsul call of the tree takes no source.
    source: String
) {

    fun loadProfiles() {
        view.setLoading(true)
        ApiClient.create(UserService::class.java).getProfileInformation()
            .enqueue(object : ApiCallback<DataResponse<ProfileInformation>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<ProfileInformation>>,
                    response: ApiResponse<DataResponse<ProfileInformation>>
                ) {
                    view.setLoading(false)
                    val info = response.body()?.data
                    if (response.isSuccessful && info != null) {
                        val profiles = info.others.orEmpty()
                            .filter { it.portalLinkingStatusId == "2" || it.portalLinkingStatusId.isNullOrEmpty() }
                            .map {
                                PatientPortalProfile(
                                    contactProfileId = it.contactProfileId ?: "",
                                    ownerContactId = it.ownerContactId ?: "",
                                    name = it.name ?: "",
                                    dateOfBirth = it.DOB ?: "",
                                    phoneNumber = it.phoneNumber ?: "",
                                    genderId = it.genderId,
                                    gender = it.gender,
                                    portalLinkingStatusId = it.portalLinkingStatusId,
                                    portalLinkingStatus = it.portalLinkingStatus,
                                    reason = it.linkingRejectedReason,
                                    viewType = 2
                                )
                            }
                        view.onProfilesLoaded(profiles, info.user?.maxEpoch, null)
                    } else {
                        view.onErrorBody(response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<ProfileInformation>>, t: Throwable) {
                    view.setLoading(false)
                    view.onErrorThrowable(t)
                }
            })
    }
}
