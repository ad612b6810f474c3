package preregist

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.model.teleconsul.PatientInformationData

/**
 * The arguments of selectPayerFragment in navigation_pre_regis (as the Safe Args plugin generates
 * them): the patient the booking is for.
 */
data class SelectPayerViewModel(val patientInfo: PatientInformationData? = null) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putParcelable("patientInfo", patientInfo) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectPayerViewModel {
            bundle.classLoader = SelectPayerViewModel::class.java.classLoader
            @Suppress("DEPRECATION")
            return SelectPayerViewModel(bundle.getParcelable("patientInfo"))
        }
    }
}
