/*
 * Declares the callbacks a family-profile list screen implements: a loading flag, three loaded
 * lists, and separate error paths for an error body and a throwable.
 */
package views

import com.evderia.android.model.patientportal.PatientPortalProfile
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList
import okhttp3.ResponseBody

/**
 * What the add-family profile list shows of its presenter's answers.
 */
interface PatientPortalAddFamilyListProfileView {
    fun setLoading(isLoading: Boolean)

    /**
     * maxEpoch and errorMessage are nullable, while the profile list itself is not.
     */
    fun onProfilesLoaded(listProfile: List<PatientPortalProfile>, maxEpoch: Long?, errorMessage: String?)

    fun onFamilyLinkedListLoaded(familyLinkedList: ArrayList<FamilyLinkedList>)

    fun onInvitationListLoaded(invitationList: ArrayList<InvitationList>)

    fun onErrorBody(errorResponse: ResponseBody?)

    fun onErrorThrowable(throwable: Throwable)
}
