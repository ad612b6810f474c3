/*
 * Builds the sign-up form's NavDirections to the confirmation dialog. The factory passes its seven
 * values straight to a private data class, which writes them into a fresh Bundle on each read.
 */
package com.evderia.android.mvvm.ui.auth.signup

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

/**
 * Navigation action of signUpFragment in nav_auth (Safe-Args form): the filled form goes to the
 * confirmation dialog.
 */
class SignUpFragmentDirections private constructor() {

    private data class ActionSignUpFragmentToVerification(
        val fullName: String,
        val dateOfBirth: String,
        val gender: String,
        val phoneNumber: String,
        val email: String,
        val countryCode: String,
        val isReturningUser: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.actionSignUpFragmentToVerification

        override val arguments: Bundle
            get() = Bundle().apply {
                // fullName, dateOfBirth, gender, phoneNumber, email and countryCode are the six
                // keys DrugTransactionList.fromBundle requires, so dropping any of them makes that
                // read throw.
                putString("fullName", fullName)
                putString("dateOfBirth", dateOfBirth)
                putString("gender", gender)
                putString("phoneNumber", phoneNumber)
                putString("email", email)
                putString("countryCode", countryCode)
                putBoolean("isReturningUser", isReturningUser)
            }
    }

    companion object {
        fun actionSignUpFragmentToVerification(
            fullName: String,
            dateOfBirth: String,
            gender: String,
            phoneNumber: String,
            email: String,
            countryCode: String,
            isReturningUser: Boolean
        ): NavDirections = ActionSignUpFragmentToVerification(
            fullName, dateOfBirth, gender, phoneNumber, email, countryCode, isReturningUser
        )
    }
}
