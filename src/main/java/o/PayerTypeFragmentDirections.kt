package o

import androidx.navigation.NavDirections
import com.evderia.android.model.pre_regist.types.DataItem
import com.evderia.android.model.teleconsul.PatientInformationData
import preregist.PayerNavigationActions

/**
 * Where the payer type choice goes (o/PayerTypeFragment): the pre-registration graph's payer contact form and
 * payer list, the same steps the built payer choice (SelectPayerFragment) takes (preregist.PayerNavigationActions).
 */
class PayerTypeFragmentDirections private constructor() {
    companion object {
        fun actionToContactForm(dataItem: com.evderia.android.model.pre_regist.contact.DataItem?): NavDirections =
            PayerNavigationActions.actionToPayerContact(dataItem)

        /** The payer detail step: the list of payers of the chosen type (guess: as the built choice does). */
        fun actionToPayerDetail(payerType: DataItem?, patientData: PatientInformationData?): NavDirections =
            PayerNavigationActions.actionToPayerList(payerType, patientData)
    }
}
