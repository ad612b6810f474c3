package com.evderia.android.mvvm.ui.auth.pin

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.biometric.BiometricPrompt

import com.evderia.android.R
import com.evderia.android.activities.HomeActivity

import utils.AnalyticsEvents
import utils.AnalyticsTracker
import common.AppDialog
import common.AppPreferences
import common.BaseActivity
import common.BiometricHelper
import common.CipherManager
import common.ConfirmationDialogConfig
import common.DialogEnableBiometricBinding
import common.DialogHelper
import common.DialogLoadingBinding
import common.PinInputLayout
import common.setOnSafeClickListener

class CreatePinActivity : BaseActivity() {

    private lateinit var cipherProvider: CipherManager
    private var hasPatientId: Boolean = false

    private fun showFirstTimeDialog() {
        // Without biometrics the user goes straight home, and none of the flags set below are
        // written.
        if (!BiometricHelper.isBiometricAvailable(this)) {
            navigateHome()
            return
        }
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
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        dialog.setCanceledOnTouchOutside(false)
        // The dialog cannot be dismissed by back or outside taps, so the only ways out are the
        // enable and skip buttons.
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.enableButton.setOnSafeClickListener {
            dialog.dismiss()
            authenticateWithBiometric()
        }
        dialogBinding.skipButton.setOnSafeClickListener {
            dialog.dismiss()
            navigateHome()
        }
        // An editor applies its removals before its puts, whatever their order, so the key always
        // ends up true.
        sharedPreferences.edit()
            .remove("isFirstTimePatientPortal")
            .putBoolean("isFirstTimePatientPortal", true)
            .apply()
        prefsAccess.putBoolean("show_rating", true)
        AnalyticsTracker.logEvent(this, AnalyticsEvents.PIN_CREATED)
        prefsAccess.putBoolean("is_set", true)
        prefsAccess.putBoolean("IS_FROM_CREATE", true)
        // The listener runs each time the dialog is shown and logs the shown event.
        dialog.setOnShowListener { onDialogDismiss(dialog, it) }
        dialog.show()
    }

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

    private fun applyTokenFromIntent() {
        // A missing intent URI or token parameter gives an empty string, which is still written to
        // the field and the controller.
        val tokenFromIntent = intent.data?.getQueryParameter("token").orEmpty()
        binding.tokenInput.setText(tokenFromIntent)
        pinController.setToken(tokenFromIntent)
    }

    private fun clearPrefsKeys() {
        // These are the same two keys that storeEncryptedPin writes, so both the ciphertext and
        // the IV are cleared together.
        sharedPreferences.edit().remove(getString(R.string.create_pin_input)).remove(getString(2132018942)).apply()
    }

    private fun authenticateWithBiometric() {
        // The cipher is keyed by the biometric PIN resource name, and only the authenticated
        // cipher from the prompt result is used to encrypt.
        val cipher = cipherProvider.getCipherForEncryption(
            getString(R.string.biometric_encrypted_pin)
        )
        if (BiometricHelper.isBiometricAvailable(this)) {
            BiometricHelper.authenticate(
                this,
                "Biometric Authentication",
                "Authenticate to Proceed",
                "Put your finger to Fingerprint reader",
                BiometricPrompt.CryptoObject(cipher),
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)
                        // A missing crypto object skips storing the PIN, but setup still finishes,
                        // so biometric unlock stays optional.
                        result.cryptoObject?.let { cryptoObject ->
                            saveEncryptedPin(cryptoObject)
                        }
                        finishPinSetup()
                    }

                    override fun onAuthenticationError(
                        errorCode: Int,
                        errString: CharSequence
                    ) {
                        // Errors and cancellations also end setup; they never block the already
                        // created PIN.
                        super.onAuthenticationError(errorCode, errString)
                        finishPinSetup()
                    }
                }
            )
        }
    }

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
        // Home opens 2000 ms after the loading dialog appears. The callback is posted on the
        // dialog's view.
        loadingBinding.root.postDelayed({
            goHomeFromDialog(this)
        }, 2000L)
    }

    private fun navigateHome() {
        prefsAccess.putBoolean("is_home", true)
        val intent = Intent(this, HomeActivity::class.java)
        // Clearing the task means back cannot return to PIN creation. finish() also closes this
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    private fun onSavePatientId(activity: CreatePinActivity, view: View) {
        // Both branches pass the stored patient id. The flag only decides whether a PIN reset is
        // requested or the result is updated.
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

    private fun onDialogDismiss(dialog: AppDialog, dialogInterface: DialogInterface) {
        AnalyticsTracker.logEvent(
            dialog.getContext(),
            AnalyticsEvents.BIOMETRIC_DIALOG_SHOWN
        )
    }

    private fun goHomeFromDialog(activity: CreatePinActivity) {
        activity.navigateHome()
    }

    companion object {

        // Shows the PIN error on the input layout unless the entered PIN is valid.
        @JvmStatic
        private fun updatePinError(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val pinLayout = args[1] as PinInputLayout
            // Passing null clears any error shown earlier.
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
            val pin = activity.binding.pinInput.text.toString()
            // A cipher-less crypto object stores nothing.
            val cipher = cryptoObject.cipher ?: return null
            val encrypted = activity.cipherProvider.encrypt(pin, cipher)
            // The IV is saved next to the ciphertext because decryption needs both. Base64.DEFAULT
            // can add line breaks, so decoding must use a flag that accepts them.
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
    }
}
