/*
 * Turns the missed-call screen's navigation Bundle into a typed object. It is the counterpart of
 * ChooseVerificationMethodFragmentDirections.toVerificationOtp, which writes the same seven keys.
 */
package com.evderia.android.mvvm.ui.auth.otp

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of throughMissedCallFragment in nav_auth (Safe-Args form): the number to call, the
 * patient it belongs to and whether it is a registration.
 */
data class ThroughMissedCallArgs(
    val phoneNumber: String,
    val countryCode: String,
    val patientId: String = "",
    val patientName: String = "",
    val birthDate: String = "",
    val sessionId: String = "",
    val isRegistration: Boolean = false
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ThroughMissedCallArgs {
            // This is set first so the reads below unparcel with this app's class loader.
            bundle.classLoader = ThroughMissedCallArgs::class.java.classLoader
            val phoneNumber = requireNotNull(bundle.getString("phoneNumber")) {
                "Argument \"phoneNumber\" is missing and does not have an android:defaultValue"
            }
            val countryCode = requireNotNull(bundle.getString("countryCode")) {
                "Argument \"countryCode\" is missing and does not have an android:defaultValue"
            }
            // Only phoneNumber and countryCode throw when missing. Each other string becomes ""
            // when absent or null, and isRegistration becomes false. So a Bundle holding just the
            // two required keys still yields a complete object.
            return ThroughMissedCallArgs(
                phoneNumber,
                countryCode,
                bundle.getString("patientId") ?: "",
                bundle.getString("patientName") ?: "",
                bundle.getString("birthDate") ?: "",
                bundle.getString("sessionId") ?: "",
                bundle.getBoolean("isRegistration", false)
            )
        }
    }
}
