/*
 * Loads the signed-in profile and deletes orders through remote calls, and reports progress and
 * results to a LoadingView. Each public method turns loading on, builds its own service from a new
 * ServiceFactory and enqueues one call. Its callback turns loading off and then either passes the
 * result to the view or hands the error body or throwable to ErrorHandler. The profile result is
 * reshaped so that the user's own entry leads the list of other users.
 */
package o

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ErrorHandler
import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestProfileUser
import com.evderia.android.model.covidtesting.CovidTestingDeletedOrder
import com.evderia.android.model.covidtesting.CovidTestingOtherUser

class CovidTestingPresenter(
    private val context: Context,
    private val view: LoadingView,
) {
    fun fetchProfile() {
        view.setLoading(true)
        val serviceFactory = ServiceFactory()
        val service =
            serviceFactory.createService(ServiceFactory.ServiceType.USER_V1) as UserApi
        service.profile.enqueue(object : ApiCallback<DataResponse<CovidTestProfileUser?>> {
            override fun onResponse(
                call: ApiCall<DataResponse<CovidTestProfileUser?>>,
                response: ApiResponse<DataResponse<CovidTestProfileUser?>>,
            ) {
                if (response.isSuccessful) {
                    val profile = response.body()?.data
                    if (profile != null) {
                        val others = profile.others
                        val data = profile.user
                        val completeOtherList = ArrayList<CovidTestingOtherUser>()
                        // If the profile has no user, nothing is passed to the view and no error
                        // is reported, though loading is still turned off below.
                        data?.apply {
                            // The user becomes an entry of the same type as the others, with three
                            // blank string fields, not primary and marked as recently added, so
                            // the view can show everyone in one list.
                            val covidTestingOtherUser = CovidTestingOtherUser(
                                contactProfileId,
                                "",
                                name,
                                dob,
                                phoneNumber,
                                email,
                                "",
                                isBlueBadge as Boolean,
                                "",
                                isPrimary = false,
                                recentlyAdded = true
                            )
                            completeOtherList.add(0, covidTestingOtherUser)
                            // For example, others [A, B] give [user, A, B]. With no others, the
                            // list holds only the user entry and the view is reset before the
                            // profile is set.
                            if (!others.isNullOrEmpty()) {
                                completeOtherList.addAll(1, others)
                            } else {
                                view.reset()
                            }
                            profile.apply {
                                // The new profile keeps the profile's user and contactCenter, but
                                // it carries the combined list in place of the original others.
                                val covidTestProfileUser =
                                    CovidTestProfileUser(user, completeOtherList, contactCenter)
                                view.setProfile(covidTestProfileUser)
                            }
                        }
                    } else {
                        ErrorHandler.handle(
                            context, response.errorBody()
                        )
                    }
                } else {
                    ErrorHandler.handle(
                        context, response.errorBody()
                    )
                }
                // This runs after every branch, so loading ends whether the profile was shown or
                // an error was handled.
                view.setLoading(false)
            }

            override fun onFailure(
                call: ApiCall<DataResponse<CovidTestProfileUser?>>,
                t: Throwable
            ) {
                view.setLoading(false)
                ErrorHandler.handle(context, t)
            }
        })
    }

    fun deleteOrder(orderId: String, catatan: String) {
        view.setLoading(true)
        val serviceFactory = ServiceFactory()
        val service =
            serviceFactory.createService(ServiceFactory.ServiceType.COVID_TESTING) as CovidTestingApi
        service.deleteOrder(orderId, catatan)
            .enqueue(object : ApiCallback<DataResponse<CovidTestingDeletedOrder?>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<CovidTestingDeletedOrder?>>,
                    response: ApiResponse<DataResponse<CovidTestingDeletedOrder?>>,
                ) {
                    // Loading is turned off here before the result is checked, while fetchProfile
                    // does it last.
                    view.setLoading(false)
                    if (response.isSuccessful && response.body() != null) {
                        val covidTestingDeleteOrder = response.body()?.data
                        // A successful response whose data is null neither notifies the view nor
                        // reports an error.
                        if (covidTestingDeleteOrder != null) {
                            view.onOrderDeleted()
                        }
                    } else {
                        ErrorHandler.handle(
                            context, response.errorBody()
                        )
                    }
                }

                override fun onFailure(
                    call: ApiCall<DataResponse<CovidTestingDeletedOrder?>>, t: Throwable
                ) {
                    view.setLoading(false)
                    ErrorHandler.handle(context, t)
                }
            })
    }
}
