/*
 * Reads the sign-up confirmation's arguments from a Bundle. Six strings must all be present, and
 * the corporate flag defaults to false when absent.
 */
package com.evderia.android.mvvm.ui.auth.signup

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of signUpConfirmationDialogFragment in nav_auth (Safe-Args form): the sign-up form's
 * values to confirm.
 */
data class DrugTransactionList(
    val fullName: String,
    val dateOfBirth: String,
    val gender: String,
    val countryCode: String,
    val phoneNumber: String,
    val email: String,
    val isCorporate: Boolean = false
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DrugTransactionList {
            bundle.classLoader = DrugTransactionList::class.java.classLoader
            // The strings are checked in constructor order, so the first missing one names the
            // failure. For example, a Bundle lacking both gender and email throws for gender.
            return DrugTransactionList(
                required(bundle, "fullName"),
                required(bundle, "dateOfBirth"),
                required(bundle, "gender"),
                required(bundle, "countryCode"),
                required(bundle, "phoneNumber"),
                required(bundle, "email"),
                bundle.getBoolean("isCorporate", false)
            )
        }

        /**
         * Throws an IllegalArgumentException naming the key when its value is absent or is not a
         * String.
         */
        private fun required(bundle: Bundle, name: String): String =
            requireNotNull(bundle.getString(name)) {
                "Argument \"$name\" is missing and does not have an android:defaultValue"
            }
    }
}
