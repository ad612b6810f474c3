package navargs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.model.pre_regist.contact.DataItem

/**
 * The corporate form's action back to the confirmation screen with the saved payer, under the key
 * the confirmation screen reads ("dataItem").
 */
object PayerDirections {

    private data class Action(private val id: Int, private val args: Bundle) : NavDirections {
        override val actionId: Int get() = id
        override val arguments: Bundle get() = args
    }

    fun actionAddNewCorporateToPayer(item: DataItem?): NavDirections =
        Action(R.id.action_newPayerCorporateFragment_to_appointmentConfirmationFragment, Bundle().apply {
            putParcelable("dataItem", item)
        })
}
