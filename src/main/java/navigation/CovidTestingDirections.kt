package navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingTransaction

/**
 * Safe Args directions of the covid booking's personal data step (written: no file held this
 * name): on to the order detail step, which reads `transaction` (guess from that step's args).
 */
object CovidTestingDirections {
    fun toPayment(transaction: CovidTestingTransaction?): NavDirections {
        val args = Bundle().apply { putParcelable("transaction", transaction) }
        return object : NavDirections {
            override val actionId: Int = R.id.action_personal_data_to_order_detail
            override val arguments: Bundle = args
        }
    }
}
