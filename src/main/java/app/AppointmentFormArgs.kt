/*
 * Rebuilds the four optional screen arguments from a navigation Bundle. fromBundle reads each
 * value under its own string key and yields null when that key is missing, then passes the four
 * results to the constructor. The keys differ from the property names: apptList fills
 * appointmentList, evderiaDoctor fills doctor and mSchedule fills schedule.
 */
package app

import androidx.navigation.NavArgs as DestinationArgs
import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.patientform.RegistrationFormResponse
import java.io.Serializable

data class AppointmentFormArgs(
    val appointmentList: AppointmentList? = null,
    val doctor: EvderiaDoctor? = null,
    val schedule: Schedule? = null,
    val formResponse: RegistrationFormResponse? = null
) : DestinationArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AppointmentFormArgs {
            // Set before any read so that Parcelable values in the Bundle are unmarshalled with
            // this app's class loader.
            bundle.classLoader = AppointmentFormArgs::class.java.classLoader
            val appointmentList = if (bundle.containsKey("apptList")) {
                // Checks the declared class, not the stored value, so the outcome is the same for
                // every Bundle that contains the key.
                if (!Parcelable::class.java.isAssignableFrom(AppointmentList::class.java) && !Serializable::class.java.isAssignableFrom(AppointmentList::class.java)) {
                    throw UnsupportedOperationException("${AppointmentList::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // The cast to a nullable type lets a key stored with a null value yield null,
                // while a value of another type throws ClassCastException.
                @Suppress("DEPRECATION")
                bundle.get("apptList") as AppointmentList?
            } else {
                null
            }

            // Same read pattern as apptList, applied to the doctor key.
            val doctor = if (bundle.containsKey("evderiaDoctor")) {
                if (!Parcelable::class.java.isAssignableFrom(EvderiaDoctor::class.java) && !Serializable::class.java.isAssignableFrom(EvderiaDoctor::class.java)) {
                    throw UnsupportedOperationException("${EvderiaDoctor::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                @Suppress("DEPRECATION")
                bundle.get("evderiaDoctor") as EvderiaDoctor?
            } else {
                null
            }

            val schedule = if (bundle.containsKey("mSchedule")) {
                if (!Parcelable::class.java.isAssignableFrom(Schedule::class.java) && !Serializable::class.java.isAssignableFrom(Schedule::class.java)) {
                    throw UnsupportedOperationException("${Schedule::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                @Suppress("DEPRECATION")
                bundle.get("mSchedule") as Schedule?
            } else {
                null
            }

            val formResponse = if (bundle.containsKey("formResponse")) {
                if (!Parcelable::class.java.isAssignableFrom(RegistrationFormResponse::class.java) && !Serializable::class.java.isAssignableFrom(RegistrationFormResponse::class.java)) {
                    throw UnsupportedOperationException("${RegistrationFormResponse::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                @Suppress("DEPRECATION")
                bundle.get("formResponse") as RegistrationFormResponse?
            } else {
                null
            }

            // Arguments are positional in constructor order. An empty Bundle gives all four nulls,
            // matching the defaults.
            return AppointmentFormArgs(appointmentList, doctor, schedule, formResponse)
        }

    }
}
