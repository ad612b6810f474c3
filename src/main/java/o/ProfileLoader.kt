/*
 * Drives a profile request in one of two modes, chosen by the constructor. With a
 * PatientPortalView, fetchProfile sends the request and reports progress, data or errors back to
 * that view. With a TelechatViewModel, the object implements a suspend function taking a
 * FlowCollector, so it can serve as a flow block whose invocation only marks profileLiveData as
 * Loading. Each mode uses only its own field, so calling the other mode's method hits a !! on null
 * and throws NullPointerException.
 */
package o

import app.PatientPortalView
import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import core.ApiClient
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileLoader private constructor(
    private val portalView: PatientPortalView?,
    private val viewModel: TelechatViewModel?
) : suspend (FlowCollector<NetworkResult<CreateProfileTelechatResponse>>) -> Unit {

    constructor(view: PatientPortalView) : this(view, null)

    /** From the piece ProfileLoader.2.kt: the telechat profile request's loading step (TelechatViewModel.profileLiveData). */
    constructor(viewModel: TelechatViewModel) : this(null, viewModel)

    private val view: PatientPortalView get() = portalView!!

    /**
     * The collector is ignored and nothing is emitted; the state change goes to the LiveData
     * instead.
     */
    override suspend operator fun invoke(collector: FlowCollector<NetworkResult<CreateProfileTelechatResponse>>) {
        viewModel!!.profileLiveData.value = NetworkResult.Loading()
    }

    fun fetchProfile() {
        // Progress is shown before the asynchronous call; onFailure and the non-200 branch hide it
        // again before reporting the error.
        view.setProgressVisible(true)
        ApiClient.create(UserService::class.java)
            .getProfileInformation()
            .enqueue(object : ApiCallback<DataResponse<ProfileInformation>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<ProfileInformation>>,
                    response: ApiResponse<DataResponse<ProfileInformation>>
                ) {
                    // The profile is shown only when the response is successful, its body is
                    // non-null and its statusCode is 200. Any other response goes to onError.
                    if (response.isSuccessful() && response.body() != null && response.body()?.statusCode == 200){
                        val result: ProfileInformation? = response.body()?.data
                        view.showProfileInformation(result)
                    }else {
                        view.setProgressVisible(false)
                        view.onError(response.errorBody())
                    }
                }

                // Reached for transport-level failures, before any response exists; t is passed to
                // onError unchanged.
                override fun onFailure(call: ApiCall<DataResponse<ProfileInformation>>, t: Throwable) {
                    view.setProgressVisible(false)
                    view.onError(t)
                }
            })

    }
}
