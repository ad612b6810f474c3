/*
 * Builds the two NavDirections the verification-method screen navigates with. Each companion
 * factory wraps its parameters in a private data class whose arguments getter writes them into a
 * fresh Bundle under fixed keys. The destination's Args class reads them back by those same names.
 * Callers only ever see NavDirections, so the key names and action ids stay inside this class.
 */
package com.evderia.android.mvvm.ui.auth.otp

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

/**
 * Navigation actions of chooseVerificationMethodFragment in nav_auth (Safe-Args form): to the code
 * entry after a code was sent (toOtp), or to the missed-call screen (toVerificationOtp).
 */
class ChooseVerificationMethodFragmentDirections private constructor() {

    /**
     * Unlike ToVerificationOtp, the action id here is a constructor value, and toOtp always passes
     * R.id.toOtp.
     */
    private data class ToOtp(
        override val actionId: Int,
        val sessionId: String,
        val otpToken: String,
        val otpReference: String,
        val phoneNumber: String,
        val referenceCode: String,
        val countryCode: String,
        val fromSignIn: Boolean,
        val fromChooseVerificationMethod: Boolean?
    ) : NavDirections {
        /**
         * A new Bundle is built on each read, so changes a caller makes to it never reach this
         * object.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("sessionId", sessionId)
                putString("otpToken", otpToken)
                putString("otpReference", otpReference)
                putString("phoneNumber", phoneNumber)
                putString("referenceCode", referenceCode)
                putString("countryCode", countryCode)
                putBoolean("fromSignIn", fromSignIn)
                // The property is nullable so the key can be left out. toOtp takes a non-null
                // Boolean, though, so through it the key is always written.
                // OtpVerificationMiscallArgs reads an absent key as true.
                fromChooseVerificationMethod?.let { putBoolean("fromChooseVerificationMethod", it) }
            }
    }

    private data class ToVerificationOtp(
        val patientId: String,
        val patientName: String,
        val birthDate: String,
        val phoneNumber: String,
        val sessionId: String,
        val countryCode: String,
        val isRegistration: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.toVerificationOtp

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("patientId", patientId)
                putString("patientName", patientName)
                putString("birthDate", birthDate)
                putString("phoneNumber", phoneNumber)
                putString("sessionId", sessionId)
                putString("countryCode", countryCode)
                putBoolean("isRegistration", isRegistration)
            }
    }

    companion object {
        fun toOtp(
            sessionId: String,
            otpToken: String,
            otpReference: String,
            phoneNumber: String,
            referenceCode: String,
            countryCode: String,
            fromSignIn: Boolean,
            fromChooseVerificationMethod: Boolean
        ): NavDirections = ToOtp(
            R.id.toOtp, sessionId, otpToken, otpReference, phoneNumber, referenceCode, countryCode,
            fromSignIn, fromChooseVerificationMethod
        )

        /**
         * The factory takes phoneNumber and countryCode first but hands them to the constructor in
         * its own order; the destination reads keys, not positions. A call with only those two
         * values sends empty patient fields and sessionId, plus isRegistration false. These are
         * the same defaults ThroughMissedCallArgs.fromBundle uses.
         */
        fun toVerificationOtp(
            phoneNumber: String,
            countryCode: String,
            patientId: String = "",
            patientName: String = "",
            birthDate: String = "",
            sessionId: String = "",
            isRegistration: Boolean = false
        ): NavDirections = ToVerificationOtp(
            patientId, patientName, birthDate, phoneNumber, sessionId, countryCode, isRegistration
        )
    }
}
