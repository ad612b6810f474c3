package o

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.model.teleconsul.PatientInformationData

/** Arguments of the payer type choice (o/PayerTypeFragment), as Safe Args writes them. */
data class PayerTypeFragmentArgs(val patientData: PatientInformationData? = null) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("patientData", patientData) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayerTypeFragmentArgs {
            bundle.classLoader = PayerTypeFragmentArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            return PayerTypeFragmentArgs(bundle.getParcelable("patientData"))
        }
    }
}
