/*
 * Runs a screen where the user types a six-digit PIN twice and an emailed one-time code, then
 * submits the PIN to CreatePinViewModel as a signup PIN or a reset PIN. The choice depends on
 * whether the launching intent carries "tokenExpiryTimeRemaining". onCreate wires the text
 * watchers and click handlers, subscribes to the view model's LiveData streams, copies the link's
 * token into the form and starts the code countdown. Results come back through observers that
 * toggle the loading views, show toasts for error codes and update the timer. On success they
 * record flags in two preference stores and offer biometric enrollment, which encrypts the PIN
 * before the user goes to HomeActivity. Many calls go through the static dispatch router, and the
 * companion's counters are shared by every instance of the screen.
 */
package com.evderia.android.mvvm.ui.auth.pin

import android.content.Context
import android.content.SharedPreferences
import android.widget.Button
import androidx.biometric.BiometricPrompt
import o._init_lambda4
import o.PNDownloadableFile.isBiometricAvailable
import o.PNDownloadableFile.showBiometricPrompt
import common.ClassRef
import common.ClassRefs
import common.CreatePinBinding
import common.CreatePinViewModel
import common.LazyValue
import common.LazyValues
import common.OwnerActivity
import common.PinEvent
import common.PinHelper
import common.PinOptions
import common.PreferencesProvider
import common.SharedState
import common.SharedStates
import common.ViewModelLoader
import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.evderia.android.model.DataResponse
import com.evderia.android.model.medicalrecords.VerifyPinResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import java.lang.reflect.Method
import o.CipherState
import o.LifecycleActivity
import o.ReflectionCache
import o.ResultLauncher
import o.StringPadding
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import com.evderia.android.model.patientportal.CreateResetPinResponse
import common.ActivityCreatePinBinding
import core.LocaleHelper
import utils.AnalyticsEvents
import utils.AnalyticsTracker as AnalyticsLogger
import okhttp3.ResponseBody as ApiError
import o.ClickHelper
import o.FormatHelper
import common.LazyDelegate
import common.UserPreferences
import app.hide
import app.show
import common.trackAPIError
import common.trackThrowable
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import utils.AnalyticsTracker
import common.AppDialog
import common.AppPreferences
import common.CipherManager
import common.ConfirmationDialogConfig
import common.DialogEnableBiometricBinding
import o.DialogHelper
import common.DialogLoadingBinding
import common.PinInputLayout
import common.setOnSingleClickListener as setOnSafeClickListener
import common.ActivityResultHandler
import common.PinDialog
import common.PinDisplayInfo
import java.lang.reflect.InvocationTargetException
import android.os.Bundle
import android.widget.EditText
import com.evderia.android.model.BaseResponse
import common.CryptoManagerFactory
import o.fromFieldSet

/**
 * Activity hosting the PIN form. Its binding, view model, helper and preferences are built lazily
 * and reached only through the getter methods near the end of the class, so nothing touches them
 * before first use.
 */
class CreatePinActivity : _init_lambda4() {
    private var actionFlag = false

    /**
     * Every binding accessor (binding, binding(), getBinding(), pinBinding) ends up reading this
     * one holder, so all code works on the same inflated views, built from this activity's
     * layoutInflater.
     */
    private val layoutInflaterHeader: LazyValue = LazyValues.create {
        CreatePinBinding.inflate(layoutInflater)
    }

    /**
     * PinOptions instance, read only through getAccessObject.
     */
    private val accessObjectSupplier: LazyValue = LazyValues.create {
        PinOptions()
    }

    /**
     * Android SharedPreferences for this activity from PreferencesProvider. The first-time flag
     * and the Base64 ciphertext and IV of the biometric PIN go here, not into AppPreferences.
     */
    private val preferencesSupplier: LazyValue = LazyValues.create {
        PreferencesProvider.preferencesOf(this@CreatePinActivity)
    }

    /**
     * The producers are lambdas, so the activity's viewModelStore, default factory and creation
     * extras are read only when ViewModelLoader asks for them, not while this field initializer
     * runs.
     */
    private val notificationInfoSupplier: LazyValue = run {
        val command: OwnerActivity = this
        val factoryProducer = { command.defaultViewModelProviderFactory }
        val viewModelClass: ClassRef = ClassRefs.of(CreatePinViewModel::class.java)
        val storeProducer = { command.viewModelStore }
        val extrasProducer = { command.defaultViewModelCreationExtras }
        ViewModelLoader(viewModelClass, storeProducer, factoryProducer, extrasProducer)
    }

    /**
     * PinHelper bound to this activity, handed out by opAccessHelper.
     */
    private val accessSupplier: LazyValue = LazyValues.create {
        PinHelper(this@CreatePinActivity)
    }

    private val signupDataHolder: SharedState = SharedStates.create()

    /**
     * True when the launching intent lacks "tokenExpiryTimeRemaining". That is the reset path, and
     * onCreate sets isSignupFlow to the negation of this value.
     */
    private val noTokenExpirySupplier: LazyValue = LazyValues.create {
        !intent.hasExtra("tokenExpiryTimeRemaining")
    }

    /**
     * Seconds left on the code. Without the extra, the "timestamp" query parameter of the intent
     * URI is read as epoch seconds minus now: a timestamp of 1000600 at a clock of 1000000 s gives
     * 600. A missing URI or parameter gives 0 minus now, a large negative value. A non-numeric
     * timestamp makes toLong throw NumberFormatException.
     */
    private val remainingSecondsSupplier: LazyValue = LazyValues.create {
        if (hasNoTokenExpiryFor(this@CreatePinActivity)) {
            val tokenExpiry =
                intent?.data?.getQueryParameter("timestamp")?.toLong() ?: 0L
            tokenExpiry - (System.currentTimeMillis() / 1000)
        } else {
            // With the extra, the value is taken as milliseconds and integer-divided: 90000 gives
            // 90, 1999 gives 1. A present but non-long extra falls back to the default 0.
            intent.getLongExtra("tokenExpiryTimeRemaining", 0) / 1000
        }
    }

    private var pinFlag: Boolean = false
    private lateinit var sessionLazy: LazyValue
    private lateinit var dialogLazy: LazyValue
    private lateinit var bindingLazy: LazyValue
    private lateinit var extrasLazy: LazyValue
    private lateinit var resultLauncher: ResultLauncher
    private lateinit var preferencesLazy: LazyValue
    private lateinit var timeoutLazy: LazyValue
    private lateinit var viewModelLazy: LazyValue
    lateinit var viewCache: Map<Int, View>

