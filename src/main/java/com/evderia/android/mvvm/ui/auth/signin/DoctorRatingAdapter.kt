/*
 * Holds the sign-in screen's two NavDirections. existingUserDirections routes to the method choice
 * with fromSignIn. newUserDirections routes to sign-up with isReturningUser. Each private data
 * class writes its three values into a fresh Bundle on every read of arguments.
 */
package com.evderia.android.mvvm.ui.auth.signin

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

/**
 * Navigation actions of the sign-in screen (Safe-Args directions of signInFragment in nav_auth):
 * a known number goes on to the choice of verification method, a new one to sign-up.
 */
class DoctorRatingAdapter private constructor() {

    private data class ExistingUser(
        val countryCode: String,
        val phoneNumber: String,
        val fromSignIn: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_signInFragment_to_chooseVerificationMethodFragment
        override val arguments: Bundle
            get() = Bundle().apply {
                // These three keys are the ones ChooseVerificationMethodFragmentArgs reads here.
                // Its other fields come from their defaults, for example sessionId "" and
                // fromSignUp false.
                putString("countryCode", countryCode)
                putString("phoneNumber", phoneNumber)
                putBoolean("fromSignIn", fromSignIn)
            }
    }

    private data class NewUser(
        val countryCode: String,
        val phoneNumber: String,
        val isReturningUser: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_signInFragment_to_signUpFragment
        override val arguments: Bundle
            get() = Bundle().apply {
                // These are exactly the keys SignUpArgs.fromBundle reads, and the first two are
                // required there.
                putString("countryCode", countryCode)
                putString("phoneNumber", phoneNumber)
                putBoolean("isReturningUser", isReturningUser)
            }
    }

    companion object {
        fun existingUserDirections(countryCode: String, phoneNumber: String, fromSignIn: Boolean): NavDirections =
            ExistingUser(countryCode, phoneNumber, fromSignIn)

        fun newUserDirections(countryCode: String, phoneNumber: String, isReturningUser: Boolean): NavDirections =
            NewUser(countryCode, phoneNumber, isReturningUser)
    }
}
