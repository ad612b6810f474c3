/*
 * Rebuilds the navigation arguments for a payer type screen from a Bundle: an optional payer type
 * item under "payerType" and optional patient data under "patientData". Both fields default to
 * null, and an absent key also reads as null.
 */
package o

import androidx.navigation.NavArgs as NavigationArgs
import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.model.pre_regist.types.DataItem as TypesDataItem
import java.io.Serializable

data class PayerTypeArgs(
    val payerType: TypesDataItem? = null,
    val patientData: PatientInformationData? = null
) : NavigationArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayerTypeArgs {
            return PayerTypeArgs(
                payerType = bundle.run {
                    // Set on the bundle before the first read so that custom Parcelable classes
                    // resolve. The loader stays in place for the patientData read as well.
                    classLoader = PayerTypeArgs::class.java.classLoader
                    when {
                        // The type test is fixed by the declared class. Only when neither
                        // interface applies does a present key throw
                        // UnsupportedOperationException, and an absent key still gives null.
                        Parcelable::class.java.isAssignableFrom(TypesDataItem::class.java) ||
                                Serializable::class.java.isAssignableFrom(TypesDataItem::class.java) ->
                            get("payerType") as TypesDataItem?
                        containsKey("payerType") -> throw java.lang.UnsupportedOperationException(
                            TypesDataItem::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                        )
                        else -> null
                    }
                },
                patientData = bundle.run {
                    when {
                        // A stored value of another type fails the cast with ClassCastException.
                        Parcelable::class.java.isAssignableFrom(PatientInformationData::class.java) ||
                                Serializable::class.java.isAssignableFrom(
                                    PatientInformationData::class.java
                                ) ->
                            get("patientData") as PatientInformationData?
                        containsKey("patientData") -> throw java.lang.UnsupportedOperationException(
                            PatientInformationData::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                        )
                        else -> null
                    }
                }
            )
        }
    }
}
