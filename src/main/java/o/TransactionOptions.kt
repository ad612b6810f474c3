/*
 * Holds navigation arguments for a transaction detail and a confirmation code, and rebuilds them
 * from a Bundle. fromBundle requires both keys to be present and throws IllegalArgumentException
 * for the first one missing, though either value may be null.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import java.io.Serializable

data class TransactionOptions(val transactionDetail: CovidTestingTransactionDetail?,
                              val confirmationCode: String?) : NavArgs {

    override fun toString(): String =
        "PNHeartbeatNotificationOptions(isSdkEventCallbackAvailable=" + transactionDetail +
            ", getSignupData=" + confirmationCode + ")"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionOptions {
            // Must come before the reads so the Bundle can unmarshal the app's transaction detail
            // class.
            bundle.classLoader = TransactionOptions::class.java.classLoader
            val transactionDetail: CovidTestingTransactionDetail?
            if (bundle.containsKey("transaction_detail")) {
                // Throws UnsupportedOperationException only if the class is neither Parcelable nor
                // Serializable, which is fixed by the class itself. Otherwise the stored value is
                // cast, and a value of another type throws ClassCastException.
                if (!Parcelable::class.java.isAssignableFrom(CovidTestingTransactionDetail::class.java) &&
                    !Serializable::class.java.isAssignableFrom(CovidTestingTransactionDetail::class.java)
                ) {
                    throw UnsupportedOperationException(CovidTestingTransactionDetail::class.java
                        .name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                transactionDetail = bundle.get("transaction_detail") as CovidTestingTransactionDetail?
            } else {
                throw IllegalArgumentException("Required argument \"transaction_detail\" is missing and does not have an android:defaultValue")
            }

            // transaction_detail is checked first, so a Bundle missing both keys reports
            // transaction_detail.
            if (bundle.containsKey("confirmation_code")) {
                val confirmationCode = bundle.getString("confirmation_code")
                return TransactionOptions(transactionDetail, confirmationCode)
            } else {
                throw IllegalArgumentException("Required argument \"confirmation_code\" is missing and does not have an android:defaultValue")
            }
        }
    }

}
