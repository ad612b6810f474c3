/*
 * Carries the chosen payment mode to the confirmation screen: toBundle writes all seven values
 * under their own names, and fromBundle reads the same keys back, so a round trip gives an equal
 * instance.
 */
package com.evderia.android.mvvm.ui.talsario.summary.paymentmethod

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of paymentConfirmationFragment in nav_talsa_rio_summary (as the Safe Args plugin
 * generates them), as SelectPaymentFragmentDirections.toPaymentConfirmation passes them.
 */
data class PaymentConfirmationFragmentArgs(
    val paymentId: Int,
    val isPaymentMode: Boolean,
    val itemPaymentMode: String,
    val descriptionPaymentModeEn: String,
    val descriptionPaymentModeId: String,
    val patientPhoneNumber: String,
    val remark: String
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putInt("paymentId", paymentId)
        putBoolean("isPaymentMode", isPaymentMode)
        putString("itemPaymentMode", itemPaymentMode)
        putString("descriptionPaymentModeEn", descriptionPaymentModeEn)
        putString("descriptionPaymentModeId", descriptionPaymentModeId)
        putString("patientPhoneNumber", patientPhoneNumber)
        putString("remark", remark)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentConfirmationFragmentArgs {
            // Set before any read, so the bundle unparcels its values with this class's loader.
            bundle.classLoader = PaymentConfirmationFragmentArgs::class.java.classLoader
            // Missing keys fall back instead of failing: paymentId to 0, isPaymentMode to false
            // and each string to "". For example, a bundle holding only paymentId 7 gives args
            // with 7, false and five empty strings.
            return PaymentConfirmationFragmentArgs(
                bundle.getInt("paymentId"),
                bundle.getBoolean("isPaymentMode"),
                bundle.getString("itemPaymentMode") ?: "",
                bundle.getString("descriptionPaymentModeEn") ?: "",
                bundle.getString("descriptionPaymentModeId") ?: "",
                bundle.getString("patientPhoneNumber") ?: "",
                bundle.getString("remark") ?: ""
            )
        }
    }
}
