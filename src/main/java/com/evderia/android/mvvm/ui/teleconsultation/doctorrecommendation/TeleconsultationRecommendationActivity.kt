package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.ViewModelLazy
import app.ViewUtils
import com.evderia.android.R
import com.evderia.android.databinding.ActivityTeleconsultationRecommendationBinding
import com.evderia.android.model.ErrorResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation.recommendation.TeleconsultationRecommendationViewModel
import core.ErrorHandler
import extensions.parseDate
import o.updateLastFetchAsSuccessfulAt

/**
 * The doctor's recommendation of a teleconsultation (tele status 5). The appointments tab opens it with the
 * appointment's id ("param_appointment") and the appointment ("param_appointment_list"). It loads the
 * recommendation into its view model (the one its step sheets share), counts down to the recommendation's expiry
 * (its timer marks the call timed out at zero) and, when loading fails, shows a retry holder that hides itself and
 * loads again. The class is in no file: written from what its own files call on it (the timer, the refresh action,
 * the view-model lambdas, its injection base) in the style of the telechat recommendation.
 */
class TeleconsultationRecommendationActivity : updateLastFetchAsSuccessfulAt() {

    private val binding by lazy { ActivityTeleconsultationRecommendationBinding.inflate(layoutInflater) }

    private val viewModel: TeleconsultationRecommendationViewModel by ViewModelLazy(
        TeleconsultationRecommendationViewModel::class,
        RecommendationViewModelStoreProvider(this),
        RecommendationFactoryProvider(this),
        RecommendationCreationExtrasProvider(null, this)
    )

    /** The time left as the timer last wrote it. */
    var countdownDate: String? = null

    private var countDownTimer: CountDownTimer? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        viewModel.setAppointmentList(appointmentList())
        viewModel.setAppointmentId(intent.getStringExtra("param_appointment"))
        ViewUtils.setOnSingleClickListener(binding.content.root, RecommendationRefreshAction(binding.content, this))
        refreshRecommendations()
    }

    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    private fun appointmentList(): AppointmentList? =
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java)
        } else {
            intent.getParcelableExtra("param_appointment_list")
        }

    /** Loads the recommendation of the appointment; its expiry starts the countdown. */
    fun refreshRecommendations() {
        // Without an appointment id nothing is fetched.
        val appointmentId = viewModel.getAppointmentId() ?: return
        viewModel.fetchRecommendation(appointmentId).observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    viewModel.setRecommendation(result.response.data)
                    startCountdown(viewModel.getRecommendation()?.expiredTime)
                }
                is NetworkResult.Error -> {
                    ViewUtils.show(binding.content.root)
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.showError(binding.root.context, error)
                        is ErrorResponse<*> -> ErrorHandler.showErrorResponse(binding.root.context, error)
                    }
                }
                else -> {
                }
            }
        }
    }

    /** The expiry is UTC yyyy-MM-dd'T'HH:mm:ss (as the telechat recommendation reads it); none, no countdown. */
    private fun startCountdown(expiredTime: String?) {
        countDownTimer?.cancel()
        countDownTimer = null
        val expiry = expiredTime?.takeIf { it.isNotEmpty() }?.let { parseDate(it, "yyyy-MM-dd'T'HH:mm:ss", true) } ?: return
        val timeLeft = expiry.time - System.currentTimeMillis()
        if (timeLeft > 0) {
            countDownTimer = TeleconsultationRecommendationActivityCountdownTimer(timeLeft, this).start()
        } else {
            binding.timer.text = getString(R.string.tele_consultation_flow_doctor_recommendation_activity_countdown_time, "00:00")
            viewModel.isCallTimeout = true
        }
    }

    companion object {
        /** The screen's binding, as its timer reads it. */
        @JvmStatic
        fun binding(activity: TeleconsultationRecommendationActivity) = activity.binding

        /** The screen's view model, as its timer reads it. */
        @JvmStatic
        fun viewModel(activity: TeleconsultationRecommendationActivity) = activity.viewModel

        /** Keeps the given timer as the running one; the timer hands null once it has finished. */
        @JvmStatic
        fun finishTimer(activity: TeleconsultationRecommendationActivity, timer: CountDownTimer?) {
            activity.countDownTimer = timer
        }
    }
}
