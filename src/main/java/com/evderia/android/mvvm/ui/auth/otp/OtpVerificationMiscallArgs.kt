package com.evderia.android.mvvm.ui.auth.otp

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of otpVerificationFragment in nav_auth (Safe-Args form): the number being verified,
 * whether it is a sign-in, the sign-up fields sent with the code, the number that calls, and
 * whether the code came by missed call (the choice of method passes false for an SMS code).
 */
data class OtpVerificationMiscallArgs(
    val phoneNumber: String,
    val countryCode: String,
    val fromSignIn: Boolean = false,
    val fullName: String = "",
    val dob: String = "",
    val email: String = "",
    val gender: String = "",
    val misscallNumber: String = "",
    val fromChooseVerificationMethod: Boolean = true
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtpVerificationMiscallArgs {
            bundle.classLoader = OtpVerificationMiscallArgs::class.java.classLoader
            val phoneNumber = requireNotNull(bundle.getString("phoneNumber")) {
                "Argument \"phoneNumber\" is missing and does not have an android:defaultValue"
            }
            val countryCode = requireNotNull(bundle.getString("countryCode")) {
                "Argument \"countryCode\" is missing and does not have an android:defaultValue"
            }
            return OtpVerificationMiscallArgs(
                phoneNumber,
                countryCode,
                bundle.getBoolean("fromSignIn", false),
                bundle.getString("fullName") ?: "",
                bundle.getString("dob") ?: "",
                bundle.getString("email") ?: "",
                bundle.getString("gender") ?: "",
                bundle.getString("misscallNumber") ?: "",
                bundle.getBoolean("fromChooseVerificationMethod", true)
            )
        }
    }
}
