package presenter

import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestProfileUser
import com.evderia.android.model.covidtesting.CovidTestingOtherUser
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import core.ErrorHandler
import o.CovidTestingService
import o.UserService
import views.BookAptView

/**
 * Presenter of the covid booking's "book appointment for" step (written: no file held this name).
 * loadProfile = the built UserService.getSoldafenUser (GET users/teleconsul: the user and the other
 * profiles), listed user first as the first commit's other version of this fetch lists them; then the
 * add-profile button is shown (guess). cancelTransaction deletes the booked order, then back to the
 * package detail step.
 */
class CovidTestingBookAptPresenter(private val context: Context, private val view: BookAptView) {

    private fun <T> send(call: ApiCall<DataResponse<T>>, onDone: (T?) -> Unit) {
        view.showLoading(true)
        call.enqueue(object : ApiCallback<DataResponse<T>> {
            override fun onResponse(call: ApiCall<DataResponse<T>>, response: ApiResponse<DataResponse<T>>) {
                view.showLoading(false)
                if (response.isSuccessful) {
                    onDone(response.body()?.data)
                } else {
                    ErrorHandler.handleErrorBody(context, response.errorBody())
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<T>>, t: Throwable) {
                view.showLoading(false)
                if (!call.isCanceled) {
                    ErrorHandler.handleFailure(context, t)
                }
            }
        })
    }

    fun loadProfile() {
        send(ApiClient.create(UserService::class.java).getSoldafenUser()) { profile: CovidTestProfileUser? ->
            // The user's own profile heads the list (marked as myself), then the other profiles in
            // server order.
            profile?.user?.apply {
                val completeOtherList = ArrayList<CovidTestingOtherUser>()
                completeOtherList.add(CovidTestingOtherUser(contactProfileId, "", name, birthDate, phoneNumber, email,
                    "", isBlueBadge as Boolean, "", false, true))
                profile.others?.let { completeOtherList.addAll(it) }
                profile.others = completeOtherList
            }
            view.showProfile(profile)
            view.showAddProfileButton()
        }
    }

    fun cancelTransaction(transactionId: String, orderId: String) {
        send(ApiClient.create(CovidTestingService::class.java).deleteOrder(transactionId, orderId)) { _ ->
            view.navigateToPackageDetail()
        }
    }
}
