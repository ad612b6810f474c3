package com.evderia.android.mvvm.ui.talsario.summary.paymentmethod

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse

/**
 * The arguments of selectPaymentFragment in nav_talsa_rio_summary (as the Safe Args plugin generates
 * them): the picked method category, the patient's mobile number and the order's id.
 */
data class SelectPaymentFragmentArgs(
    val paymentInfo: PaymentMethodListResponse,
    val mobileNo: String,
    val transactionId: String
) : NavArgs {

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): SelectPaymentFragmentArgs {
            bundle.classLoader = SelectPaymentFragmentArgs::class.java.classLoader
            val paymentInfo = bundle.getParcelable<PaymentMethodListResponse>("paymentInfo")
                ?: throw IllegalArgumentException("Argument \"paymentInfo\" is marked as non-null but was passed a null value.")
            return SelectPaymentFragmentArgs(
                paymentInfo,
                bundle.getString("mobileNo") ?: "",
                bundle.getString("transactionId") ?: ""
            )
        }
    }
}
