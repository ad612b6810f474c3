/*
 * Extension helpers for biometric authentication: one checks whether the device can authenticate,
 * and two show a BiometricPrompt from an activity or a fragment. Both prompt functions build the
 * same PromptInfo, create a prompt tied to the host that runs its callback on the main thread, and
 * start authentication bound to the given CryptoObject. The result reaches only the caller's
 * callback, and nothing is stored here.
 */
package o

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import o.BaseFragment

object PNDownloadableFile {

    // 15 = strong biometrics; 0 means authentication is possible
    fun Context.isBiometricAvailable(): Boolean {
        return BiometricManager.from(this).canAuthenticate(15) == 0
    }

    fun AppCompatActivity.showBiometricPrompt(
        title: String,
        subtitle: String,
        description: String,
        crypto: BiometricPrompt.CryptoObject,
        callback: BiometricPrompt.AuthenticationCallback
    ) {
        // The builder requires negative button text when device credentials are not among the
        // allowed authenticators, and tapping that button ends in onAuthenticationError.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setDescription(description)
            .setAllowedAuthenticators(15)
            .setNegativeButtonText("Cancel")
            .build()

        val biometricPrompt = BiometricPrompt(
            this,
            ContextCompat.getMainExecutor(this),
            callback
        )

        // The result reaches the callback on the main executor, with crypto attached.
        biometricPrompt.authenticate(promptInfo, crypto)
    }

    /**
     * requireContext throws if the fragment is not attached, so this must be called while the
     * fragment is added.
     */
    fun BaseFragment.showBiometricPrompt(
        title: String,
        subtitle: String,
        description: String,
        crypto: BiometricPrompt.CryptoObject,
        callback: BiometricPrompt.AuthenticationCallback
    ) {
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setDescription(description)
            .setAllowedAuthenticators(15)
            .setNegativeButtonText("Cancel")
            .build()

        val biometricPrompt = BiometricPrompt(
            this,
            ContextCompat.getMainExecutor(requireContext()),
            callback
        )

        biometricPrompt.authenticate(promptInfo, crypto)
    }
}
