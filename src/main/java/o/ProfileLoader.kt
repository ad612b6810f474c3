package o

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation

internal class ProfileLoader(private val view: ProfileView) {
    fun fetchProfile() {
        // The loading state is set before the request starts, and each error path clears it.
        view.setLoading(true)
        ServiceFactory.create(ProfileService::class.java)
            .getProfile()
            .onXdkEvent(object : ApiCallback<DataResponse<ProfileInformation>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<ProfileInformation>>,
                    response: ApiResponse<DataResponse<ProfileInformation>>
                ) {
                    // The profile is shown only when isLogoutPending() is true, getInitSettings()
                    // is non-null and its statusCode is 200. Any other response goes to showError.
                    if (response.isLogoutPending() && response.getInitSettings() != null && response.getInitSettings()?.statusCode == 200){
                        val result: ProfileInformation? = response.getInitSettings()?.data
                        view.showProfile(result)
                    }else {
                        view.setLoading(false)
                        view.showError(response.isSdkEventCallbackAvailable())
                    }
                }

                // Transport-level failures arrive here instead of onResponse.
                override fun onFailure(call: ApiCall<DataResponse<ProfileInformation>>, t: Throwable) {
                    view.setLoading(false)
                    view.showError(t)
                }
            })

    }
}