    /**
     * Subscribes to the five LiveData streams with this activity as lifecycle owner. Callbacks
     * therefore arrive only while the activity is at least started, and stop when it is destroyed.
     * onCreate calls this after bindViews.
     */
    private fun observeViewModel() {
        val i = 2 % 2
        // Code-request results go to RequestResultObserver, which hands each value to
        // deliverResult and from there through dispatch.
        viewModel().requestResult().observe(
            this as LifecycleActivity,
            RequestResultObserver(this)
        )
        // Verify-PIN results are packed as (activity, result) and routed through dispatch with the
        // same selector pair forwardResult uses. onVerifyPinResult reads exactly this argument
        // pair.
        viewModel().verifyPinResult().observe(
            this as LifecycleActivity
        ) { result ->
            val i3 = 2 % 2
            // Steps the shared flowCounter and flowState pair. Each is kept modulo 128, so both
            // stay in 0..127 between calls.
            val i4 = flowCounter + 73
            flowState = i4 % 128
            val i5 = i4 % 2
            dispatch(arrayOf<Any?>(this, result), 954417218, -954417211, System.currentTimeMillis().toInt())
            val i6 = flowState + 103
            flowCounter = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
        }
        // Countdown values go to CountdownObserver, which passes them to deliverLong.
        viewModel().countdown().observe(
            this as LifecycleActivity,
            CountdownObserver(this)
        )
        // Create or reset PIN results go through onCreateResetPinResult to handleResult, which
        // restarts the countdown from the server's expire_duration.
        viewModel().createResetPinResult().observe(
            this as LifecycleActivity
        ) { result ->
            val i3 = 2 % 2
            val i4 = flowCounter + 75
            flowState = i4 % 128
            val i5 = i4 % 2
            onCreateResetPinResult(this, result)
            if (i5 == 0) {
                throw NullPointerException()
            }
            val i6 = flowCounter + 51
            flowState = i6 % 128
            val i7 = i6 % 2
        }
        // Status results go to onStatusResult. On success this starts the first-time dialog flow,
        // the same as a successful PIN verification.
        viewModel().statusResult().observe(
            this as LifecycleActivity
        ) { result ->
            val i3 = 2 % 2
            val i4 = flowState + 93
            flowCounter = i4 % 128
            val i5 = i4 % 2
            onStatusResult(this, result)
            if (i5 != 0) {
                throw NullPointerException()
            }
            val i6 = flowCounter + 71
            flowState = i6 % 128
            val i7 = i6 % 2
        }
        // Final counter step after all five observers are registered. It has no effect on which
        // observers exist.
        val i1 = flowCounter + 35
        flowState = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Set once in onCreate from the intent. bindViews and updateViews read it to pick signup or
     * reset wording, analytics events and view model calls.
     */
    private var isSignupFlow = false
    private lateinit var bindingDelegate: LazyDelegate
    private lateinit var viewModelDelegate: LazyDelegate
    private lateinit var prefsDelegate: LazyDelegate
    private lateinit var dialogDelegate: LazyDelegate
    private lateinit var loadingDelegate: LazyDelegate
    private lateinit var activityHelper: LocaleHelper
    private lateinit var formatterDelegate: LazyDelegate

    /**
     * Loading shows loadingView and Error hides it before toasting. Success hides it and restarts
     * the countdown from expire_duration divided by 1000: 300000 becomes 300 seconds.
     * NetworkResult types outside these three are ignored.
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
     * The code may be null. 441 and 498 are handled in the first when and return early. Null
     * matches neither when, so it falls through to the second when's else branch, which reports
     * the error object.
     */
    private fun showErrorToast(result: NetworkResult.Error<*>) {
        val tickA = 2 % 2
        val code = result.code
        when (code) {
            441 -> {
                val i = tempIndexA + 79
                tempIndexB = i % 128
                // The toast duration follows the parity of the stepped counter sum: an even sum
                // gives a short toast, an odd one a long toast.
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
        // Codes 449, 406, 403 and 423 each show a long toast with their own string resource. Any
        // other code reports result.error through trackThrowable or trackAPIError when it is a
        // Throwable or a ResponseBody. Any other error object produces nothing visible.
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
                val error = result.error
                if (error is Throwable) {
                    this.trackThrowable(error)
                } else if (error is ApiError) {
                    this.trackAPIError(error)
                }
            }
        }
    }

    /**
     * Registers three text watchers, then the flow-specific title, hint and click handlers, then
     * the message text. isSignupFlow must already be set when this runs.
     */
    private fun bindViews(binding: ActivityCreatePinBinding) {
        val tickA = 2 % 2
        binding.etPin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each edit of the PIN field re-evaluates Next using its own new length and the
            // confirm field's current length. A null Editable gives a null length, which
            // applyButton treats as not six.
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

            // Same check driven from the confirm side. This watcher also refreshes the mismatch
            // error on confirmPinLayout, so the error reacts to the second field only.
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
            // Pushes every OTP edit to the view model. A null Editable is sent as an empty string,
            // so the view model never receives null from here.
            override fun afterTextChanged(s: Editable?) {
                val viewModel = dispatch(arrayOf<Any?>(this@CreatePinActivity), 712733313, -712733310, System.currentTimeMillis().toInt()) as CreatePinViewModel
                viewModel.setOtp(s?.toString() ?: "")
            }
        })

        // Signup logs SIGNUP_PIN_SCREEN and installs signup handlers. Reset logs RESET_PIN_SCREEN
        // and installs reset handlers. Exactly one of the two runs per call.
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

