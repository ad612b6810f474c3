/*
 * Rebuilds the required payment mode item for a payment method screen from the "ListItemMethod"
 * key of a Bundle. The value may be neither absent nor null: fromBundle throws
 * IllegalArgumentException in either case.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.mvvm.data.model.talsario.PaymentModeListItem
import java.io.Serializable
import androidx.navigation.NavArgs as NavigationArgs

data class PaymentMethodArgs(
    val listItem: PaymentModeListItem,
) : NavigationArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentMethodArgs = PaymentMethodArgs(
            listItem = with(bundle) {
                classLoader = PaymentMethodArgs::class.java.classLoader
                // Checked first, so a missing key fails before any type test or read.
                if (!containsKey("ListItemMethod")) {
                    throw IllegalArgumentException("Required argument \"ListItemMethod\" is missing and does not have an android:defaultValue")
                }

                when {
                    // If the class is neither Parcelable nor Serializable, even a present key
                    // throws UnsupportedOperationException. A stored null reaches the elvis below
                    // and throws.
                    Parcelable::class.java.isAssignableFrom(PaymentModeListItem::class.java) ||
                            Serializable::class.java.isAssignableFrom(PaymentModeListItem::class.java) ->
                        get("ListItemMethod") as PaymentModeListItem?
                    else -> throw UnsupportedOperationException(
                        PaymentModeListItem::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } ?: throw IllegalArgumentException("Argument \"ListItemMethod\" is marked as non-null but was passed a null value.")
        )
    }
}
