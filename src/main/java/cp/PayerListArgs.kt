package cp

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.model.pre_regist.types.DataItem
import com.evderia.android.model.teleconsul.PatientInformationData

/**
 * The arguments of payerListFragment in navigation_pre_regis (as the Safe Args plugin generates
 * them): the payer type and the patient the booking is for.
 */
data class PayerListArgs(
    val payerType: DataItem? = null,
    val patientInformation: PatientInformationData? = null
) : NavArgs {

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): PayerListArgs {
            bundle.classLoader = PayerListArgs::class.java.classLoader
            return PayerListArgs(bundle.getParcelable("payerType"), bundle.getParcelable("patientInformation"))
        }
    }
}
