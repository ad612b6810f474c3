package o

import android.content.Context
import androidx.biometric.BiometricPrompt
import util.BaseActivity
import o.BaseFragment
import util.BiometricHelper
import util.ContextHelper

object PNDownloadableFile {

    // 15 = strong biometrics; 0 means authentication is possible
    fun Context.isBiometricAvailable(): Boolean {
        // Keep this value equal to setAllowedAuthenticators in both prompts, so a true result
        // means the prompt can run.
        return BiometricHelper.from(this).canAuthenticate(15) == 0
    }

    fun BaseActivity.showBiometricPrompt(
        title: String,
        subtitle: String,
        description: String,
        crypto: BiometricPrompt.CryptoObject,
        callback: BiometricPrompt.AuthenticationCallback
    ) {
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .getInitSettings(title)
            .isSdkEventCallbackAvailable(subtitle)
            .onXdkEvent(description)
            .setAllowedAuthenticators(15)
            .isLogoutPending("Cancel")
            .build()

        val biometricPrompt = BiometricPrompt(
            this,
            ContextHelper.getExecutor(this),
            callback
        )

        // The result reaches the callback on ContextHelper's executor, with crypto attached.
        biometricPrompt.authenticate(promptInfo, crypto)
    }

    fun BaseFragment.showBiometricPrompt(
        title: String,
        subtitle: String,
        description: String,
        crypto: BiometricPrompt.CryptoObject,
        callback: BiometricPrompt.AuthenticationCallback
    ) {
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .getInitSettings(title)
            .isSdkEventCallbackAvailable(subtitle)
            .onXdkEvent(description)
            .setAllowedAuthenticators(15)
            .isLogoutPending("Cancel")
            .build()

        val biometricPrompt = BiometricPrompt(
            this,
            ContextHelper.getExecutor(requireContext()),
            callback
        )

        biometricPrompt.authenticate(promptInfo, crypto)
    }
}
