/*
 * Rebuilds these navigation arguments from a Bundle: fromBundle reads the single entry stored
 * under "covid_data_transaction2" and wraps it, and it throws when that key is absent.
 */
package common

import android.os.Bundle
import androidx.navigation.NavArgs as NavigationArguments
import android.os.Parcelable
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import java.io.Serializable

data class CovidTestingTransactionArgs(
    val covidTestingTransaction: CovidTestingTransaction?
) : NavigationArguments {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CovidTestingTransactionArgs {
            // This is set before any read so that a Parcelable or Serializable value in the bundle
            // is resolved with this app's classes.
            bundle.classLoader = CovidTestingTransactionArgs::class.java.classLoader
            return if (bundle.containsKey("covid_data_transaction2")) {
                // This check runs only when the key exists, and it throws before any value is
                // read.
                if (!Parcelable::class.java.isAssignableFrom(CovidTestingTransaction::class.java) &&
                    !Serializable::class.java.isAssignableFrom(CovidTestingTransaction::class.java)
                ) {
                    throw UnsupportedOperationException(
                        CovidTestingTransaction::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but maps to null yields args with a null transaction; only
                // an absent key raises the error below.
                val covidTestingTransaction =
                    bundle.get("covid_data_transaction2") as CovidTestingTransaction?
                CovidTestingTransactionArgs(covidTestingTransaction)
            } else {
                throw IllegalArgumentException("Required argument \"covid_data_transaction2\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
