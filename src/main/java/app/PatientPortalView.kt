package app

import com.evderia.android.model.teleconsul.ProfileInformation
import okhttp3.ResponseBody

/**
 * What the portal host shows of the profile load (o.ProfileLoader): its progress, the profile
 * information, and the backend's refusal or a failed request.
 */
interface PatientPortalView {
    fun setProgressVisible(visible: Boolean)

    fun showProfileInformation(profileInformation: ProfileInformation?)

    fun onError(error: ResponseBody?)

    fun onError(e: Throwable)
}
