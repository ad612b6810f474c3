package com.evderia.android.mvvm.ui.talsario.summary

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse

/**
 * The global actions of the nav_talsa_rio_summary graph (id "payment"), in the Safe Args form: the
 * payment-method sheet, a method category's payment modes, and the notes sheet. The notes sheet's
 * arguments are showGuide and showDetails: the transaction screen's "from transaction" is the guide,
 * its "detail invoice" the QR code's detail.
 */
class PaymentDirections private constructor() {

    private data class ToChangePayment(
        val mobileNo: String,
        val transactionId: String
    ) : NavDirections {
        override val actionId: Int = R.id.toChangePayment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("mobileNo", mobileNo)
                putString("transactionId", transactionId)
            }
    }

    private data class ToPaymentMethod(
        val paymentInfo: PaymentMethodListResponse,
        val mobileNo: String,
        val transactionId: String
    ) : NavDirections {
        override val actionId: Int = R.id.toPaymentMethod

        override val arguments: Bundle
            get() = Bundle().apply {
                putParcelable("paymentInfo", paymentInfo)
                putString("mobileNo", mobileNo)
                putString("transactionId", transactionId)
            }
    }

    private data class ToNotes(
        val isFromTransaction: Boolean,
        val isDetailInvoice: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.toNotes

        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("showGuide", isFromTransaction)
                putBoolean("showDetails", isDetailInvoice)
            }
    }

    companion object {
        fun toChangePayment(mobileNo: String, transactionId: String): NavDirections =
            ToChangePayment(mobileNo, transactionId)

        fun toPaymentMethod(paymentInfo: PaymentMethodListResponse, mobileNo: String, transactionId: String): NavDirections =
            ToPaymentMethod(paymentInfo, mobileNo, transactionId)

        fun toNotes(isFromTransaction: Boolean, isDetailInvoice: Boolean): NavDirections =
            ToNotes(isFromTransaction, isDetailInvoice)
    }
}
