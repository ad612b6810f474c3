/*
 * Loads home-screen data for a HomeView: the menu list, a telechat active-appointment check and a
 * form list. Each request is an asynchronous ApiCall whose callback sends results, error bodies or
 * failures to whatever view getView() returns at that moment. Each call is kept in its own field
 * so onDetach can cancel all three. setInput and setFormFlag must run before fetchForm, which
 * reads them as its query.
 */
package shared

import com.evderia.android.model.DataResponse
import com.evderia.android.model.form.FormResponse
import com.evderia.android.model.home.MenuListResponse
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import o.FormService
import o.HomeApi
import o.TelechatApi

class HomePresenter : BasePresenter<HomeView>() {
    /**
     * Form query parameters, read at the moment fetchForm is called; if the setters never run, the
     * defaults are sent.
     */
    private var input: String = ""
    private var formFlag: Boolean = false
    private val menuApi = ApiClient.create(HomeApi::class.java)
    private val telechatApi = ApiClient.create(TelechatApi::class.java)
    private val formApi = ApiClient.create(FormService::class.java)
    /**
     * Latest call of each kind; a new fetch overwrites its field, so only the most recent call is
     * cancelled on detach.
     */
    private var menuCall: ApiCall<MenuListResponse>? = null
    private var telechatCall: ApiCall<DataResponse<TelechatActiveAppointmentResponse>>? = null
    private var formCall: ApiCall<DataResponse<FormResponse>>? = null

    fun setInput(input: String) {
        this.input = input
    }

    fun setFormFlag(formFlag: Boolean) {
        this.formFlag = formFlag
    }

    fun fetchTelechat(patientId: String, transactionId: String, notes: String) {
        // Loading is switched on here and off in both callbacks, so it is cleared on success, on
        // an error body and on failure alike.
        getView()?.setLoading(true)

        telechatCall = telechatApi.checkTelechatAppointment(patientId, transactionId, notes).apply {
            enqueue(object : ApiCallback<DataResponse<TelechatActiveAppointmentResponse>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<TelechatActiveAppointmentResponse>>,
                    response: ApiResponse<DataResponse<TelechatActiveAppointmentResponse>>
                ) {
                    getView()?.setLoading(false)
                    // A success code with a null body goes to showError rather than to
                    // onActiveAppointmentLoaded.
                    if (response.isSuccessful() && response.body() != null) {
                        getView()?.onActiveAppointmentLoaded(response.body()?.data)
                    } else {
                        getView()?.showError(response.errorBody())
                    }
                }

                override fun onFailure(
                    call: ApiCall<DataResponse<TelechatActiveAppointmentResponse>>,
                    t: Throwable
                ) {
                    getView()?.setLoading(false)
                    getView()?.showFailure(t)
                }

            })
        }
    }

    fun fetchMenu() {
        getView()?.setLoading(true)

        menuCall = menuApi.getMenuList().apply {
            enqueue(object : ApiCallback<MenuListResponse> {
                override fun onResponse(
                    apiCall: ApiCall<MenuListResponse>,
                    response: ApiResponse<MenuListResponse>
                ) {
                    getView()?.setLoading(false)
                    // The body is forwarded as returned, without the null check that the other two
                    // fetches make.
                    if (response.isSuccessful()) {
                        response.body().run {
                            getView()?.onMenuLoaded(this)
                        }
                    } else {
                        getView()?.showError(response.errorBody())
                    }
                }

                override fun onFailure(apiCall: ApiCall<MenuListResponse>, t: Throwable) {
                    getView()?.setLoading(false)
                    getView()?.showFailure(t)
                }

            })
        }
    }

    fun fetchForm() {
        // No loading state is shown for the form request.
        formCall = formApi.getForms(input, formFlag).apply {
            enqueue(object : ApiCallback<DataResponse<FormResponse>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<FormResponse>>,
                    response: ApiResponse<DataResponse<FormResponse>>
                ) {
                    if (response.isSuccessful() && response.body() != null) {
                        response.body()?.run {
                            // Besides the HTTP result, the body's own statusCode must be 200.
                            // Otherwise the view gets a failure naming that code, for example a
                            // statusCode of 404 yields "Form request returned status 404". A 200
                            // with null data reports nothing.
                            if (statusCode == 200) {
                                data?.let {
                                    getView()?.onFormLoaded(it.form)
                                }
                            } else {
                                getView()?.showFailure(IllegalStateException("Form request returned status $statusCode"))
                            }
                        }
                    } else {
                        getView()?.showError(response.errorBody())
                    }
                }

                override fun onFailure(
                    call: ApiCall<DataResponse<FormResponse>>,
                    t: Throwable
                ) {
                    // Failures of a cancelled call, such as after onDetach, are not reported; the
                    // menu and telechat callbacks have no such check.
                    if (!call.isCanceled()) {
                        getView()?.showFailure(t)
                    }
                }

            })
        }
    }

    /**
     * Cancels each call started so far; fields still null because that fetch never ran are
     * skipped.
     */
    override fun onDetach() {
        menuCall?.cancel()
        telechatCall?.cancel()
        formCall?.cancel()
    }
}
