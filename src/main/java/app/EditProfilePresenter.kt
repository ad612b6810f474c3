package app

import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.EditProfileBody
import com.evderia.android.model.teleconsul.ProfileInformation
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import core.ErrorHandler
import o.UserService

/**
 * The edit profile screen's presenter (in no file; written from `new EditProfilePresenter(this, this)` and
 * the screen's job): loads the account's profile (users/teleconsul) and saves the edited one (PUT users/others
 * with EditProfileBody), telling the view; failures go to the app's error handler.
 */
class EditProfilePresenter(private val context: Context, private val view: EditProfileView) {

    private val service: UserService = ApiClient.create(UserService::class.java)

    fun loadProfile() {
        send(service.getProfileInformation()) { view.showProfile(it) }
    }

    fun saveProfile(body: EditProfileBody) {
        send(service.updateOtherUser(body)) { view.onProfileSaved() }
    }

    private fun <T> send(call: ApiCall<DataResponse<T>>, onDone: (T) -> Unit) {
        view.showLoading(true)
        call.enqueue(object : ApiCallback<DataResponse<T>> {
            override fun onResponse(call: ApiCall<DataResponse<T>>, response: ApiResponse<DataResponse<T>>) {
                view.showLoading(false)
                val data = response.body()?.data
                if (response.isSuccessful && data != null) onDone(data)
                else ErrorHandler.handleErrorBody(context, response.errorBody())
            }

            override fun onFailure(call: ApiCall<DataResponse<T>>, t: Throwable) {
                view.showLoading(false)
                ErrorHandler.handleThrowable(context, t)
            }
        })
    }
}
