package payment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail

/**
 * The covid testing payment page's way on (as Safe Args generates directions): to the payment result
 * with the transaction and its id. Written from its caller (no file of the tree declares it).
 */
object PaymentRouter {
    private data class ActionToPaymentResult(
        val transactionDetail: CovidTestingTransactionDetail?,
        val transactionId: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_covidTestingPayment_to_paymentResult
        override val arguments: Bundle
            get() = Bundle().apply {
                putParcelable("transactionDetail", transactionDetail)
                putString("transactionId", transactionId)
            }
    }

    @JvmStatic
    fun actionToPaymentResult(transactionDetail: CovidTestingTransactionDetail?, transactionId: String?): NavDirections =
        ActionToPaymentResult(transactionDetail, transactionId)
}
