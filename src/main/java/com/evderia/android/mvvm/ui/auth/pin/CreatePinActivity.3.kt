package com.evderia.android.mvvm.ui.auth.pin

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.Toast
import com.evderia.android.model.DataResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import common.ActivityCreatePinBinding
import common.ActivityHelper
import utils.AnalyticsEvents
import common.AnalyticsLogger
import common.ApiError
import common.BaseActivity
import common.ClickHelper
import common.CreatePinViewModel
import common.EmailFormatter
import common.LazyDelegate
import common.UserPreferences
import common.hide
import common.show
import common.trackAPIError
import common.trackThrowable

class CreatePinActivity : BaseActivity() {

    /**
     * This flag picks the analytics events, the title and hint texts, the resend request and the
     * submit call that are used in bindViews.
     */
    private var isSignupFlow = false
    private lateinit var bindingDelegate: LazyDelegate
    private lateinit var viewModelDelegate: LazyDelegate
    private lateinit var prefsDelegate: LazyDelegate
    private lateinit var dialogDelegate: LazyDelegate
    private lateinit var loadingDelegate: LazyDelegate
    private lateinit var activityHelper: ActivityHelper
    private lateinit var formatterDelegate: LazyDelegate

    /**
     * The loading view is hidden on both Error and Success, and the countdown starts only on
     * Success.
     */
    private fun handleResult(result: NetworkResult<DataResponse<CreateResetPinResponse>>) {
        val tickA = 2 % 2
        when (result) {
            is NetworkResult.Loading -> {
                val i = tempIndexB + 59
                tempIndexA = i % 128
                val tickB = i % 2
                this.getBinding().loadingView.show()
            }
            is NetworkResult.Error -> {
                this.getBinding().loadingView.hide()
                showErrorToast(result)
                val i = tempIndexB + 87
                tempIndexA = i % 128
                val tickC = i % 2
            }
            is NetworkResult.Success -> {
                this.getBinding().loadingView.hide()
                // Dividing by 1000 drops any remainder, so an expire_duration of 90500 starts a
                // 90-second countdown.
                val expireSeconds = (result.response.data.expire_duration / 1000).toLong()
                getNotificationInfo().startCountdown(expireSeconds)
            }
            else -> {}
        }
        val i = tempIndexA + 121
        tempIndexB = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * This maps a response code to a user message. Every other code, null included, falls through
     * to the second lookup's else branch.
     */
    private fun showErrorToast(result: NetworkResult.Error<*>) {
        val tickA = 2 % 2
        val code = result.code
        // Codes 441 and 498 return here, so the second lookup below never runs for them and
        // nothing is tracked for them.
        when (code) {
            441 -> {
                val i = tempIndexA + 79
                tempIndexB = i % 128
                Toast.makeText(
                    this,
                    resources.getString(2132018531),
                    if (i % 2 == 0) Toast.LENGTH_SHORT else Toast.LENGTH_LONG
                ).show()
                return
            }
            null -> {
                val i = tempIndexB + 105
                tempIndexA = i % 128
                val tickB = i % 2
            }
            498 -> {
                val i = tempIndexA + 77
                tempIndexB = i % 128
                val tickC = i % 2
                Toast.makeText(this, resources.getString(2132018545), Toast.LENGTH_LONG).show()
                return
            }
        }
        when (code) {
            449 -> {
                val i = tempIndexB + 5
                tempIndexA = i % 128
                val tickD = i % 2
                Toast.makeText(this, resources.getString(2132018546), Toast.LENGTH_LONG).show()
            }
            406 -> {
                Toast.makeText(this, resources.getString(2132018528), Toast.LENGTH_LONG).show()
            }
            403 -> {
                val i = tempIndexA + 19
                tempIndexB = i % 128
                val tickE = i % 2
                Toast.makeText(this, resources.getString(2132018527), Toast.LENGTH_LONG).show()
            }
            423 -> {
                val i = tempIndexA + 87
                tempIndexB = i % 128
                val tickF = i % 2
                Toast.makeText(this, resources.getString(2132018530), Toast.LENGTH_LONG).show()
            }
            else -> {
                // Only codes with no message of their own reach here, and a null code does too. No
                // toast is shown; the error is tracked only when it is a Throwable or an ApiError,
                // and any other value is dropped silently.
                val error = result.error
                if (error is Throwable) {
                    this.trackThrowable(error)
                } else if (error is ApiError) {
                    this.trackAPIError(error)
                }
            }
        }
    }

    private fun bindViews(binding: ActivityCreatePinBinding) {
        val tickA = 2 % 2
        binding.etPin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val activity = this@CreatePinActivity
                val button = binding.btnNext
                val pinLength = s?.length
                val text = binding.etConfirmPin.text
                val confirmLength = text?.length
                activity.applyButton(button, pinLength, confirmLength)
            }
        })
        binding.etConfirmPin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Either field can be the last one edited, so each watcher reads the other field's
            // current text before re-evaluating the button.
            override fun afterTextChanged(s: Editable?) {
                val activity = this@CreatePinActivity
                val button = binding.btnNext
                val text = binding.etPin.text
                val pinLength = text?.length
                val confirmLength = s?.length
                activity.applyButton(button, pinLength, confirmLength)
                val owner = this@CreatePinActivity
                val editCP = binding.etConfirmPin
                owner.onConfirmPinChanged(editCP)
            }
        })
        binding.etOtp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Cleared or null text is passed as an empty string, so the view model always
                // receives a value.
                val viewModel = dispatch(arrayOf<Any?>(this@CreatePinActivity), 712733313, -712733310, System.currentTimeMillis().toInt()) as CreatePinViewModel
                viewModel.setOtp(s?.toString() ?: "")
            }
        })

        if (isSignupFlow) {
            val i = tempIndexB + 13
            tempIndexA = i % 128
            val tickB = i % 2
            AnalyticsLogger.logEvent(this, AnalyticsEvents.SIGNUP_PIN_SCREEN)
            setupPatientHints(binding)
        } else {
            AnalyticsLogger.logEvent(this, AnalyticsEvents.RESET_PIN_SCREEN)
            setupPinHints(binding)
            val i = tempIndexA + 51
            tempIndexB = i % 128
            val tickC = i % 2
        }

        // The stored email is passed through EmailFormatter before it is placed into the message
        // string.
        val email = UserPreferences.getInstance().getString("user_email")
        val maskedEmail = EmailFormatter.format(email)
        binding.tvMessage.text = getString(2132019334, maskedEmail)
    }

    private fun setupPinHints(binding: ActivityCreatePinBinding) {
        val tickA = 2 % 2
        binding.apply {
            tvTitle.setText(2132020791)
            tvHint.setText(2132019336)
            // The patient_id is read from preferences on every click rather than once when the
            // listener is set.
            ClickHelper.setOnClick(this.tvResend) {
                val viewModel = dispatch(arrayOf<Any?>(this@CreatePinActivity), 712733313, -712733310, System.currentTimeMillis().toInt()) as CreatePinViewModel
                val patientId = UserPreferences.getInstance().getString("patient_id")
                viewModel.requestResetCode(patientId)
            }
            // Only etPin is submitted. The confirm field only gates whether the button is enabled.
            ClickHelper.setOnClick(this.btnNext) {
                AnalyticsLogger.logEvent(this@CreatePinActivity, AnalyticsEvents.RESET_PIN_SUBMIT)
                (dispatch(arrayOf<Any?>(this@CreatePinActivity), 712733313, -712733310, System.currentTimeMillis().toInt()) as CreatePinViewModel).submitResetPin(
                    (dispatch(arrayOf<Any?>(this@CreatePinActivity), -106210746, 106210754, System.currentTimeMillis().toInt()) as ActivityCreatePinBinding).etPin.text.toString()
                )
            }
        }
        val i = tempIndexB + 119
        tempIndexA = i % 128
        val tickB = i % 2
    }

    private fun setupPatientHints(binding: ActivityCreatePinBinding) {
        val tickA = 2 % 2
        binding.apply {
            tvTitle.setText(2132018712)
            tvHint.setText(2132019507)
            // The signup variant sends its own resend request for the same stored patient_id.
            ClickHelper.setOnClick(this.tvResend) {
                val viewModel = dispatch(arrayOf<Any?>(this@CreatePinActivity), 712733313, -712733310, System.currentTimeMillis().toInt()) as CreatePinViewModel
                val patientId = UserPreferences.getInstance().getString("patient_id")
                viewModel.requestSignupCode(patientId)
            }
            ClickHelper.setOnClick(this.btnNext) {
                AnalyticsLogger.logEvent(this@CreatePinActivity, AnalyticsEvents.SIGNUP_PIN_SUBMIT)
                (dispatch(arrayOf<Any?>(this@CreatePinActivity), 712733313, -712733310, System.currentTimeMillis().toInt()) as CreatePinViewModel).submitSignupPin(
                    (dispatch(arrayOf<Any?>(this@CreatePinActivity), -106210746, 106210754, System.currentTimeMillis().toInt()) as ActivityCreatePinBinding).etPin.text.toString()
                )
            }
        }
        val i = tempIndexB + 125
        tempIndexA = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    // The next button is enabled only when both fields hold six digits and match.
    private fun applyButton(btnNext: Button, first: Int?, second: Int?) {
        val tickA = 2 % 2
        val i = tempIndexB + 23
        tempIndexA = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        var enabled = false
        if (first != null && first == 6) {
            val i2 = tempIndexB + 25
            tempIndexA = i2 % 128
            if (i2 % 2 != 0) {
                val tickB = 46 / 0
            }
            // With a six-digit PIN and no confirm text, the button is set to disabled before the
            // match check is reached.
            if (second == null) {
                btnNext.isEnabled = enabled
                return
            }
            // The length test comes first, so the text comparison runs only once both fields are
            // six characters long.
            if (second == 6 && fieldsMatch()) {
                val i3 = tempIndexA + 51
                tempIndexB = i3 % 128
                val tickC = i3 % 2
                enabled = true
            }
        }
        btnNext.isEnabled = enabled
    }

    /**
     * This is an exact, case-sensitive comparison of the two fields' full text, with no trimming.
     */
    private fun fieldsMatch(): Boolean {
        val tickA = 2 % 2
        val i = tempIndexB + 109
        tempIndexA = i % 128
        if (i % 2 != 0) {
            this.getBinding().etConfirmPin.text.toString() == this.getBinding().etPin.text.toString()
            throw NullPointerException()
        }
        val matches = this.getBinding().etConfirmPin.text.toString() == this.getBinding().etPin.text.toString()
        val i2 = tempIndexB + 99
        tempIndexA = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return matches
    }

    companion object {
        // Counters behind the opaque branch checks in this class.
        private var tempIndexA = 0
        private var tempIndexB = 0
        private var charTable: CharArray? = null
        private var charKey = '\u0000'

        /**
         * The cast is unchecked because of generic erasure, so a result with a different payload
         * type passes here and fails only when the Success branch reads response.data.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun handleNetworkResult(activity: CreatePinActivity, result: NetworkResult<*>) {
            val tickA = 2 % 2
            val i = tempIndexB + 19
            tempIndexA = i % 128
            val tickB = i % 2
            activity.handleResult(result as NetworkResult<DataResponse<CreateResetPinResponse>>)
            val i2 = tempIndexA + 71
            tempIndexB = i2 % 128
            val tickC = i2 % 2
        }
    }
}
