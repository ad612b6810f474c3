/*
 * Builds a navigation action that carries a transaction detail and a confirmation code. The action
 * class is private, so the companion's create is the only way to obtain one. The returned object
 * reports a fixed action id and builds a fresh Bundle each time arguments is read.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections as ActionItem
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import java.io.Serializable

class ReconnectionManager {
    companion object {
        fun create(
            transactionDetail: CovidTestingTransactionDetail?,
            confirmationCode: String?
        ): ActionItem {
            return ActionPaymentToOrderConfirmation(transactionDetail, confirmationCode)
        }
    }

    private data class ActionPaymentToOrderConfirmation(private val transactionDetail: CovidTestingTransactionDetail?, private val confirmationCode: String?) :
            ActionItem {
        override val actionId: Int
            get() = 2131361953

        override val arguments: Bundle
            get() {
            val bundle = Bundle()
            // The branch depends on the declared class, not the value, so a null transactionDetail
            // is still stored under its key as null. If the type were neither Parcelable nor
            // Serializable, every read of arguments would throw.
            when {
                Parcelable::class.java.isAssignableFrom(CovidTestingTransactionDetail::class.java) -> {
                    bundle.putParcelable("transaction_detail", transactionDetail as Parcelable?)
                }
                Serializable::class.java.isAssignableFrom(CovidTestingTransactionDetail::class.java) -> {
                    bundle.putSerializable("transaction_detail", transactionDetail as Serializable?)
                }
                else -> throw UnsupportedOperationException(
                    CovidTestingTransactionDetail::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            bundle.putString("confirmation_code", confirmationCode)
            return bundle
            }
    }
}
