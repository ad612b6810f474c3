package navargs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

/** Safe Args directions of the covid booking's order detail step (written: no file held this name). */
object CovidTestingDirections {
    /** To the payment detail step with the transaction and the payer ("1" private, "0" not). */
    fun toTransaction(transactionId: String?, payer: String): NavDirections {
        val args = Bundle().apply {
            putString("transaction_id", transactionId)
            putString("selected_payer", payer)
        }
        return object : NavDirections {
            override val actionId: Int = R.id.action_order_detail_to_payment_detail
            override val arguments: Bundle = args
        }
    }
}
