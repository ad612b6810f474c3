/*
 * Builds navigation actions for the payment screens. Each companion factory wraps its arguments in
 * a private data class that implements NavigationAction. That class reports a destination id
 * through getLayoutId and packs its values into a Bundle under fixed string keys through toBundle.
 * Callers see only the NavigationAction interface. The two actions that carry model objects pick
 * Parcelable or Serializable storage at run time and throw when the model type is neither.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentModeListItem
import java.io.Serializable

class PaymentDirections {
    companion object {
        /**
         * Returning the interface type hides the private data classes, so callers reach the
         * arguments only through toBundle.
         */
        fun phoneOrderAction(
            phoneNumber: String,
            orderId: String
        ): NavigationAction {
            return PhoneOrderAction(
                phoneNumber,
                orderId
            )
        }

        fun instructionAction(
            isInstruction: Boolean,
            isDetailBarcode: Boolean
        ): NavigationAction {
            return InstructionAction(
                isInstruction,
                isDetailBarcode
            )
        }

        fun listMethodAction(
            listMethod: PaymentMethodListResponse,
            phoneNumber: String,
            orderId: String
        ): NavigationAction {
            return ListMethodAction(
                listMethod,
                phoneNumber,
                orderId
            )
        }

        fun changePaymentAction(listItemMethod: PaymentModeListItem): NavigationAction {
            return ChangePaymentConfirmationAction(listItemMethod)
        }
    }

    /**
     * The empty-string defaults apply only to a call with no arguments; phoneOrderAction always
     * passes both values.
     */
    private data class PhoneOrderAction(val phoneNumber: String = "", val orderId: String = "") :
        NavigationAction {
        override fun getLayoutId() = 2131361986

        /**
         * ListMethodAction uses the same "phone_number" and "order_id" keys, so a screen reading
         * them gets the same values from either action.
         */
        override fun toBundle() = Bundle().apply {
            putString("phone_number", phoneNumber)
            putString("order_id", orderId)
        }
    }

    private data class InstructionAction(
        val isInstruction: Boolean = false,
        val isDetailBarcode: Boolean = false
    ) : NavigationAction {
        override fun getLayoutId() = R.id.action_payment_success_to_choosePaymentMethod

        /**
         * Both flags are always written, including false values, so the bundle always holds both
         * keys.
         */
        override fun toBundle() = Bundle().apply {
            putBoolean("is_instruction", isInstruction)
            putBoolean("is_detail_barcode", isDetailBarcode)
        }
    }

    private data class ListMethodAction(
        val listMethod: PaymentMethodListResponse,
        val phoneNumber: String,
        val orderId: String
    ) : NavigationAction {
        override fun getLayoutId() = R.id.action_PaymentTypeFragment_to_paymentCodeFragment

        override fun toBundle() = Bundle().apply {
            // The check looks at the declared class, not the instance, so each type always takes
            // the same branch. Parcelable is tested first, so a type that implements both
            // interfaces is stored as a Parcelable.
            if (Parcelable::class.java.isAssignableFrom(PaymentMethodListResponse::class.java)) {
                putParcelable("ListMethod", listMethod as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentMethodListResponse::class.java)) {
                putSerializable("ListMethod", listMethod as Serializable)
            } else {
                // The exception is thrown only when toBundle runs, so an unsupported model type
                // fails at navigation time, not when the action is created.
                throw UnsupportedOperationException("${PaymentMethodListResponse::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // These keys differ from "ListMethod", so the model and the strings do not overwrite
            // one another in the bundle.
            putString("phone_number", phoneNumber)
            putString("order_id", orderId)
        }
    }

    private data class ChangePaymentConfirmationAction(val listItemMethod: PaymentModeListItem) :
        NavigationAction {
        override fun getLayoutId() = R.id.action_change_payment_method_to_paymentTypeFragment

        /**
         * Uses the same Parcelable-then-Serializable choice as ListMethodAction, but the bundle
         * holds only the item under "ListItemMethod", with no phone or order values.
         */
        override fun toBundle() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(PaymentModeListItem::class.java)) {
                putParcelable("ListItemMethod", listItemMethod as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentModeListItem::class.java)) {
                putSerializable("ListItemMethod", listItemMethod as Serializable)
            } else {
                throw UnsupportedOperationException("${PaymentModeListItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
