/*
 * Defines the two ways out of the missed-call screen as NavDirections. One goes on to code entry
 * carrying the calling number as misscallNumber; the other goes back to the method choice with
 * fromSignUp added. Both private data classes copy the patient, session, number and country fields
 * into a fresh Bundle on each read. The companion factories are the only way to build them, so the
 * key names live only here. ChooseVerificationMethodFragmentArgs picks up sessionId, phoneNumber,
 * countryCode and both flags, and ignores the patient keys.
 */
package com.evderia.android.mvvm.ui.auth.otp

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

/**
 * Navigation actions of throughMissedCallFragment in nav_auth (Safe-Args form): on to the code
 * entry with the number that calls, or back to the choice of verification method.
 */
class ThroughMissedCallDirections private constructor() {

    private data class ActionThroughMissedCallToEnterVerificationCode(
        val patientId: String,
        val patientName: String,
        val birthDate: String,
        val phoneNumber: String,
        val sessionId: String,
        val countryCode: String,
        val misscallNumber: String,
        val fromSignIn: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.actionThroughMissedCallToEnterVerificationCode

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("patientId", patientId)
                putString("patientName", patientName)
                putString("birthDate", birthDate)
                putString("phoneNumber", phoneNumber)
                putString("sessionId", sessionId)
                putString("countryCode", countryCode)
                // No fromChooseVerificationMethod key is written, so OtpVerificationMiscallArgs
                // falls back to true for it.
                putString("misscallNumber", misscallNumber)
                putBoolean("fromSignIn", fromSignIn)
            }
    }

    private data class ActionThroughMissedCallToChooseVerificationMethod(
        val patientId: String,
        val patientName: String,
        val birthDate: String,
        val phoneNumber: String,
        val sessionId: String,
        val countryCode: String,
        val fromSignIn: Boolean,
        val fromSignUp: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.actionThroughMissedCallToChooseVerificationMethod

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("patientId", patientId)
                putString("patientName", patientName)
                putString("birthDate", birthDate)
                putString("phoneNumber", phoneNumber)
                putString("sessionId", sessionId)
                putString("countryCode", countryCode)
                putBoolean("fromSignIn", fromSignIn)
                // Both flags are written every time, so they arrive as given rather than at the
                // false defaults ChooseVerificationMethodFragmentArgs applies to absent keys.
                putBoolean("fromSignUp", fromSignUp)
            }
    }

    companion object {
        /**
         * The parameters follow the constructor's order, so the call passes them straight through.
         */
        fun actionThroughMissedCallToEnterVerificationCode(
            patientId: String,
            patientName: String,
            birthDate: String,
            phoneNumber: String,
            sessionId: String,
            countryCode: String,
            misscallNumber: String,
            fromSignIn: Boolean
        ): NavDirections = ActionThroughMissedCallToEnterVerificationCode(
            patientId, patientName, birthDate, phoneNumber, sessionId, countryCode, misscallNumber,
            fromSignIn
        )

        fun actionThroughMissedCallToChooseVerificationMethod(
            patientId: String,
            patientName: String,
            birthDate: String,
            phoneNumber: String,
            sessionId: String,
            countryCode: String,
            fromSignIn: Boolean,
            fromSignUp: Boolean
        ): NavDirections = ActionThroughMissedCallToChooseVerificationMethod(
            patientId, patientName, birthDate, phoneNumber, sessionId, countryCode, fromSignIn,
            fromSignUp
        )
    }
}
