/*
 * Carries the payment info dialog's one required argument in and out of a Bundle under the key
 * "infoItem". toBundle writes it as a Parcelable, and fromBundle reads it back, rejecting a bundle
 * that lacks the key or holds null for it.
 */
package app

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.mvvm.data.model.talsario.PaymentModeListItem

/** Arguments of the payment info dialog, as Safe Args writes them: the payment mode it explains. */
data class InfoPaymentDialogFragmentArgs(val infoItem: PaymentModeListItem) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("infoItem", infoItem) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InfoPaymentDialogFragmentArgs {
            // The class loader is set before reading so the PaymentModeListItem Parcelable can be
            // rebuilt with the app's own classes.
            bundle.classLoader = InfoPaymentDialogFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("infoItem")) {
                throw IllegalArgumentException("Required argument \"infoItem\" is missing and does not have an android:defaultValue")
            }
            @Suppress("DEPRECATION")
            val infoItem = bundle.getParcelable<PaymentModeListItem>("infoItem")
                ?: throw IllegalArgumentException("Argument \"infoItem\" is marked as non-null but was passed a null value.")
            return InfoPaymentDialogFragmentArgs(infoItem)
        }
    }
}
