/*
 * Rebuilds the arguments of the verification-method screen from its navigation Bundle. phoneNumber
 * and countryCode must be present. Every other string falls back to empty and the two flags fall
 * back to false, so the fragment reads one typed object instead of raw keys.
 */
package com.evderia.android.mvvm.ui.auth.otp

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of chooseVerificationMethodFragment in nav_auth (Safe-Args form).
 */
data class ChooseVerificationMethodFragmentArgs(
    val phoneNumber: String,
    val countryCode: String,
    val sessionId: String = "",
    val otpToken: String = "",
    val otpReference: String = "",
    val referenceCode: String = "",
    val fromSignIn: Boolean = false,
    val fromSignUp: Boolean = false
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseVerificationMethodFragmentArgs {
            // This is set before any read so that values in the Bundle needing unparceling resolve
            // with this app's class loader.
            bundle.classLoader = ChooseVerificationMethodFragmentArgs::class.java.classLoader
            // A missing or null phoneNumber stops here with an IllegalArgumentException carrying
            // the message below. countryCode is checked the same way next.
            val phoneNumber = requireNotNull(bundle.getString("phoneNumber")) {
                "Argument \"phoneNumber\" is missing and does not have an android:defaultValue"
            }
            val countryCode = requireNotNull(bundle.getString("countryCode")) {
                "Argument \"countryCode\" is missing and does not have an android:defaultValue"
            }
            // Optional strings absent from the Bundle become "". For example,
            // DoctorRatingAdapter's existingUserDirections writes only countryCode, phoneNumber
            // and fromSignIn, so sessionId arrives empty and fromSignUp arrives false.
            return ChooseVerificationMethodFragmentArgs(
                phoneNumber,
                countryCode,
                bundle.getString("sessionId") ?: "",
                bundle.getString("otpToken") ?: "",
                bundle.getString("otpReference") ?: "",
                bundle.getString("referenceCode") ?: "",
                bundle.getBoolean("fromSignIn", false),
                bundle.getBoolean("fromSignUp", false)
            )
        }
    }
}
