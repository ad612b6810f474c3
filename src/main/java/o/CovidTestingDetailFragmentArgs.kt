package o

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Safe Args of the covid booking's payment detail step (written: no file held it); keys as the
 * order detail step's directions (navargs.CovidTestingDirections.toTransaction) put them: the
 * transaction and the payer flag ("1" = private, paid now).
 */
data class CovidTestingDetailFragmentArgs(
    val transactionId: String? = null,
    val paymentFlag: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CovidTestingDetailFragmentArgs =
            CovidTestingDetailFragmentArgs(bundle.getString("transaction_id"), bundle.getString("selected_payer"))
    }
}
