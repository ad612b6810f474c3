/*
 * Builds the navigation request that carries a PaymentMethodListResponse, a mobile number and a
 * transaction id on to the next destination. Callers get it only through create, and a new bundle
 * is built from the three fields each time arguments is read.
 */
package com.evderia.android.mvvm.ui.talsario.summary.paymentmethod

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse

/**
 * The action of paymentMethodBottomSheetFragment in nav_talsa_rio_summary (Safe Args form): the picked
 * method category goes on to its payment modes (selectPaymentFragment's arguments).
 */
class PaymentMethodDirections private constructor() {

    private data class Create(
        val paymentInfo: PaymentMethodListResponse,
        val mobileNo: String,
        val transactionId: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_paymentMethodBottomSheetFragment_to_selectPaymentFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                // These keys must match what SelectPaymentFragmentArgs.fromBundle reads: a missing
                // paymentInfo makes it throw IllegalArgumentException, while either missing string
                // becomes empty.
                putParcelable("paymentInfo", paymentInfo)
                putString("mobileNo", mobileNo)
                putString("transactionId", transactionId)
            }
    }

    companion object {
        fun create(paymentInfo: PaymentMethodListResponse, mobileNo: String, transactionId: String): NavDirections =
            Create(paymentInfo, mobileNo, transactionId)
    }
}
