/*
 * Builds the navigation action from the payment info dialog to the payment detail. The companion's
 * actionToPaymentDetail packs seven values into a private NavDirections. Its actionId is the
 * action_to_payment_detail resource, and its arguments bundle carries the values under snake_case
 * keys.
 */
package app

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

/**
 * Navigation of the payment info dialog (Safe-Args form): to the payment detail, with the
 * arguments the detail reads (o.Rate).
 */
class InfoPaymentDialogFragmentDirections private constructor() {
    /**
     * As a data class, two actions built from the same seven values are equal and share a hash
     * code.
     */
    private data class ActionToPaymentDetail(
        val paymentMethodId: Int,
        val fromChangePayment: Boolean,
        val paymentModeName: String,
        val informationEn: String,
        val informationId: String,
        val phoneNumber: String,
        val orderId: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_payment_detail

        /**
         * A fresh Bundle is built on every read, so changes a caller makes to one returned bundle
         * never reach later reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putInt("payment_method_id", paymentMethodId)
                putBoolean("from_change_payment", fromChangePayment)
                putString("payment_mode_name", paymentModeName)
                putString("information_en", informationEn)
                putString("information_id", informationId)
                putString("phone_number", phoneNumber)
                putString("order_id", orderId)
            }
    }

    companion object {
        fun actionToPaymentDetail(
            paymentMethodId: Int,
            fromChangePayment: Boolean,
            paymentModeName: String,
            informationEn: String,
            informationId: String,
            phoneNumber: String,
            orderId: String
        ): NavDirections = ActionToPaymentDetail(
            paymentMethodId, fromChangePayment, paymentModeName, informationEn, informationId, phoneNumber, orderId
        )
    }
}
