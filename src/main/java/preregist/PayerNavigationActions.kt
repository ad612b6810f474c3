package preregist

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.model.pre_regist.types.DataItem
import com.evderia.android.model.teleconsul.PatientInformationData

/**
 * The actions of selectPayerFragment in navigation_pre_regis (as the Safe Args plugin generates
 * them), with their arguments under the keys the destinations read.
 */
object PayerNavigationActions {

    private data class Action(private val id: Int, private val args: Bundle) : NavDirections {
        override val actionId: Int get() = id
        override val arguments: Bundle get() = args
    }

    fun actionToPayerContact(contact: com.evderia.android.model.pre_regist.contact.DataItem?): NavDirections =
        Action(R.id.action_selectPayerFragment_to_payerContactFormFragment, Bundle().apply {
            putParcelable("dataItem", contact)
        })

    fun actionToPayerList(item: DataItem?, patientInfo: PatientInformationData?): NavDirections =
        Action(R.id.action_selectPayerFragment_to_payerListFragment, Bundle().apply {
            putParcelable("payerType", item)
            putParcelable("patientInformation", patientInfo)
        })
}
