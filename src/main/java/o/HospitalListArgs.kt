/*
 * Reads the optional hospital argument of a navigation destination out of a Bundle. The result is
 * a HospitalListArgs holding a MedicalOffice, or null when the key is absent.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice
import java.io.Serializable

data class HospitalListArgs(val office: MedicalOffice? = null) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HospitalListArgs {
            // Sets the class loader before reading, so the stored MedicalOffice can be rebuilt
            // from this app's classes.
            bundle.classLoader = HospitalListArgs::class.java.classLoader
            return HospitalListArgs(
                if (bundle.containsKey("data_list_hospital")) {
                    // Checks that MedicalOffice can be stored in a Bundle at all; if it cannot,
                    // fromBundle throws UnsupportedOperationException.
                    if (Parcelable::class.java.isAssignableFrom(MedicalOffice::class.java) || Serializable::class.java.isAssignableFrom(
                            MedicalOffice::class.java
                        )
                    ) {
                        // The nullable cast accepts a stored null, while a value of another type
                        // throws ClassCastException.
                        bundle.get("data_list_hospital") as MedicalOffice?
                    } else {
                        throw UnsupportedOperationException(MedicalOffice::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    // A missing key gives a null office rather than an error.
                    null
                }
            )
        }
    }
}
