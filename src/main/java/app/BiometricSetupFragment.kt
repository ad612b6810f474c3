/*
 * Verifies a six-digit PIN through PinVerificationViewModel and can store that PIN encrypted
 * behind a biometric prompt, so later visits verify it without typing. The PIN comes from the
 * input field (verified when its length reaches six) or from preferences, decrypted after a
 * successful biometric prompt. Both paths call hashValue and then verifyPin with the stored
 * patient id, and the LiveData observer handles the result. On success the
 * authenticatedWithBiometric flag picks the next step: finish at once, or offer enrollment, which
 * encrypts the typed PIN and saves ciphertext and IV. finishWithResult removes the fragment and
 * then runs the listener set by setOnDismissListener.
 */
package app

import common.AppDialog
import common.CryptoManagerFactory
import common.DialogEnableBiometricBinding
import common.AppPreferences
import common.setOnSingleClickListener

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.biometric.BiometricPrompt
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.model.DataResponse
import com.evderia.android.model.medicalrecords.VerifyPinResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import o.BaseFragment
import o.PNDownloadableFile.isBiometricAvailable
import o.PNDownloadableFile.showBiometricPrompt
import o.DialogUtils
import okhttp3.ResponseBody
import preferences.SecurePreferences
import common.KeyboardUtils
import utils.DateUtils as ViewUtils

@AndroidEntryPoint
class BiometricSetupFragment : BaseFragment() {

    companion object {
        /**
         * Puts the flag in the arguments bundle, where isAddBiometric reads it; a fragment built
         * without arguments behaves as if the flag were false.
         */
        fun newInstance(isAddBiometric: Boolean): BiometricSetupFragment {
            return BiometricSetupFragment().apply {
                arguments = bundleOf("isAddBiometric" to isAddBiometric)
            }
        }
    }

    private lateinit var binding: FragmentPinBinding

    private val prefs by lazy {
        SecurePreferences.getPreferences(requireContext())
    }

    /**
     * One helper per fragment instance makes both the encrypt cipher used at enrollment and the
     * decrypt cipher used at login, under the same key alias resource.
     */
    private val cryptoHelper = CryptoManagerFactory.create()

    // Biometric login is set up once an encrypted PIN has been stored
    private val isBiometricEnabled by lazy {
        // Being lazy, this is read once on first access, so a PIN stored later by
        // encryptAndStorePin does not change it for this instance.
        prefs.contains(getString(2132018944))
    }

    private val isAddBiometric by lazy {
        arguments?.getBoolean("isAddBiometric") ?: false
    }

    private val viewModel: PinVerificationViewModel by viewModels()

    private val analytics by lazy {
        FirebaseAnalytics.getInstance(requireContext())
    }

    /**
     * Holds a single listener; calling setOnDismissListener again replaces the earlier one.
     */
    private var onDismiss: (() -> Unit)? = null

    /**
     * One dialog instance is reused, and showConfirmDialog sets its content again each time it
     * runs.
     */
    private val confirmDialog by lazy {
        AppDialog(requireContext())
    }

    fun setOnDismissListener(listener: () -> Unit) {
        onDismiss = listener
    }

    /**
     * Set true only after a biometric success and reset to false whenever six characters are
     * typed; the verify success handler reads it to choose between finishing and offering
     * enrollment.
     */
    private var authenticatedWithBiometric = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPinBinding.inflate(
            inflater,
            container,
            false
        )

        setupPinInput()

        AnalyticsTracker.logEvent(
            context,
            AnalyticsEvents.PIN_SCREEN_VIEW
        )

