/*
 * Builds the navigation request for R.id.toPaymentConfirmation from seven payment-mode values.
 * toPaymentConfirmation is its only public entry, and arguments packs the fields through
 * PaymentConfirmationFragmentArgs.toBundle, so the bundle keys are the ones that class defines.
 */
package com.evderia.android.mvvm.ui.talsario.summary.paymentmethod

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

/**
 * The action of selectPaymentFragment in nav_talsa_rio_summary (Safe Args form): the picked payment
 * mode goes to its confirmation (paymentConfirmationFragment's arguments).
 */
class SelectPaymentFragmentDirections private constructor() {

    /**
     * This is private, so only the companion's factory can build it. The field order mirrors the
     * PaymentConfirmationFragmentArgs constructor, which arguments calls by position, so
     * reordering either side swaps same-typed strings without a compile error.
     */
    private data class ToPaymentConfirmation(
        val paymentId: Int,
        val isPaymentMode: Boolean,
        val itemPaymentMode: String,
        val descriptionPaymentModeEn: String,
        val descriptionPaymentModeId: String,
        val patientPhoneNumber: String,
        val remark: String
    ) : NavDirections {
        override val actionId: Int = R.id.toPaymentConfirmation

        /**
         * This is a getter, so a new Bundle is built each time it is read.
         */
        override val arguments: Bundle
            get() = PaymentConfirmationFragmentArgs(
                paymentId, isPaymentMode, itemPaymentMode, descriptionPaymentModeEn,
                descriptionPaymentModeId, patientPhoneNumber, remark
            ).toBundle()
    }

    companion object {
        fun toPaymentConfirmation(
            paymentId: Int,
            isPaymentMode: Boolean,
            itemPaymentMode: String,
            descriptionPaymentModeEn: String,
            descriptionPaymentModeId: String,
            patientPhoneNumber: String,
            remark: String
        ): NavDirections = ToPaymentConfirmation(
            paymentId, isPaymentMode, itemPaymentMode, descriptionPaymentModeEn,
            descriptionPaymentModeId, patientPhoneNumber, remark
        )
    }
}
