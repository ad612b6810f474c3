/*
 * Holds the optional patient data passed to the payer type screen and rebuilds it from a
 * navigation Bundle. fromBundle simply delegates to fromBundle6.
 */
package o

import androidx.navigation.NavArgs as NavigationArgs
import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.model.teleconsul.PatientInformationData
import java.io.Serializable

data class PayerTypeFragmentArgs(
    val patientData: PatientInformationData? = null
) : NavigationArgs {
    override fun toString(): String = "channelsToPostponeSubscription(onXdkEvent=$patientData)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayerTypeFragmentArgs = fromBundle6(bundle)

        fun fromBundle6(bundle: Bundle): PayerTypeFragmentArgs {
            // Sets the class loader so that app classes stored in the bundle can be unmarshalled.
            bundle.setClassLoader(PayerTypeFragmentArgs::class.java.classLoader)
            // A missing key and a key stored with a null value both produce args whose patient
            // data is null.
            val __patientData: PatientInformationData? = if (bundle.containsKey("patientData")) {
                when {
                    // The check is on the declared class, not on the stored value, so once it
                    // passes the value is cast directly.
                    Parcelable::class.java.isAssignableFrom(PatientInformationData::class.java) ||
                            Serializable::class.java.isAssignableFrom(PatientInformationData::class.java) -> {
                        bundle.get("patientData") as PatientInformationData?
                    }
                    else -> throw UnsupportedOperationException(
                        PatientInformationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                null
            }
            return PayerTypeFragmentArgs(__patientData)
        }
    }
}