        // Observers use viewLifecycleOwner, so results are delivered only while this view exists.
        setupViewModelObservers()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // A stored encrypted PIN starts the decrypting prompt; otherwise the user types the PIN
        // with the keyboard already open.
        if (isBiometricEnabled) {
            showBiometricPrompt()
        } else {
            focusPinAndShowKeyboard(requireContext())
        }
    }

    private fun showConfirmDialog() {
        val hostActivity = activity
        // With a host activity that reports no biometric support, enrollment is skipped and the
        // fragment closes; a null activity still falls through to the dialog.
        if (hostActivity != null && !hostActivity.isBiometricAvailable()) {
            finishWithResult()
            return
        }

        confirmDialog.apply {
            val dialogBinding = DialogEnableBiometricBinding.inflate(layoutInflater, null, false)
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(dialogBinding.root)
            setCanceledOnTouchOutside(false)
            // Neither outside touches nor back close the dialog, so only its two buttons leave it,
            // and both dismiss before continuing.
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            dialogBinding.enableButton.setOnSingleClickListener {
                dismiss()
                showBiometricPrompt()
            }

            dialogBinding.skipButton.setOnSingleClickListener {
                dismiss()
                finishWithResult()
            }

            show()
        }
    }

    private fun showSimpleDialog() {
        activity?.let {
            DialogUtils.showCustomDialog(
                it,
                0,
                getString(2132019457),
                getString(2132019456),
                getString(2132019785)
            )
        }
    }

    /**
     * The two branches use opposite ciphers: with a stored PIN, a decrypt cipher built from the
     * saved IV; without one, a fresh encrypt cipher whose IV is saved at enrollment. When the
     * device reports no biometric availability, neither branch shows a prompt.
     */
    private fun showBiometricPrompt() {
        if (isBiometricEnabled) {
            AnalyticsTracker.logFragmentEvent(
                this,
                AnalyticsEvents.BIOMETRIC_PROMPT_VIEW
            )
            val iv = prefs.getString(getString(2132018942), "")
            // A missing or empty IV means the ciphertext can't be decrypted, so the user falls
            // back to typing the PIN.
            if (iv.isNullOrEmpty()) {
                focusPinAndShowKeyboard(requireContext())
                return
            }
            val keyAlias = getString(2132018943)

            val decryptCipher = cryptoHelper.createDecryptCipher(
                keyAlias,
                Base64.decode(iv, Base64.DEFAULT)
            )

            if (requireContext().isBiometricAvailable()) {
                // These five arguments resolve this call to the imported extension, not to this
                // parameterless method.
                showBiometricPrompt(
                    "Biometric Authentication",
                    "Authenticate to Proceed",
                    "Put your finger to Fingerprint reader",
                    BiometricPrompt.CryptoObject(decryptCipher),
                    object : BiometricPrompt.AuthenticationCallback() {
                        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                            super.onAuthenticationSucceeded(result)
                            result.cryptoObject?.let {
                                decryptStoredPin(it)
                            }
                            // The flag is set right after verification starts, and the verify
                            // success handler reads it to finish instead of offering enrollment
                            // again.
                            authenticatedWithBiometric = true
                        }

                        override fun onAuthenticationError(
                            errorCode: Int,
                            errString: CharSequence
                        ) {
                            super.onAuthenticationError(errorCode, errString)
                            // Handle authentication error
                            if (errorCode == BiometricPrompt.ERROR_USER_CANCELED) {
                                AnalyticsTracker.logFragmentEvent(
                                    this@BiometricSetupFragment,
                                    AnalyticsEvents.BIOMETRIC_CANCELED
                                )
                            }
                        }
                    })
            }
        } else {
            val keyAlias = getString(2132018943)
            val encryptCipher = cryptoHelper.createEncryptCipher(keyAlias)
            if (requireContext().isBiometricAvailable()) {
                showBiometricPrompt(
                    "Biometric Authentication",
                    "Authenticate to Proceed",
                    "Put your finger to Fingerprint reader",
                    BiometricPrompt.CryptoObject(encryptCipher),
                    object : BiometricPrompt.AuthenticationCallback() {
                        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                            super.onAuthenticationSucceeded(result)
                            result.cryptoObject?.let {
                                encryptAndStorePin(it)
                            }
                        }

                        override fun onAuthenticationError(
                            errorCode: Int,
                            errString: CharSequence
                        ) {
                            super.onAuthenticationError(errorCode, errString)
                            // Handle authentication error
                            showSimpleDialog()
                        }
                    })
            }
        }
    }

    private fun encryptAndStorePin(cryptoObject: BiometricPrompt.CryptoObject) {
        // The field still holds the six digits that verifyPin just accepted, since enrollment is
        // only reached from a verify success after typing.
        val pin = binding.pinInput.text.toString()
        cryptoObject.cipher?.let {
            val encrypted = cryptoHelper.encrypt(pin, it)
            // The ciphertext goes under the key that isBiometricEnabled checks, and the IV under
            // the key read by showBiometricPrompt; both are Base64 text. With a null cipher,
            // nothing is stored and the fragment stays open.
            prefs.edit()
                .putString(getString(2132018944), Base64.encodeToString(encrypted.ciphertext, Base64.DEFAULT))
                .putString(getString(2132018942), Base64.encodeToString(encrypted.iv, Base64.DEFAULT))
                .apply()
            finishWithResult()
        }
    }

    private fun decryptStoredPin(cryptoObject: BiometricPrompt.CryptoObject) {

        // Returns quietly on a null cipher or when no ciphertext is stored, so no verification
        // request is sent.
        if (cryptoObject.cipher == null) {
            return
        }
        val dataStoredPin = prefs.getString(getString(2132018944), null)
        if (dataStoredPin.isNullOrEmpty()) {
            return
        }

        cryptoObject.cipher?.let {
            val decrypted = cryptoHelper.decrypt(Base64.decode(dataStoredPin, Base64.DEFAULT), it)
            // Same order as the typed path: the PIN is hashed into the view model first, then
            // verifyPin sends it with the patient id.
            viewModel.hashValue(decrypted)
            val dataPersonId =
                AppPreferences.getInstance().getString("patient_id")
            viewModel.verifyPin(dataPersonId)
        }

    }

    private fun setupPinInput() {
        binding.pinInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Fires each time the text reaches exactly six characters; for example, typing
                // "123456" verifies on the sixth digit, and deleting one digit and retyping sends
                // a new request. Clearing the field never triggers it.
                if (s?.length == 6) {
                    authenticatedWithBiometric = false
                    viewModel.hashValue(s.toString())
                    val dataPersonId =
                        AppPreferences.getInstance().getString("patient_id")
                    viewModel.verifyPin(dataPersonId)
                }
            }
        })

        // The submit button does not verify the PIN; it asks for a PIN create or reset, whose
        // result goes to handleAuthStatus.
        binding.submitButton.setOnClickListener {
            onSubmitClicked()
        }


    }

    private fun onSubmitClicked() {
        AnalyticsTracker.logEvent(
            context,
            AnalyticsEvents.PIN_BUTTON_CLICK
        )
        val dataPersonId = AppPreferences.getInstance().getString("patient_id")
        viewModel.createResetPin(dataPersonId)

    }

    private fun setupViewModelObservers() {
        // Observe verify pin result
        viewModel.verifyPinLiveData.observe(viewLifecycleOwner) { result ->
            handleVerifyPinResult(result)
        }

        // Observe auth status
        viewModel.createResetPinLiveData.observe(viewLifecycleOwner) { result ->
            handleAuthStatus(result)
        }
    }

    private fun handleVerifyPinResult(result: NetworkResult<DataResponse<VerifyPinResponse>>) {
        // Logged for every emission, Loading included, so one request can log more than once.
        analytics.logEvent(
            AnalyticsEvents.VERIFY_PIN,
            Bundle()
        )
        when (result) {
            is NetworkResult.Loading -> {
                ViewUtils.show(binding.loadingOverlay)
            }

            is NetworkResult.Error -> {
                ViewUtils.hide(binding.loadingOverlay)
                handleVerifyError(result)
            }

            is NetworkResult.Success -> {
                ViewUtils.hide(binding.loadingOverlay)
                AppPreferences.getInstance().putString("e_token", result.response.data.etoken)
                // These flags go to the secure preferences, while the token goes to the
                // AppPreferences singleton. Removing and then putting isFromLogin in one editor
                // leaves it true.
                prefs.edit().remove("isFromLogin").putBoolean("isFromLogin", true)
                    .putBoolean("admission", false).apply()
                KeyboardUtils.hideKeyboard(requireActivity())

                if (authenticatedWithBiometric) {
                    finishWithResult()
                } else {
                    // After a typed PIN succeeds, the add-biometric flow enrolls at once;
                    // otherwise the user is asked first through the confirm dialog.
                    if (isAddBiometric) {
                        // Add biometric flow, go straight to the biometric prompt
                        showBiometricPrompt()
                    } else {
                        showConfirmDialog()
                    }
                }
            }
        }
    }

    private fun handleAuthStatus(result: NetworkResult<DataResponse<CreateResetPinResponse>>) {
        when (result) {
            is NetworkResult.Loading -> {
                ViewUtils.show(binding.loadingOverlay)
            }

            is NetworkResult.Error -> {
                ViewUtils.hide(binding.loadingOverlay)
                val error = result.error
                // Errors that are neither a Throwable nor an error body show nothing.
                if (error is Throwable) {
                    ErrorHandler.showError(
                        activity,
                        error
                    )
                } else if (error is ResponseBody) {
                    ErrorHandler.showError(
                        activity,
                        error
                    )
                }
            }

            is NetworkResult.Success -> {
                // The loading overlay is hidden inside showWelcomeDialog rather than here.
                showWelcomeDialog()
            }
        }
    }

    private fun showWelcomeDialog() {
        ViewUtils.hide(binding.loadingOverlay)
        // The stored email is passed as the format argument of the dialog's message string.
        val userEmail = AppPreferences.getInstance().getString("user_email")

        activity?.let {
            DialogUtils.showCustomDialog(
                it,
                0,
                getString(2132019506),
                getString(
                    2132019505,
                    userEmail
                ),
                getString(2132018787)
            )
        }
    }

    private fun focusPinAndShowKeyboard(context: Context) {
        binding.pinInput.apply {
            // Touch-mode focusability is enabled before requestFocus so the field can take focus,
            // and SHOW_IMPLICIT asks for the keyboard as a non-forced request.
            isFocusableInTouchMode = true
            requestFocus()
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    private fun vibrateAndClearPin() {
        // Picks the vibrator API by platform level: VibratorManager from S, VibrationEffect from
        // O, and the millisecond overload below that; each vibrates for 500 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                requireContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE)
                    as VibratorManager
            val vibrator = vibratorManager.defaultVibrator
            vibrator.vibrate(
                VibrationEffect.createOneShot(
                    500,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val vibrator =
                requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(
                VibrationEffect.createOneShot(
                    500,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
        } else {
            @Suppress("DEPRECATION")
            val vibrator =
                requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            @Suppress("DEPRECATION") vibrator.vibrate(500)
        }
        // Clear the PIN text when vibration occurs
        binding.pinInput.text?.clear()
    }

    private fun finishWithResult() {
        // A failing removal, for example a commit after state has been saved, is swallowed so the
        // dismiss listener still runs.
        runCatching {
            parentFragmentManager.beginTransaction()
                .remove(this)
                .commit()
        }
        onDismiss?.invoke()
    }

    private fun handleVerifyError(error: NetworkResult.Error<DataResponse<VerifyPinResponse>>) {
        // Each listed code shows its own message. Only 441 and unlisted codes also vibrate and
        // clear the PIN; the other listed codes keep the typed digits.
        when (error.code) {
            441 -> {
                vibrateAndClearPin()
                Toast.makeText(context, getString(2132018531), Toast.LENGTH_LONG)
                    .show()
            }

            498 -> {
                Toast.makeText(
                    context,
                    getString(2132018545),
                    Toast.LENGTH_LONG
                ).show()
            }

            449 -> {
                Toast.makeText(context, getString(2132018546), Toast.LENGTH_LONG).show()
            }

            406 -> {
                Toast.makeText(
                    context,
                    getString(2132018528),
                    Toast.LENGTH_LONG
                ).show()
            }

            403 -> {
                Toast.makeText(
                    context,
                    getString(2132018527),
                    Toast.LENGTH_LONG
                ).show()
            }

            423 -> {
                Toast.makeText(context, getString(2132018530), Toast.LENGTH_LONG)
                    .show()
            }

            else -> {
                vibrateAndClearPin()
                showErrorMessage(error)
            }
        }
    }

    private fun showErrorMessage(error: NetworkResult.Error<DataResponse<VerifyPinResponse>>) {
        // Uses requireContext, unlike handleAuthStatus, which passes activity; the same two error
        // types are shown.
        if (error.error is Throwable) {
            ErrorHandler.showError(
                requireContext(),
                error.error as Throwable
            )
        } else if (error.error is ResponseBody) {
            ErrorHandler.showError(
                requireContext(),
                error.error as ResponseBody
            )
        }
    }

    /**
     * Only the superclass runs here; binding is left assigned.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
