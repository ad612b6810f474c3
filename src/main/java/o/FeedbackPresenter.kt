/*
 * Connects a FeedbackView to the feedback service: it loads improvement data and submits a
 * feedback payload. Both network methods turn the view's loading state on before enqueueing and
 * off in every callback branch, before reporting a result or error. buildPayload must run before
 * submit, because submit reads the lateinit payload that only buildPayload sets. Each network call
 * creates its service through ApiClient.create.
 */
package o

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.feedback.ImprovementsResponse
import com.evderia.android.model.feedback.TelechatFeedbackPayload
import common.AppPreferences
import contract.FeedbackView
import core.ApiClient
import core.FeedbackService

class FeedbackPresenter(private val view: FeedbackView) {

    /**
     * If this is read before buildPayload runs, it throws UninitializedPropertyAccessException; a
     * later buildPayload call replaces the earlier value.
     */
    private lateinit var payload: TelechatFeedbackPayload

    fun loadImprovements() {
        view.showLoading(true)
        val api = ApiClient.create(FeedbackService::class.java)
        api.getImprovements().enqueue(object : ApiCallback<ImprovementsResponse> {
            override fun onResponse(call: ApiCall<ImprovementsResponse>, response: ApiResponse<ImprovementsResponse>) {
                view.showLoading(false)
                val body = response.body()
                // The body reaches the view only when the call succeeded and the body is non-null.
                // Otherwise the view gets the error body.
                if (response.isSuccessful() && body != null) {
                    view.onImprovementsLoaded(body)
                } else {
                    view.onError(response.errorBody())
                }
            }

            override fun onFailure(call: ApiCall<ImprovementsResponse>, t: Throwable) {
                view.showLoading(false)
                // Transport failures pass the Throwable itself to the view, while HTTP errors pass
                // the error body.
                view.onError(t)
            }
        })
    }

    fun buildPayload(
        name: String,
        email: String,
        phone: String,
        subject: String,
        rating: Int,
        message: String,
        appVersion: String
    ) {
        // The user id is read when the payload is built, not at submit time.
        val userId = AppPreferences.getInstance().getString("patient_id")
        // Arguments are positional, so their order must match the constructor; the two fixed
        // strings sit between message and appVersion.
        payload = TelechatFeedbackPayload(
            name,
            email,
            phone,
            subject,
            rating,
            message,
            "CareApp Mobile",
            "CareApp",
            appVersion,
            userId
        )
    }

    fun submit() {
        view.showLoading(true)
        val api = ApiClient.create(FeedbackService::class.java)
        api.submitTelechatFeedback(payload).enqueue(object : ApiCallback<BaseResponse> {
            override fun onResponse(call: ApiCall<BaseResponse>, response: ApiResponse<BaseResponse>) {
                view.showLoading(false)
                val body = response.body()
                // This uses the same rule as loadImprovements: success needs both a successful
                // status and a non-null body.
                if (response.isSuccessful() && body != null) {
                    view.onFeedbackSuccess(body)
                } else {
                    view.onError(response.errorBody())
                }
            }

            override fun onFailure(call: ApiCall<BaseResponse>, t: Throwable) {
                view.showLoading(false)
                view.onError(t)
            }
        })
    }
}
