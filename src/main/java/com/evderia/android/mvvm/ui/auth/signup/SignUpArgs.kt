/*
 * Reads signUpFragment's arguments from a Bundle into a typed object. countryCode and phoneNumber
 * are required, and isReturningUser is false when absent.
 */
package com.evderia.android.mvvm.ui.auth.signup

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of signUpFragment in nav_auth (Safe-Args form).
 */
data class SignUpArgs(
    val countryCode: String,
    val phoneNumber: String,
    val isReturningUser: Boolean = false
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignUpArgs {
            bundle.classLoader = SignUpArgs::class.java.classLoader
            // Either key being missing or null throws an IllegalArgumentException. countryCode is
            // checked first, so it is the one named when both are absent.
            val countryCode = requireNotNull(bundle.getString("countryCode")) {
                "Argument \"countryCode\" is missing and does not have an android:defaultValue"
            }
            val phoneNumber = requireNotNull(bundle.getString("phoneNumber")) {
                "Argument \"phoneNumber\" is missing and does not have an android:defaultValue"
            }
            return SignUpArgs(countryCode, phoneNumber, bundle.getBoolean("isReturningUser", false))
        }
    }
}
