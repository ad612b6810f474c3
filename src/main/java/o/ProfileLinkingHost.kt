package o

import com.evderia.android.model.patientportal.PatientPortalProfile

/**
 * The parent of the portal's profile choice (ProfileLinkingFragment): told which profile was
 * chosen, with the user's portal status.
 */
interface ProfileLinkingHost {
    fun onProfileSelected(profile: PatientPortalProfile, status: String?)
}
