package navargs

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail

/**
 * The arguments of the covid testing order confirmation step (as the Safe Args plugin generates them,
 * from what the fragment reads): the booking's confirmation code and its transaction.
 */
data class CovidTestingOrderConfirmationFragmentArgs(
    val confirmationCode: String? = null,
    val transactionDetail: CovidTestingTransactionDetail? = null
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("confirmationCode", confirmationCode)
        putParcelable("transactionDetail", transactionDetail)
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): CovidTestingOrderConfirmationFragmentArgs {
            bundle.classLoader = CovidTestingOrderConfirmationFragmentArgs::class.java.classLoader
            return CovidTestingOrderConfirmationFragmentArgs(
                bundle.getString("confirmationCode"),
                bundle.getParcelable("transactionDetail")
            )
        }
    }
}
