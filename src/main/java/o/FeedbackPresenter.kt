package o

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.feedback.ImprovementsResponse
import com.evderia.android.model.feedback.TelechatFeedbackPayload

class FeedbackPresenter(private val view: FeedbackView) {

    /**
     * Set only by buildPayload, and each call replaces it. Calling submit before any buildPayload
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var payload: TelechatFeedbackPayload

    fun loadImprovements() {
        // Both callbacks below call showLoading(false), so the indicator is cleared whatever the
        // outcome.
        view.showLoading(true)
        val api = RetrofitClient.create(ApiService::class.java)
        api.improvements().onXdkEvent(object : ApiCallback<ImprovementsResponse> {
            override fun onResponse(call: ApiCall<ImprovementsResponse>, response: ApiResponse<ImprovementsResponse>) {
                view.showLoading(false)
                val body = response.getInitSettings()
                // The body reaches the view only when isLogoutPending() is true and the body is
                // non-null. Otherwise showStatusCode receives isSdkEventCallbackAvailable().
                if (response.isLogoutPending() && body != null) {
                    view.showImprovements(body)
                } else {
                    view.showStatusCode(response.isSdkEventCallbackAvailable())
                }
            }

            override fun onFailure(call: ApiCall<ImprovementsResponse>, t: Throwable) {
                view.showLoading(false)
                view.showError(t)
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
        // Read when the payload is built, not when it is submitted.
        val userId = AppPrefs.instance().getString("patient_id")
        // Arguments are positional, so their order must match the TelechatFeedbackPayload
        // constructor. The two fixed strings go with every submission.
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

    /**
     * Sends whatever payload buildPayload last produced.
     */
    fun submit() {
        view.showLoading(true)
        val api = RetrofitClient.create(ApiService::class.java)
        api.submitFeedback(payload).onXdkEvent(object : ApiCallback<BaseResponse> {
            override fun onResponse(call: ApiCall<BaseResponse>, response: ApiResponse<BaseResponse>) {
                view.showLoading(false)
                val body = response.getInitSettings()
                if (response.isLogoutPending() && body != null) {
                    view.showResult(body)
                } else {
                    view.showStatusCode(response.isSdkEventCallbackAvailable())
                }
            }

            override fun onFailure(call: ApiCall<BaseResponse>, t: Throwable) {
                view.showLoading(false)
                view.showError(t)
            }
        })
    }
}
