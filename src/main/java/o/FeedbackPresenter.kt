package o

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
        api.improvements().onXdkEvent(object : getAppointmentNo<ImprovementsResponse> {
            override fun onResponse(call: getAppointmentStatusId<ImprovementsResponse>, response: getDeviceType<ImprovementsResponse>) {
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

            override fun onFailure(call: getAppointmentStatusId<ImprovementsResponse>, t: Throwable) {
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
        api.submitFeedback(payload).onXdkEvent(object : getAppointmentNo<BaseResponse> {
            override fun onResponse(call: getAppointmentStatusId<BaseResponse>, response: getDeviceType<BaseResponse>) {
                view.showLoading(false)
                val body = response.getInitSettings()
                if (response.isLogoutPending() && body != null) {
                    view.showResult(body)
                } else {
                    view.showStatusCode(response.isSdkEventCallbackAvailable())
                }
            }

            override fun onFailure(call: getAppointmentStatusId<BaseResponse>, t: Throwable) {
                view.showLoading(false)
                view.showError(t)
            }
        })
    }
}
