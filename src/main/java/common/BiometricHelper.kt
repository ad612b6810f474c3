package common

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Biometric checks and prompts of the PIN screens (the body of o.PNDownloadableFile, under the
 * name its callers use).
 */
object BiometricHelper {

    // 15 = strong biometrics; 0 means authentication is possible
    fun isBiometricAvailable(context: Context): Boolean {
        // Keep this value equal to setAllowedAuthenticators in both prompts, so a true result
        // means the prompt can run.
        return BiometricManager.from(context).canAuthenticate(15) == 0
    }

    fun authenticate(
        activity: FragmentActivity,
        title: String,
        subtitle: String,
        description: String,
        crypto: BiometricPrompt.CryptoObject,
        callback: BiometricPrompt.AuthenticationCallback
    ) {
        val biometricPrompt = BiometricPrompt(
            activity,
            ContextCompat.getMainExecutor(activity),
            callback
        )

        // The result reaches the callback on the main executor, with crypto attached.
        biometricPrompt.authenticate(promptInfo(title, subtitle, description), crypto)
    }

    fun authenticate(
        fragment: Fragment,
        title: String,
        subtitle: String,
        description: String,
        crypto: BiometricPrompt.CryptoObject,
        callback: BiometricPrompt.AuthenticationCallback
    ) {
        val biometricPrompt = BiometricPrompt(
            fragment,
            ContextCompat.getMainExecutor(fragment.requireContext()),
            callback
        )

        biometricPrompt.authenticate(promptInfo(title, subtitle, description), crypto)
    }

    private fun promptInfo(title: String, subtitle: String, description: String) =
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setDescription(description)
            .setAllowedAuthenticators(15)
            .setNegativeButtonText("Cancel")
            .build()
}
