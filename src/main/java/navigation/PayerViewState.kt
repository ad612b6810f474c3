package navigation

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.model.pre_regist.contact.DataItem
import com.evderia.android.model.teleconsul.PatientInformationData

/**
 * The arguments of the appointment confirmation screen: the payer chosen in the payer screens
 * (none on the first visit) and the patient the host activity passes in.
 */
data class PayerViewState(
    val dataItem: DataItem? = null,
    val patientData: PatientInformationData? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayerViewState {
            bundle.classLoader = PayerViewState::class.java.classLoader
            return PayerViewState(
                bundle.getParcelable("dataItem"),
                bundle.getParcelable("patientData")
            )
        }
    }
}