        // The stored email is passed through FormatHelper.maskEmail before it is placed into the message
        // string.
        val email = UserPreferences.getInstance().getString("user_email")
        // A missing user_email becomes an empty string before masking, so maskEmail never receives
        // null.
        val maskedEmail = FormatHelper.maskEmail(email.orEmpty())
        binding.tvMessage.text = getString(2132019334, maskedEmail)
    }

    /**
     * Reset wording. Resend asks the view model for a reset code for the stored patient_id. Next
     * logs RESET_PIN_SUBMIT and submits only etPin's text; the confirm field counts only through
     * the Next button's enabled state.
     */
    private fun setupPinHints(binding: ActivityCreatePinBinding) {
        val tickA = 2 % 2
        binding.apply {
            tvTitle.setText(2132020791)
            tvHint.setText(2132019336)
            ClickHelper.setOnClick(this.tvResend) {
                val viewModel = dispatch(arrayOf<Any?>(this@CreatePinActivity), 712733313, -712733310, System.currentTimeMillis().toInt()) as CreatePinViewModel
                val patientId = UserPreferences.getInstance().getString("patient_id")
                viewModel.requestResetCode(patientId)
            }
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

    /**
     * Signup counterpart of setupPinHints. Resend calls requestSignupCode and Next calls
     * submitSignupPin, after logging SIGNUP_PIN_SUBMIT.
     */
    private fun setupPatientHints(binding: ActivityCreatePinBinding) {
        val tickA = 2 % 2
        binding.apply {
            tvTitle.setText(2132018712)
            tvHint.setText(2132019507)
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
        // Example: first 6 and second 6 with equal texts enables Next. First 6 with second null
        // disables it and returns at once. First 5 disables it whatever the second value is.
        var enabled = false
        if (first != null && first == 6) {
            val i2 = tempIndexB + 25
            tempIndexA = i2 % 128
            if (i2 % 2 != 0) {
                val tickB = 46 / 0
            }
            if (second == null) {
                btnNext.isEnabled = enabled
                return
            }
            // Length alone is not enough: two six-character entries that differ leave Next
            // disabled, because fieldsMatch compares the full texts.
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
     * Compares the confirm and PIN texts as strings. Two empty fields count as matching, which is
     * why applyButton checks both lengths first.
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

    /**
     * Assigned in onCreate from CryptoManagerFactory. Reaching authenticateWithBiometric or
     * storeEncryptedPin before that throws UninitializedPropertyAccessException.
     */
    private lateinit var cipherProvider: CipherManager
    /**
     * Starts false. onSavePatientId reads it to choose between requestPinReset and
     * updateFromResult.
     */
    private var hasPatientId: Boolean = false

    /**
     * Runs once the PIN is accepted. It writes the portal flag and the show_rating, is_set and
     * IS_FROM_CREATE flags, then logs PIN_CREATED. After that it either goes home or offers
     * biometric enrollment.
     */
    private fun showFirstTimeDialog() {
        // Inside a single SharedPreferences editor, removals are applied before puts whatever
        // their call order. The key therefore ends up true.
        sharedPreferences.edit()
            .remove("isFirstTimePatientPortal")
            .putBoolean("isFirstTimePatientPortal", true)
            .apply()
        prefsAccess.putBoolean("show_rating", true)
        AnalyticsTracker.logEvent(this, AnalyticsEvents.PIN_CREATED)
        prefsAccess.putBoolean("is_set", true)
        prefsAccess.putBoolean("IS_FROM_CREATE", true)
        // Without biometrics the user goes straight home, with the flags above written.
        if (!isBiometricAvailable()) {
            navigateHome()
            return
        }
        // Dialog instance obtained through dispatch with the activity's identity hash as salt,
        // then configured below.
        val dialog = dispatch(
            arrayOf<Any?>(this),
            -105510285,
            105510289,
            System.identityHashCode(this)
        ) as AppDialog
        val dialogBinding = DialogEnableBiometricBinding.inflate(
            dialog.layoutInflater,
            null,
            false
        )
        // No title bar, and neither an outside touch nor Back dismisses the dialog, so the user
        // must pick enable or skip. The transparent window background lets the layout's own shape
        // show.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Enable dismisses first, then opens the biometric prompt. Skip dismisses and goes
        // straight home without storing an encrypted PIN.
        dialogBinding.enableButton.setOnSafeClickListener {
            dialog.dismiss()
            authenticateWithBiometric()
        }
        dialogBinding.skipButton.setOnSafeClickListener {
            dialog.dismiss()
            navigateHome()
        }
        // Runs when the dialog appears and logs BIOMETRIC_DIALOG_SHOWN through onDialogDismiss.
        dialog.setOnShowListener { onDialogDismiss(dialog, it) }
        dialog.show()
    }

    /**
     * Confirmation dialog with an icon, title, message and two buttons. The first button leads to
     * onSavePatientId and the second to onCancelClicked. The "shown" event is logged right after
     * the request to show it.
     */
    private fun showHelpDialog() {
        DialogHelper.showConfirmationDialog(
            this,
            ConfirmationDialogConfig(
                R.drawable.error_icon,
                getString(R.string.pin_help_dialog_title),
                getString(R.string.wrong_pin_help),
                getString(R.string.pin_help_dialog_positive),
                getString(R.string.wrong_pin_message_button),
                {
                    onSavePatientId(this, it)
                },
                {
                    onCancelClicked(this, it)
                }
            )
        )
        AnalyticsTracker.logEvent(
            this,
            AnalyticsEvents.PIN_HELP_DIALOG_SHOWN
        )
    }

    /**
     * Reads the "token" query parameter of the launching URI, using an empty string when the URI
     * or parameter is missing. The same value goes into tokenInput and the view model.
     */
    private fun applyTokenFromIntent() {
        val tokenFromIntent = intent.data?.getQueryParameter("token").orEmpty()
        binding.tokenInput.setText(tokenFromIntent)
        pinController.setToken(tokenFromIntent)
    }

    /**
     * Removes the two keys under which storeEncryptedPin keeps the Base64 ciphertext and IV, in
     * one editor commit.
     */
    private fun clearPrefsKeys() {
        sharedPreferences.edit().remove(getString(R.string.create_pin_input)).remove(getString(2132018942)).apply()
    }

    /**
     * The encryption cipher is created for the alias string before the availability check, so it
     * is built even when no prompt follows. Biometrics being unavailable at this point means
     * nothing else happens.
     */
    private fun authenticateWithBiometric() {
        val cipher = cipherProvider.getCipherForEncryption(
            getString(R.string.biometric_encrypted_pin)
        )
        if (isBiometricAvailable()) {
            showBiometricPrompt(
                "Biometric Authentication",
                "Authenticate to Proceed",
                "Put your finger to Fingerprint reader",
                BiometricPrompt.CryptoObject(cipher),
                object : BiometricPrompt.AuthenticationCallback() {
                    // BiometricPrompt calls this only after a match. The PIN is stored when a
                    // CryptoObject came back, and setup finishes either way.
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)
                        result.cryptoObject?.let { cryptoObject ->
                            saveEncryptedPin(cryptoObject)
                        }
                        finishPinSetup()
                    }

                    // Errors include the user cancelling the prompt. Setup still finishes, so the
                    // PIN is created without a biometric copy. A finger that is not recognised
                    // does not end the prompt.
                    override fun onAuthenticationError(
                        errorCode: Int,
                        errString: CharSequence
                    ) {
                        super.onAuthenticationError(errorCode, errString)
                        finishPinSetup()
                    }
                }
            )
        }
    }

    /**
     * Logs PIN_SUCCESS_LOADING_SHOWN and shows a borderless loading dialog. Inflating with the
     * root view but attachToRoot false lets the layout take its params from root without being
     * added to it.
     */
    private fun showLoadingDialog() {
        AnalyticsTracker.logEvent(this, AnalyticsEvents.PIN_SUCCESS_LOADING_SHOWN)
        val dialog = AppDialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        val loadingBinding = DialogLoadingBinding.inflate(
            LayoutInflater.from(this),
            binding.root as ViewGroup,
            false
        )
        dialog.setContentView(loadingBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // After 2000 ms, a callback on the loading view moves on to HomeActivity.
        loadingBinding.root.postDelayed({
            goHomeFromDialog(this)
        }, 2000L)
    }

    /**
     * Sets is_home, then starts HomeActivity with CLEAR_TASK and NEW_TASK, so it becomes the only
     * activity of a fresh task and Back cannot return to this screen.
     */
    private fun navigateHome() {
        prefsAccess.putBoolean("is_home", true)
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    /**
     * The clicked view is unused. hasPatientId chooses between a reset request and
     * updateFromResult, both fed the stored patient_id, and the confirm click is logged
     * afterwards.
     */
    private fun onSavePatientId(activity: CreatePinActivity, view: View) {
        if (activity.hasPatientId) {
            activity.pinController.requestPinReset(AppPreferences.getInstance().getString("patient_id"))
        } else {
            activity.pinController.updateFromResult(AppPreferences.getInstance().getString("patient_id"))
        }

        AnalyticsTracker.logEvent(
            activity,
            AnalyticsEvents.PIN_HELP_CONFIRM_CLICKED
        )
    }

    private fun onCancelClicked(activity: CreatePinActivity, view: View) {
        AnalyticsTracker.logEvent(
            activity,
            AnalyticsEvents.PIN_HELP_CANCEL_CLICKED
        )
    }

    /**
     * Called from the dialog's show listener, not on dismissal. It logs against the dialog's
     * context.
     */
    private fun onDialogDismiss(dialog: AppDialog, dialogInterface: DialogInterface) {
        AnalyticsTracker.logEvent(
            dialog.getContext(),
            AnalyticsEvents.BIOMETRIC_DIALOG_SHOWN
        )
    }

    private fun goHomeFromDialog(activity: CreatePinActivity) {
        activity.navigateHome()
    }

    /**
     * State here is static, so every instance of the screen shares these tables, counters and
     * caches for the life of the process.
     */
    companion object {
        private val auxByteTable = byteArrayOf()
        private val auxByteTableBase = 14
        private var decodeCounter = 0
        private var decodeCursor = 1
        private val byteTable = byteArrayOf()
        private val byteTableBase = 32
        private var branchCounter = 0
        private var branchCursor = 1
        private var charTable = charArrayOf()
        private var charKey = '\u2f0b'

        // Routes to a member by the value the three selector arguments combine to.
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, offset: Int, salt: Int): Any? {
            // The inverted arguments feed the bitwise terms of the selector expression in the when
            // below.
            val notOffset = offset.inv()
            val notSelector = selector.inv()
            val notSalt = salt.inv()
            val result: Any?
            when (selector * 495 + offset * -493 + (selector or notOffset) * -988 + (offset or notSelector or notSalt) * 494
                    + ((selector or offset).inv() or ((notSalt or offset).inv() or (notOffset or notSelector).inv())) * 494) {
                // Results 1 to 9 each pick a named entry. Any other result, including a negative
                // one, falls to opBiometricData, which casts args[0] to the activity and args[1]
                // to AuthenticationResult, so other argument shapes fail with ClassCastException.
                1 -> result = opResultHandler(args)
                2 -> result = opAccessHelperForward(args)
                3 -> result = opNotificationInfo(args)
                4 -> result = opAccessHelper(args)
                5 -> result = opPinEvent(args)
                6 -> result = opTickHandler(args)
                7 -> result = opAccessSetting(args)
                8 -> result = opBinding(args)
                9 -> result = opRemainingSeconds(args)
                else -> result = opBiometricData(args)
            }
            return result
        }

        // Dispatcher entries and helpers the class calls that no file holds (written from their calls).
        private fun opResultHandler(args: Array<Any?>): Any? = dispatchResultObserved(args)

        // Nothing sends a PinEvent and no file holds its handling: nothing to do.
        private fun opPinEvent(args: Array<Any?>): Any? = null

        /**
         * Expects (PinDialog?, DialogInterface?) in args.
         */
        private fun opTickHandler(args: Array<Any?>): Any? = dispatchDialogClick(args)

        /**
         * Expects (activity, NetworkResult?) in args.
         */
        private fun opAccessSetting(args: Array<Any?>): Any? = onVerifyPinResult(args)

        /**
         * Expects (activity, Long?) in args.
         */
        private fun opRemainingSeconds(args: Array<Any?>): Any? = dispatchLongObserved(args)

        /**
         * Same steps as the prompt's success callback: the PIN is stored only when a CryptoObject
         * is present, then setup finishes regardless.
         */
        private fun opBiometricData(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val result = args[1] as BiometricPrompt.AuthenticationResult
            result.cryptoObject?.let { activity.saveEncryptedPin(it) }
            activity.finishPinSetup()
            return null
        }

        private fun onResultObserved(activity: CreatePinActivity, result: NetworkResult<*>?) =
            onRequestResult(activity, result)

        /**
         * Null values are dropped, so a cleared countdown leaves the timer text and resend view as
         * they were.
         */
        private fun onLongObserved(activity: CreatePinActivity, value: Long?) {
            if (value != null) onCountdownTick(activity, value)
        }

        /**
         * A null dialog passes a null context to logEvent.
         */
        private fun onDialogClick(dialog: PinDialog?, dialogInterface: DialogInterface?) {
            AnalyticsTracker.logEvent(dialog?.context, AnalyticsEvents.BIOMETRIC_DIALOG_SHOWN)
        }

        /**
         * Loading shows loadingLayout and Error hides it and toasts. Success hides it and starts
         * the first-time flow through onPinVerified. Other result types do nothing.
         */
        private fun onStatusResult(activity: CreatePinActivity, result: NetworkResult<*>?) {
            when (result) {
                is NetworkResult.Loading -> activity.binding().loadingLayout.show()
                is NetworkResult.Error -> {
                    activity.binding().loadingLayout.hide()
                    activity.handleError(result)
                }
                is NetworkResult.Success -> {
                    activity.binding().loadingLayout.hide()
                    activity.onPinVerified()
                }
                else -> {}
            }
        }

        // The class's own string-decoding helper: handed to the string-hiding runtime (its stand-in throws).
        private fun decryptMethodName(a: Byte, b: Byte, c: Short, out: Array<Any?>) {
            // The decoded value replaces out[0]. Callers cast it to String and use it as a method
            // name for getMethod.
            out[0] = fromFieldSet.isLogoutPending(a, b, c)
        }

        @JvmStatic
        fun applyButtonStateFor(activity: CreatePinActivity, button: Button?, firstValue: Int?, secondValue: Int?) {
            val base = 2 % 2
            val step = branchCursor + 125
            branchCounter = step % 128
            val branch = step % 2
            activity.applyButtonState(button, firstValue, secondValue)
            if (branch != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        /**
         * Returns the activity's CreatePinViewModel after stepping the branch counters.
         */
        private fun opNotificationInfo(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val base = 2 % 2
            val step = branchCursor + 115
            branchCounter = step % 128
            val branch = step % 2
            val info = activity.getNotificationInfo()
            if (branch != 0) {
                val trap = 35 / 0
            }
            return info
        }

        @JvmStatic
        fun dispatchBiometricData(activity: CreatePinActivity, data: BiometricPrompt.AuthenticationResult) {
            val base = 2 % 2
            val step = branchCursor + 35
            branchCounter = step % 128
            val branch = step % 2
            dispatch(arrayOf<Any?>(activity, data), -1189913507, 1189913507,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 623581982)
            val step2 = branchCursor + 99
            branchCounter = step2 % 128
            if (step2 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchPinEvent(activity: CreatePinActivity, event: PinEvent) {
            val base = 2 % 2
            val step = branchCursor + 107
            branchCounter = step % 128
            val branch = step % 2
            val args = arrayOfNulls<Any>(2)
            if (branch != 0) {
                args[0] = activity
                args[1] = event
                dispatch(args, -1763395353, 1763395358,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 907973613)
                val trap = 5 / 0
            } else {
                args[0] = activity
                args[1] = event
                dispatch(args, -1763395353, 1763395358,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 907973613)
            }
        }

        /**
         * Forwards to dispatch with only the activity and the activity's identity hash, and casts
         * the result to PinHelper.
         */
        private fun opAccessHelperForward(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val base = 2 % 2
            val step = branchCursor + 105
            branchCounter = step % 128
            if (step % 2 != 0) {
                val helper = dispatch(arrayOf<Any?>(activity),
                    -105510285, 105510289, System.identityHashCode(activity)) as PinHelper
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return dispatch(arrayOf<Any?>(activity), -105510285, 105510289,
                System.identityHashCode(activity)) as PinHelper
        }

        @JvmStatic
        fun resetStateFor(activity: CreatePinActivity) {
            val base = 2 % 2
            val step = branchCounter + 55
            branchCursor = step % 128
            val branch = step % 2
            activity.resetState()
            if (branch == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns the shared CreatePinBinding from getLayoutInflaterHeader.
         */
        private fun opBinding(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val base = 2 % 2
            val step = branchCounter + 69
            branchCursor = step % 128
            if (step % 2 == 0) {
                activity.getLayoutInflaterHeader()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return activity.getLayoutInflaterHeader()
        }

        @JvmStatic
        fun hasNoTokenExpiryFor(activity: CreatePinActivity): Boolean {
            val base = 2 % 2
            val step = branchCursor + 67
            branchCounter = step % 128
            val branch = step % 2
            val noTokenExpiry = activity.hasNoTokenExpiry()
            val step2 = branchCounter + 45
            branchCursor = step2 % 128
            val branch2 = step2 % 2
            return noTokenExpiry
        }

        @JvmStatic
        fun handleSearchResultFor(activity: CreatePinActivity) {
            val base = 2 % 2
            val step = branchCursor + 99
            branchCounter = step % 128
            val branch = step % 2
            activity.handleSearchResult()
            if (branch != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        /**
         * Returns the lazily built PinHelper from accessSupplier.
         */
        private fun opAccessHelper(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val base = 2 % 2
            val step = branchCursor + 39
            branchCounter = step % 128
            val branch = step % 2
            val helper = activity.accessSupplier.get() as PinHelper
            val step2 = branchCounter + 15
            branchCursor = step2 % 128
            if (step2 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return helper
        }

        /**
         * Counters and the alphabet and width used by decryptString. cipherAlphabet starts null,
         * and in that case the alphabet rebuild step is skipped.
         */
        private var cipherBase = 0
        private var cipherCursor = 0
        private var flowCounter = 0
        private var flowState = 1
        private var cipherAlphabet: CharArray? = null
        private var cipherWidth: Char = '\u0000'

        // Decodes an obfuscated string from decryptionArray into os[0].
        private fun decryptString(b: Byte, b1: Int, decryptionArray: CharArray, os: Array<Any?>) {
            val unused = 2 % 2
            val state = CipherState()
            var alphabet = cipherAlphabet
            var temp: Throwable? = null
            decrypt@ do {
                if (alphabet != null) {
                    val i2 = cipherBase
                    val i3 = i2 + 65
                    cipherCursor = i3 % 128
                    val i4 = i3 % 2
                    val length = alphabet.size
                    val decoded = CharArray(length)
                    val i5 = i2 + 49
                    cipherCursor = i5 % 128
                    val i6 = i5 % 2
                    for (j in 0 until length) {
                        val c = alphabet[j]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            // Reflected methods are cached by integer key in
                            // ReflectionCache.methodCache. On a miss, the class is loaded, the
                            // method name decoded, the Method resolved by its int parameter and
                            // stored under the same key.
                            var method = ReflectionCache.methodCache[-1648143998]
                            if (method == null) {
                                val loaded = ReflectionCache.loadClass(
                                    (ViewConfiguration.getTouchSlop() shr 8) + 735,
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    25 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                ) as Class<*>
                                val nameByte: Byte = 0
                                val nameByte2 = (nameByte + 1).toByte()
                                val nameHolder = arrayOfNulls<Any>(1)
                                decryptMethodName(nameByte, nameByte2, (nameByte2 - 1).toByte().toShort(), nameHolder)
                                method = loaded.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache[-1648143998] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (th: Throwable) {
                            temp = th
                            break@decrypt
                        }
                        decoded[j] = charValue
                    }
                    alphabet = decoded
                }
                val c = cipherWidth
                val charValue = try {
                    val args = arrayOf<Any?>(c.code)
                    var method = ReflectionCache.methodCache[-1648143998]
                    if (method == null) {
                        val loaded = ReflectionCache.loadClass(
                            734 - ExpandableListView.getPackedPositionChild(0L),
                            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            Color.rgb(0, 0, 0) + 16777241
                        ) as Class<*>
                        val nameByte: Byte = 0
                        val nameByte2 = (nameByte + 1).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decryptMethodName(nameByte, nameByte2, (nameByte2 - 1).toByte().toShort(), nameHolder)
                        method = loaded.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[-1648143998] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (th: Throwable) {
                    temp = th
                    break@decrypt
                }
                // The output has b1 chars. For odd b1 the last char is written first as its input
                // code minus b, and the pair loop then covers the preceding even-length part.
                val cArr = CharArray(b1)
                val i2: Int
                if (b1 % 2 != 0) {
                    val i3 = cipherBase + 87
                    cipherCursor = i3 % 128
                    if (i3 % 2 == 0) {
                        i2 = b1 + 70
                        cArr[i2] = (decryptionArray[i2].code - b).toChar()
                    } else {
                        i2 = b1 - 1
                        cArr[i2] = (decryptionArray[i2].code - b).toChar()
                    }
                } else {
                    i2 = b1
                }
                if (i2 > 1) {
                    state.index = 0
                    while (state.index < i2) {
                        // Each step takes two adjacent input chars. Equal pairs are only shifted
                        // down by b, while unequal pairs are looked up in the alphabet laid out as
                        // a grid charValue wide.
                        state.first = decryptionArray[state.index]
                        state.second = decryptionArray[state.index + 1]
                        if (state.first == state.second) {
                            cArr[state.index] = (state.first.code - b).toChar()
                            cArr[state.index + 1] = (state.second.code - b).toChar()
                        } else {
                            val intValue = try {
                                val args = arrayOf<Any?>(
                                    state, state, charValue.code, state, state, charValue.code, state,
                                    state, charValue.code, state, state, charValue.code, state
                                )
                                var method = ReflectionCache.methodCache[-1512290734]
                                if (method == null) {
                                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    val loaded = ReflectionCache.loadClass(
                                        (if (packedPositionForGroup < 0L) -1
                                        else if (packedPositionForGroup == 0L) 0 else 1) + 1175,
                                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                        14 - (ViewConfiguration.getTapTimeout() shr 16)
                                    ) as Class<*>
                                    val nameByte: Byte = 0
                                    val nameByte2 = nameByte
                                    val nameHolder = arrayOfNulls<Any>(1)
                                    decryptMethodName(nameByte, nameByte2, nameByte2.toShort(), nameHolder)
                                    method = loaded.getMethod(
                                        nameHolder[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache[-1512290734] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (th: Throwable) {
                                temp = th
                                break@decrypt
                            }
                            if (intValue == state.secondColumn) {
                                val intValue1 = try {
                                    val args = arrayOf<Any?>(
                                        state, state, charValue.code, charValue.code, state, state,
                                        charValue.code, charValue.code, state, charValue.code, state
                                    )
                                    var method = ReflectionCache.methodCache[-1430460700]
                                    if (method == null) {
                                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                        val i3 = (if (packedPositionForGroup < 0L) -1
                                        else if (packedPositionForGroup == 0L) 0 else 1) + 850
                                        val c1 = (ExpandableListView.getPackedPositionType(0L) + 19642).toChar()
                                        val length = PointF.length(0.0f, 0.0f)
                                        val loaded = ReflectionCache.loadClass(
                                            i3, c1,
                                            38 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                                        ) as Class<*>
                                        val nameByte: Byte = 0
                                        val nameHolder = arrayOfNulls<Any>(1)
                                        decryptMethodName(nameByte, (nameByte.toInt() or 0x37).toByte(), nameByte.toShort(), nameHolder)
                                        method = loaded.getMethod(
                                            nameHolder[0] as String, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java
                                        )
                                        ReflectionCache.methodCache[-1430460700] = method
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (th: Throwable) {
                                    temp = th
                                    break@decrypt
                                }
                                // Grid index is row times width plus column. With width 5, row 2
                                // and column 3, the index is 13.
                                val i3 = state.secondRow * charValue.code + state.secondColumn
                                cArr[state.index] = alphabet!![intValue1]
                                cArr[state.index + 1] = alphabet[i3]
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one place left with wraparound,
                                // since (column + width - 1) % width turns column 0 of width 5
                                // into 4.
                                state.firstColumn = (state.firstColumn + charValue.code - 1) % charValue.code
                                state.secondColumn = (state.secondColumn + charValue.code - 1) % charValue.code
                                val i3 = state.firstRow * charValue.code + state.firstColumn
                                val i4 = state.secondRow * charValue.code + state.secondColumn
                                cArr[state.index] = alphabet!![i3]
                                cArr[state.index + 1] = alphabet[i4]
                            } else {
                                // Different rows and columns: each char takes its own row and the
                                // other char's column, so the two swap columns.
                                val i3 = state.firstRow * charValue.code + state.secondColumn
                                val i4 = state.secondRow * charValue.code + state.firstColumn
                                cArr[state.index] = alphabet!![i3]
                                cArr[state.index + 1] = alphabet[i4]
                            }
                        }
                        state.index += 2
                    }
                }
                for (i3 in 0 until b1) {
                    val i4 = cipherBase + 61
                    cipherCursor = i4 % 128
                    val i5 = i4 % 2
                    // XOR with a fixed value. Applying the same XOR twice gives back the original
                    // char.
                    cArr[i3] = (cArr[i3].code xor 13722).toChar()
                }
                os[0] = String(cArr)
                return
            } while (false)

            // Reflection wraps failures from the invoked method in InvocationTargetException. The
            // cause is rethrown when present, otherwise the caught throwable itself.
            val th3 = temp!!.cause
            if (th3 != null) {
                throw th3
            }
            throw temp
        }

        /**
         * Loading shows loadingLayout and Error hides it and toasts. Success hides it, restarts
         * the countdown from remainingSeconds and re-applies the flow-specific titles and click
         * handlers through updateViews.
         */
        private fun onRequestResult(activity: CreatePinActivity, result: NetworkResult<*>?) {
            val i = 2 % 2
            when (result) {
                is NetworkResult.Loading -> {
                    activity.binding().loadingLayout.show()
                    val i1 = flowState + 53
                    flowCounter = i1 % 128
                    if (i1 % 2 != 0) {
                        val i2 = 3 / 5
                    }
                }

                is NetworkResult.Error -> {
                    activity.binding().loadingLayout.hide()
                    activity.handleError(result)
                    val i1 = flowState + 31
                    flowCounter = i1 % 128
                    val i2 = i1 % 2
                }

                is NetworkResult.Success -> {
                    activity.binding().loadingLayout.hide()
                    activity.startCountdown()
                    activity.updateViews()
                }

                else -> {}
            }
        }

        /**
         * Unpacks the (activity, result) pair built by the verify-PIN observer and by
         * forwardResult. On success, the response is cast to DataResponse holding a
         * VerifyPinResponse, so any other payload throws ClassCastException.
         */
        private fun onVerifyPinResult(os: Array<Any?>): Any? {
            val activity = os[0] as CreatePinActivity
            val result = os[1] as NetworkResult<*>?
            val i = 2 % 2
            when (result) {
                is NetworkResult.Loading -> {
                    val i1 = flowCounter + 85
                    flowState = i1 % 128
                    if (i1 % 2 == 0) {
                        activity.binding().loadingLayout.show()
                        throw NullPointerException()
                    }
                    activity.binding().loadingLayout.show()
                }

                is NetworkResult.Error -> {
                    activity.binding().loadingLayout.hide()
                    activity.handleError(result)
                }

                is NetworkResult.Success -> {
                    activity.binding().loadingLayout.hide()
                    val etoken = ((result.response as DataResponse<*>).data as VerifyPinResponse).etoken
                    // An etoken is stored under "e_token" only when it is non-empty, so an empty
                    // or missing token leaves any earlier value in place. The first-time flow
                    // starts in both cases.
                    if (!etoken.isNullOrEmpty()) {
                        activity.preferences().putString("e_token", etoken)
                    }
                    activity.onPinVerified()
                }

                else -> {}
            }
            val i1 = flowState + 109
            flowCounter = i1 % 128
            val i2 = i1 % 2
            return null
        }

        private fun onCountdownTick(activity: CreatePinActivity, l: Long) {
            val i = 2 % 2
            val i1 = flowState + 47
            flowCounter = i1 % 128
            if (i1 % 2 != 0) {
                if (l < 1L) {
                    return
                }
            } else {
                if (l < 0L) {
                    return
                }
            }
            // Example: 125 seconds gives minutes "02" and seconds "05", shown as "02 : 05".
            // Minutes are not capped, so 3600 shows "60 : 00".
            val seconds = StringPadding.padStart((l % 60L).toString(), 2, '0')
            val minutes = StringPadding.padStart((l / 60L).toString(), 2, '0')
            activity.binding().timerText.text = "$minutes : $seconds"
            // Resend appears only when the countdown reaches exactly zero and is hidden for every
            // positive value.
            activity.binding().resendView.visibility = if (l == 0L) {
                val i3 = flowCounter + 99
                flowState = i3 % 128
                val i4 = i3 % 2
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        /**
         * Steps the flow counters around the call that hands the result to handleResult.
         */
        private fun onCreateResetPinResult(
            activity: CreatePinActivity,
            result: NetworkResult<DataResponse<CreateResetPinResponse>>
        ) {
            val i = 2 % 2
            val i1 = flowState + 41
            flowCounter = i1 % 128
            val i2 = i1 % 2
            activity.handleCreateResetPinResult(result)
            val i3 = flowCounter + 5
            flowState = i3 % 128
            val i4 = i3 % 2
        }

        // Counters behind the opaque branch checks in this class.
        private var tempIndexA = 0
        private var tempIndexB = 1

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

        // Shows the PIN error on the input layout unless the entered PIN is valid.
        @JvmStatic
        private fun updatePinError(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val pinLayout = args[1] as PinInputLayout
            // isPinValid is fieldsMatch, so the error shows whenever the two texts differ,
            // including while the confirm field is still being typed, and is cleared with null
            // once they match.
            if (activity.isPinValid()) {
                pinLayout.setError(null)
            } else {
                pinLayout.setError(activity.getString(2132021136))
            }
            return null
        }

        // Encrypts the entered PIN with the authenticated cipher and stores ciphertext and IV as Base64.
        @JvmStatic
        private fun storeEncryptedPin(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val cryptoObject = args[1] as BiometricPrompt.CryptoObject
            // The PIN text is read from pinInput at the moment authentication succeeds.
            val pin = activity.binding.pinInput.text.toString()
            // Without a cipher in the CryptoObject nothing is written and the method returns at
            // once.
            val cipher = cryptoObject.cipher ?: return null
            val encrypted = activity.cipherProvider.encrypt(pin, cipher)
            // Ciphertext and IV go under the same two keys clearPrefsKeys removes. Base64.DEFAULT
            // output contains line breaks, and apply updates memory at once while writing to disk
            // in the background.
            activity.sharedPreferences.edit()
                .putString(
                    activity.getString(R.string.create_pin_input),
                    Base64.encodeToString(encrypted.ciphertext, Base64.DEFAULT)
                )
                .putString(
                    activity.getString(2132018942),
                    Base64.encodeToString(encrypted.iv, Base64.DEFAULT)
                )
                .apply()
            return null
        }

        private val emptyBytes: ByteArray = byteArrayOf()
        /**
         * Starts null. decodeString uses its null-source branch until this is filled.
         */
        private var encodedNames: ByteArray? = null

        // State of the control-flow counters threaded through the dispatch methods.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        @JvmStatic
        private fun dispatchLongObserved(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val value = args[1] as Long?
            val zero = 2 % 2
            val step = secondaryCounter + 87
            primaryCounter = step % 128
            val parity = step % 2
            onLongObserved(activity, value)
            if (parity != 0) {
                throw NullPointerException()
            }
            val stepAfter = secondaryCounter + 15
            primaryCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return null
        }

        @JvmStatic
        private fun dispatchDialogClick(args: Array<Any?>): Any? {
            val dialog = args[0] as PinDialog?
            val dialogInterface = args[1] as DialogInterface?
            val zero = 2 % 2
            val step = primaryCounter + 23
            secondaryCounter = step % 128
            val parity = step % 2
            onDialogClick(dialog, dialogInterface)
            val stepAfter = primaryCounter + 71
            secondaryCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return null
        }

        @JvmStatic
        private fun dispatchResultObserved(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val result = args[1] as NetworkResult<*>?
            val zero = 2 % 2
            val step = secondaryCounter + 49
            primaryCounter = step % 128
            val parity = step % 2
            onResultObserved(activity, result)
            val stepAfter = primaryCounter + 101
            secondaryCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return null
        }

        @JvmStatic
        private fun forwardResult(activity: CreatePinActivity, result: NetworkResult<*>?) {
            dispatch(arrayOf<Any?>(activity, result), 954417218, -954417211, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun displayInfoOf(activity: CreatePinActivity): PinDisplayInfo {
            return dispatch(arrayOf<Any?>(activity), 712733313, -712733310,
                    System.currentTimeMillis().toInt()) as PinDisplayInfo
        }

        @JvmStatic
        fun viewModelOf(activity: CreatePinActivity): CreatePinViewModel {
            return dispatch(arrayOf<Any?>(activity), -106210746, 106210754,
                    System.currentTimeMillis().toInt()) as CreatePinViewModel
        }

        @JvmStatic
        fun pinDialogOf(activity: CreatePinActivity): PinDialog {
            return dispatch(arrayOf<Any?>(activity), -1313077049, 1313077051,
                    System.currentTimeMillis().toInt()) as PinDialog
        }

        @JvmStatic
        fun deliverResult(activity: CreatePinActivity, result: NetworkResult<*>?) {
            dispatch(arrayOf<Any?>(activity, result), 424620466, -424620465, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun deliverLong(activity: CreatePinActivity, value: Long?) {
            dispatch(arrayOf<Any?>(activity, value), 225366664, -225366655, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun handleDialogClick(dialog: PinDialog?, dialogInterface: DialogInterface?) {
            dispatch(arrayOf<Any?>(dialog, dialogInterface), 327999227, -327999221,
                    System.currentTimeMillis().toInt())
        }

        // Rebuilds a string from the encoded byte table and stores it in out[0].
        @JvmStatic
        private fun decodeString(seed: Byte, lengthOffset: Int, indexOffset: Int, out: Array<Any?>) {
            val source = encodedNames
            val length = lengthOffset + 10
            var value = indexOffset * 2 + 4
            val start = seed * 2 + 103
            val decoded = ByteArray(length)
            run decode@{
                var delta: Int
                var position: Int
                var written: Int
                if (source == null) {
                    delta = length
                    position = value
                    written = 0
                } else {
                    position = value
                    value = start
                    written = 1
                    decoded[0] = value.toByte()
                    if (written == length) {
                        return@decode
                    }
                    delta = source[position].toInt()
                }
                while (true) {
                    position++
                    value = value + delta + 2
                    decoded[written++] = value.toByte()
                    if (written == length) {
                        break
                    }
                    delta = source!![position].toInt()
                }
            }
            // ISO-8859-1 maps each byte to exactly one char (byte & 0xFF), so the string length
            // equals the byte count.
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }

        // Rebuilds a short string from the second encoded byte table and stores it in out[0].
        @JvmStatic
        private fun decodeShortString(seed: Byte, base: Byte, count: Short, out: Array<Any?>) {
            // The array holds 1 - 3*count bytes: count 0 gives a single byte of value 120 minus
            // base, and a positive count gives a negative size, which throws
            // NegativeArraySizeException.
            var index = 3 - seed * 2
            val source: ByteArray? = emptyBytes
            val scaled = count * 3
            var value = 120 - base
            val decoded = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (source == null) {
                value = index + -last
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                if (position == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += -source!![index]
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Throws(Throwable::class)
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    // Members the class calls that no file holds (written from their calls).
    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView reads binding, which inflates the shared CreatePinBinding on first
        // access.
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        cipherProvider = CryptoManagerFactory.create()
        // Started in the app after a new code was made (with the code's time left): a new PIN; from the
        // emailed link (its token and timestamp): a reset.
        isSignupFlow = !hasNoTokenExpiry()
        // Must follow the isSignupFlow assignment, because bindViews picks wording, analytics
        // events and submit calls from it.
        bindViews(binding)
        observeViewModel()
        applyTokenFromIntent()
        // Starts the countdown last, from the intent-derived remainingSeconds, after the observers
        // exist.
        startCountdown()
    }

    /**
     * The JVM name avoids a clash between this property's getter and the private getBinding()
     * function, which would otherwise share the JVM signature getBinding().
     */
    @get:JvmName("pinBinding")
    private val binding: CreatePinBinding get() = getLayoutInflaterHeader()

    private fun binding(): CreatePinBinding = getLayoutInflaterHeader()

    private fun getBinding(): CreatePinBinding = getLayoutInflaterHeader()

    private fun viewModel(): CreatePinViewModel = getNotificationInfo()

    private val pinController: CreatePinViewModel get() = getNotificationInfo()

    /**
     * AppPreferences singleton. It holds show_rating, is_set, IS_FROM_CREATE, is_home and e_token,
     * separately from the activity's SharedPreferences.
     */
    private fun preferences(): AppPreferences = AppPreferences.getInstance()

    private val prefsAccess: AppPreferences get() = AppPreferences.getInstance()

    private val sharedPreferences: SharedPreferences get() = getPreferences()

    private fun handleError(result: NetworkResult.Error<*>) = showErrorToast(result)

    private fun startCountdown() = getNotificationInfo().startCountdown(remainingSeconds())

    /**
     * Re-runs the flow-specific setup after a successful code request, setting the click handlers
     * on tvResend and btnNext again.
     */
    private fun updateViews() {
        if (isSignupFlow) setupPatientHints(binding) else setupPinHints(binding)
    }

    private fun onPinVerified() = showFirstTimeDialog()

    private fun handleCreateResetPinResult(result: NetworkResult<DataResponse<CreateResetPinResponse>>) =
        handleResult(result)

    private fun isPinValid(): Boolean = fieldsMatch()

    private fun applyButtonState(button: Button?, first: Int?, second: Int?) {
        if (button != null) applyButton(button, first, second)
    }

    /**
     * Clearing the fields fires their text watchers, so Next is re-evaluated and disabled and the
     * confirm error is refreshed.
     */
    private fun resetState() {
        binding.etPin.text.clear()
        binding.etConfirmPin.text.clear()
    }

    private fun handleSearchResult() = applyTokenFromIntent()

    /**
     * The field argument is unused. The error is always set on confirmPinLayout.
     */
    private fun onConfirmPinChanged(field: EditText) {
        updatePinError(arrayOf(this, binding.confirmPinLayout))
    }

    private fun saveEncryptedPin(cryptoObject: BiometricPrompt.CryptoObject) {
        storeEncryptedPin(arrayOf(this, cryptoObject))
    }

    private fun finishPinSetup() = showLoadingDialog()

    /**
     * Steps the branchCounter and branchCursor pair around reading the lazy binding. All instances
     * share these counters.
     */
    private fun getLayoutInflaterHeader(): CreatePinBinding {
        val base = 2 % 2
        val step = branchCounter + 41
        branchCursor = step % 128
        val header: CreatePinBinding
        if (step % 2 == 0) {
            header = layoutInflaterHeader.get() as CreatePinBinding
            val trap = 73 / 0
        } else {
            header = layoutInflaterHeader.get() as CreatePinBinding
        }
        val step2 = branchCounter + 53
        branchCursor = step2 % 128
        val branch2 = step2 % 2
        return header
    }

    /**
     * Returns the lazily built PinOptions.
     */
    private fun getAccessObject(): PinOptions {
        val base = 2 % 2
        val step = branchCounter + 95
        branchCursor = step % 128
        val branch = step % 2
        val options = accessObjectSupplier.get() as PinOptions
        if (branch == 0) {
            val trap = 17 / 0
        }
        return options
    }

    /**
     * Returns the activity's SharedPreferences from preferencesSupplier.
     */
    private fun getPreferences(): SharedPreferences {
        val base = 2 % 2
        val step = branchCursor + 29
        branchCounter = step % 128
        val branch = step % 2
        val preferences = preferencesSupplier.get() as SharedPreferences
        val step2 = branchCursor + 51
        branchCounter = step2 % 128
        val branch2 = step2 % 2
        return preferences
    }

    /**
     * Returns the view model from the ViewModelLoader holder. viewModel() and pinController both
     * come through here.
     */
    private fun getNotificationInfo(): CreatePinViewModel {
        val base = 2 % 2
        val step = branchCursor + 25
        branchCounter = step % 128
        val branch = step % 2
        val info = notificationInfoSupplier.get()
        if (branch != 0) {
            val viewModel = info as CreatePinViewModel
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return info as CreatePinViewModel
    }

    /**
     * Returns the cached flag for a missing "tokenExpiryTimeRemaining" extra.
     */
    private fun hasNoTokenExpiry(): Boolean {
        val base = 2 % 2
        val step = branchCounter + 21
        branchCursor = step % 128
        val branch = step % 2
        val noTokenExpiry = noTokenExpirySupplier.get() as Boolean
        val step2 = branchCursor + 15
        branchCounter = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return noTokenExpiry
    }

    /**
     * The holder yields Any, so the value goes through Number before toLong. A negative value from
     * the timestamp path is passed on unchanged.
     */
    private fun remainingSeconds(): Long {
        val base = 2 % 2
        val step = branchCursor + 39
        branchCounter = step % 128
        val branch = step % 2
        val seconds = (remainingSecondsSupplier.get() as Number).toLong()
        val step2 = branchCounter + 3
        branchCursor = step2 % 128
        val branch2 = step2 % 2
        return seconds
    }

    private var sso_profile_id: Boolean = false
    lateinit var completion_flags: Map<Int, View>
    private lateinit var progressLiveData: LazyValue
    private lateinit var pinValue: LazyValue
    private lateinit var confirmPinValue: LazyValue
    private lateinit var biometricValue: LazyValue
    private lateinit var sessionValue: LazyValue
    private lateinit var resultHandler: ActivityResultHandler
    private lateinit var dialogValue: LazyValue

    /**
     * Calls through to the framework's onPause and steps the shared counters.
     */
    public override fun onPause() {
        val zero = 2 % 2
        val step = primaryCounter + 115
        secondaryCounter = step % 128
        val parity = step % 2
        super.onPause()
        if (parity == 0) {
            val quotient = 26 / 0
        }
        val stepAfter = primaryCounter + 73
        secondaryCounter = stepAfter % 128
        if (stepAfter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Calls through to onResume, stepping the shared counters before and after.
     */
    public override fun onResume() {
        val zero = 2 % 2
        val step = primaryCounter + 9
        secondaryCounter = step % 128
        val parity = step % 2
        super.onResume()
        val stepAfter = secondaryCounter + 111
        primaryCounter = stepAfter % 128
        val parityAfter = stepAfter % 2
    }

    /**
     * Calls through to onStart, stepping the shared counters before and after.
     */
    public override fun onStart() {
        val zero = 2 % 2
        val step = secondaryCounter + 95
        primaryCounter = step % 128
        val parity = step % 2
        super.onStart()
        val stepAfter = primaryCounter + 91
        secondaryCounter = stepAfter % 128
        val parityAfter = stepAfter % 2
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    /**
     * The throws clause covers the reflective lookup of ActivityThread.currentApplication used to
     * compute the salt.
     */
    private fun handlePinEvent(event: PinEvent) {
        dispatch(arrayOf<Any?>(this, event), -1763395353, 1763395358,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 907973613)
    }

    /**
     * Dispatches with the activity's identity hash as salt and casts the result to PinDialog.
     */
    private fun requirePinDialog(): PinDialog {
        return dispatch(arrayOf<Any?>(this), -105510285, 105510289, System.identityHashCode(this)) as PinDialog
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    /**
     * Instance form of dispatchBiometricData, with the same arguments and the same salt computed
     * from a string resource.
     */
    private fun onBiometricResult(data: BiometricPrompt.AuthenticationResult) {
        dispatch(arrayOf<Any?>(this, data), -1189913507, 1189913507,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019447).substring(6, 7)
                .codePointAt(0) - 623581982)
    }
}

/*
 * The view model observers the class names as o.CountdownObserver and o.RequestResultObserver (in no file):
 * written here, next to the class they call, so that nothing outside the pending screen depends on it.
 */

/** Hands each second of the code countdown to the screen (its dispatcher's countdown entry). */
class CountdownObserver(private val activity: CreatePinActivity) : androidx.lifecycle.Observer<Long?> {
    /**
     * Every emitted value, null included, goes to deliverLong unchanged.
     */
    override fun onChanged(value: Long?) {
        CreatePinActivity.deliverLong(activity, value)
    }
}

/** Hands the code request results to the screen (its dispatcher's request entry). */
class RequestResultObserver(private val activity: CreatePinActivity) : androidx.lifecycle.Observer<NetworkResult<*>?> {
    /**
     * Every emitted result, null included, goes to deliverResult unchanged.
     */
    override fun onChanged(value: NetworkResult<*>?) {
        CreatePinActivity.deliverResult(activity, value)
    }
}
