package o

import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import navargs.CovidTestingOrderConfirmationFragmentArgs
import payment.CovidTestingPaymentArgs

/**
 * Safe Args directions of the covid booking's payment detail step (written: no file held it): to
 * the payment page (what must be paid; the built payment.CovidTestingPaymentArgs) or straight to the
 * order confirmation (built navargs.CovidTestingOrderConfirmationFragmentArgs).
 */
object CheckoutRequest {
    fun create(
        transactionId: String?, confirmationCode: String?, redirectUrl: String?, finishUrl: String?,
        transactionDetail: CovidTestingTransactionDetail?, amount: Int
    ): NavDirections = directions(R.id.action_payment_detail_to_payment,
        CovidTestingPaymentArgs(confirmationCode, transactionId, redirectUrl, finishUrl, transactionDetail, amount).toBundle())

    fun create(transactionDetail: CovidTestingTransactionDetail?, confirmationCode: String?): NavDirections =
        directions(R.id.action_payment_detail_to_order_confirmation,
            CovidTestingOrderConfirmationFragmentArgs(confirmationCode, transactionDetail).toBundle())

    private fun directions(id: Int, args: android.os.Bundle) = object : NavDirections {
        override val actionId: Int = id
        override val arguments: android.os.Bundle = args
    }
}
