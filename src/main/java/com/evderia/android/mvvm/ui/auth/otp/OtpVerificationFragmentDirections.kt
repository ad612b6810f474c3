/*
 * Supplies the single NavDirections of the code-entry screen. actionToNext packs date of birth,
 * email, gender, number, full name, country code and the sign-in flag into a Bundle under the
 * action R.id.actionToNext.
 */
package com.evderia.android.mvvm.ui.auth.otp

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

/**
 * Navigation action of otpVerificationFragment in nav_auth (Safe-Args form): leaving the code entry
 * goes back to the choice of verification method with the number and the sign-up fields.
 */
class OtpVerificationFragmentDirections private constructor() {

    private data class ActionToNext(
        val dob: String,
        val email: String,
        val gender: String,
        val phoneNumber: String,
        val fullName: String,
        val countryCode: String,
        val fromSignIn: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.actionToNext

        /**
         * The Bundle is rebuilt on every read. Strings go in as given, so an empty email reaches
         * the destination as an empty string rather than as a missing key.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("dob", dob)
                putString("email", email)
                putString("gender", gender)
                putString("phoneNumber", phoneNumber)
                putString("fullName", fullName)
                putString("countryCode", countryCode)
                putBoolean("fromSignIn", fromSignIn)
            }
    }

    companion object {
        fun actionToNext(
            dob: String,
            email: String,
            gender: String,
            phoneNumber: String,
            fullName: String,
            countryCode: String,
            fromSignIn: Boolean
        ): NavDirections = ActionToNext(dob, email, gender, phoneNumber, fullName, countryCode, fromSignIn)
    }
}
