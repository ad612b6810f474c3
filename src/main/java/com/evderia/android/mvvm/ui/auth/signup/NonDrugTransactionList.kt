/*
 * Makes the confirmation dialog's single NavDirections toward code entry. create wraps the
 * confirmed form values in a private data class, which writes them into a new Bundle under
 * actionSignUpConfirmationToVerification each time arguments is read.
 */
package com.evderia.android.mvvm.ui.auth.signup

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

/**
 * Navigation action of signUpConfirmationDialogFragment in nav_auth (Safe-Args form): the
 * confirmed sign-up goes to the code entry, which sends the form's values with the code.
 */
class NonDrugTransactionList private constructor() {

    private data class ActionToVerification(
        val fullName: String,
        val dob: String,
        val gender: String,
        val phoneNumber: String,
        val email: String,
        val countryCode: String,
        val isCorporateUser: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.actionSignUpConfirmationToVerification

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("fullName", fullName)
                putString("dob", dob)
                putString("gender", gender)
                putString("phoneNumber", phoneNumber)
                putString("email", email)
                putString("countryCode", countryCode)
                putBoolean("isCorporateUser", isCorporateUser)
            }
    }

    companion object {
        /**
         * The parameter names differ from the Bundle keys. dateOfBirth is written as "dob" and
         * phoneNo as "phoneNumber", which are the names OtpVerificationMiscallArgs reads.
         * isCorporateUser keeps its own name.
         */
        fun create(
            fullName: String,
            dateOfBirth: String,
            gender: String,
            phoneNo: String,
            email: String,
            countryCode: String,
            isCorporateUser: Boolean
        ): NavDirections = ActionToVerification(
            fullName, dateOfBirth, gender, phoneNo, email, countryCode, isCorporateUser
        )
    }
}
