package payment

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail

/**
 * The arguments of the covid testing payment page (as the Safe Args plugin generates them, from what
 * CovidTestingPaymentFragment reads): the order and transaction, the page to open, the URL that ends the
 * payment, the transaction and its amount.
 */
data class CovidTestingPaymentArgs(
    val orderId: String? = null,
    val transactionId: String? = null,
    val initialUrl: String? = null,
    val returnUrl: String? = null,
    val transactionDetail: CovidTestingTransactionDetail? = null,
    val amount: Int = 0
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("orderId", orderId)
        putString("transactionId", transactionId)
        putString("initialUrl", initialUrl)
        putString("returnUrl", returnUrl)
        putParcelable("transactionDetail", transactionDetail)
        putInt("amount", amount)
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): CovidTestingPaymentArgs {
            bundle.classLoader = CovidTestingPaymentArgs::class.java.classLoader
            return CovidTestingPaymentArgs(
                bundle.getString("orderId"),
                bundle.getString("transactionId"),
                bundle.getString("initialUrl"),
                bundle.getString("returnUrl"),
                bundle.getParcelable("transactionDetail"),
                bundle.getInt("amount")
            )
        }
    }
}
