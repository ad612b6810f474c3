package o

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.model.pre_regist.contact.DataItem

/**
 * The action of payerContactFormFragment in navigation_pre_regis: back to the appointment confirmation with
 * the saved payer contact, under the key the confirmation reads ("dataItem", as navgraph.PayerContactActions).
 */
object PayerContactFormFragmentDirections {
    private data class Action(private val id: Int, private val args: Bundle) : NavDirections {
        override val actionId: Int get() = id
        override val arguments: Bundle get() = args
    }

    fun actionToPayerContact(payerContact: DataItem?): NavDirections =
        Action(R.id.action_payerContactFormFragment_to_appointmentConfirmationFragment, Bundle().apply {
            putParcelable("dataItem", payerContact)
        })
}
