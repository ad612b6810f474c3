/*
 * Navigation arguments rebuilt from a Bundle: fromBundle requires a non-null ListMethod entry,
 * while the two string entries default to empty when absent but throw when present as null.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import java.io.Serializable

data class DebugLoggingArgs(
    val listMethod: PaymentMethodListResponse,
    val phoneNumber: String,
    val orderId: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DebugLoggingArgs {
            // Setting the class loader first lets the bundle unparcel the app's own
            // PaymentMethodListResponse class.
            bundle.classLoader = DebugLoggingArgs::class.java.classLoader
            val __listMethod : PaymentMethodListResponse?
            if (bundle.containsKey("ListMethod")) {
                // Runtime check that the class can be stored in a Bundle; if it fails, an
                // UnsupportedOperationException is thrown even though the key exists.
                if (Parcelable::class.java.isAssignableFrom(PaymentMethodListResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaymentMethodListResponse::class.java)) {
                    // A stored value of another type fails this cast with ClassCastException.
                    __listMethod = bundle.get("ListMethod") as PaymentMethodListResponse?
                } else {
                    throw UnsupportedOperationException(PaymentMethodListResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__listMethod == null) {
                    throw IllegalArgumentException("Argument \"ListMethod\" is marked as non-null but was passed a null value.")
                }
            } else {
                // ListMethod has no default, so a bundle without it cannot produce arguments.
                throw IllegalArgumentException("Required argument \"ListMethod\" is missing and does not have an android:defaultValue")
            }
            val __phoneNumber : String?
            if (bundle.containsKey("phone_number")) {
                __phoneNumber = bundle.getString("phone_number")
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")
                }
            } else {
                // An absent phone_number becomes the empty string, whereas an explicit null is
                // rejected above; order_id follows the same rule.
                __phoneNumber = ""
            }
            val __orderId : String?
            if (bundle.containsKey("order_id")) {
                __orderId = bundle.getString("order_id")
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                __orderId = ""
            }
            return DebugLoggingArgs(__listMethod, __phoneNumber, __orderId)
        }
    }
}
