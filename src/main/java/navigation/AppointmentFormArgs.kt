/*
 * Carries the arguments an appointment form screen receives through Android navigation and
 * rebuilds them from a Bundle. Every argument is declared with a default, and fromBundle reads
 * each key only when the bundle contains it, otherwise falling back to that same default: null for
 * strings and model objects, 0 for the booking date and id, and false for every flag. Strings and
 * primitives use the typed Bundle getters. Model objects first pass a Parcelable-or-Serializable
 * check and are then fetched untyped and cast. The class loader is set before any read so that the
 * app's own model classes can be restored.
 */
package navigation

import androidx.navigation.NavArgs as NavigationArguments
import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.pre_regist.contact.DataItem
import com.evderia.android.model.teleconsul.EditProfileBody
import com.evderia.android.model.teleconsul.PatientInformationData
import java.io.Serializable

/**
 * Every property has a default, so a caller may set only the arguments its entry path needs; for
 * example, a bundle holding only id = 5 and isNewPatient = true yields an instance with those two
 * values and everything else at its default. fromBundle passes values by position, so its
 * expressions must stay in this declaration order; swapping two adjacent Boolean lines would still
 * compile but would assign the flags to the wrong properties.
 */
data class AppointmentFormArgs(
    val userName: String? = null,
    val userPhone: String? = null,
    val userEmail: String? = null,
    val userDob: String? = null,
    val paramNameFromQuestion: String? = null,
    val paramMobileFromQuestion: String? = null,
    val paramDobFromQuestion: String? = null,
    val hospitalChoosen: String? = null,
    val contactProfileId: String? = null,
    val encryptModel: String? = null,
    val timeSlot: ScheduleTimeSlot? = null,
    val patientData: PatientInformationData? = null,
    val evderiaDoctors: EvderiaDoctor? = null,
    val appointmentList: AppointmentList? = null,
    val selectedSchedule: Schedule? = null,
    val editProfileBody: EditProfileBody? = null,
    val bookingDate: Long = 0L,
    val id: Int = 0,
    val isFromAppointmentDetailSchedule: Boolean = false,
    val isFromOthers: Boolean = false,
    val isFromMyAppointmentOthers: Boolean = false,
    val isNotInputForm: Boolean = false,
    val isFromInputNewForm: Boolean = false,
    val fromQuestion: Boolean = false,
    val isNullNewPatient: Boolean = false,
    val isNewPatient: Boolean = false,
    val payerContact: DataItem? = null
) : NavigationArguments {
    companion object {
        /**
         * Lets Java callers write AppointmentFormArgs.fromBundle(bundle) directly instead of going
         * through Companion; each call builds a fresh instance and keeps no state.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AppointmentFormArgs {
            // A bundle that has been parceled needs this loader to unmarshal the app's Parcelable
            // model classes, so it must run before any of the reads below.
            bundle.setClassLoader(AppointmentFormArgs::class.java.classLoader)
            // Object arguments are read untyped; their classes must be Parcelable or Serializable
            return AppointmentFormArgs(
                if (bundle.containsKey("userName")) bundle.getString("userName") else null,
                if (bundle.containsKey("userPhone")) bundle.getString("userPhone") else null,
                if (bundle.containsKey("userEmail")) bundle.getString("userEmail") else null,
                if (bundle.containsKey("userDob")) bundle.getString("userDob") else null,
                if (bundle.containsKey("paramNameFromQuestion")) bundle.getString("paramNameFromQuestion") else null,
                if (bundle.containsKey("paramMobileFromQuestion")) bundle.getString("paramMobileFromQuestion") else null,
                if (bundle.containsKey("paramDobFromQuestion")) bundle.getString("paramDobFromQuestion") else null,
                if (bundle.containsKey("hospitalChoosen")) bundle.getString("hospitalChoosen") else null,
                if (bundle.containsKey("contactProfileId")) bundle.getString("contactProfileId") else null,
                if (bundle.containsKey("encryptModel")) bundle.getString("encryptModel") else null,
                if (bundle.containsKey("timeSlot")) {
                    // These checks test fixed class literals, so their result is the same on every
                    // call and depends only on how ScheduleTimeSlot is declared. Enum classes pass
                    // through the Serializable branch, because every Java enum implements
                    // Serializable.
                    if (!Parcelable::class.java.isAssignableFrom(ScheduleTimeSlot::class.java) &&
                        !Serializable::class.java.isAssignableFrom(ScheduleTimeSlot::class.java)
                    ) {
                        // Thrown before the bundle value is touched, so a model class declared
                        // without either interface fails whenever the key is present, even if the
                        // stored value is null.
                        throw UnsupportedOperationException(
                            ScheduleTimeSlot::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    // The nullable cast lets a key stored with a null value come through as null;
                    // a value of any other class makes the cast throw ClassCastException.
                    bundle.get("timeSlot") as ScheduleTimeSlot?
                } else {
                    // An absent key gives the same null as a key stored with null, so callers
                    // cannot tell the two apart.
                    null
                },
                if (bundle.containsKey("patientData")) {
                    // PatientInformationData gets the same gate as timeSlot; each remaining object
                    // argument repeats this pattern against its own model class.
                    if (!Parcelable::class.java.isAssignableFrom(PatientInformationData::class.java) &&
                        !Serializable::class.java.isAssignableFrom(PatientInformationData::class.java)
                    ) {
                        throw UnsupportedOperationException(
                            PatientInformationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    // Like timeSlot, a stored null passes the nullable cast, while a value of a
                    // different class throws.
                    bundle.get("patientData") as PatientInformationData?
                } else {
                    null
                },
                if (bundle.containsKey("evderiaDoctors")) {
                    if (!Parcelable::class.java.isAssignableFrom(EvderiaDoctor::class.java) &&
                        !Serializable::class.java.isAssignableFrom(EvderiaDoctor::class.java)
                    ) {
                        throw UnsupportedOperationException(
                            EvderiaDoctor::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    bundle.get("evderiaDoctors") as EvderiaDoctor?
                } else {
                    null
                },
                if (bundle.containsKey("appointmentList")) {
                    // AppointmentList is read the same way; only the key and the class literal
                    // differ, and both must change together if either is renamed.
                    if (!Parcelable::class.java.isAssignableFrom(AppointmentList::class.java) &&
                        !Serializable::class.java.isAssignableFrom(AppointmentList::class.java)
                    ) {
                        throw UnsupportedOperationException(
                            AppointmentList::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    bundle.get("appointmentList") as AppointmentList?
                } else {
                    null
                },
                if (bundle.containsKey("selectedSchedule")) {
                    if (!Parcelable::class.java.isAssignableFrom(Schedule::class.java) &&
                        !Serializable::class.java.isAssignableFrom(Schedule::class.java)
                    ) {
                        throw UnsupportedOperationException(
                            Schedule::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    // The string key must match the one the sending side stored; a mismatch does
                    // not fail, it just leaves selectedSchedule at null.
                    bundle.get("selectedSchedule") as Schedule?
                } else {
                    null
                },
                if (bundle.containsKey("editProfileBody")) {
                    if (!Parcelable::class.java.isAssignableFrom(EditProfileBody::class.java) &&
                        !Serializable::class.java.isAssignableFrom(EditProfileBody::class.java)
                    ) {
                        throw UnsupportedOperationException(
                            EditProfileBody::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    // Reached only after EditProfileBody passes the interface check above.
                    bundle.get("editProfileBody") as EditProfileBody?
                } else {
                    null
                },
                if (bundle.containsKey("bookingDate")) bundle.getLong("bookingDate") else 0L,
                if (bundle.containsKey("id")) bundle.getInt("id") else 0,
                if (bundle.containsKey("isFromAppointmentDetailSchedule")) bundle.getBoolean("isFromAppointmentDetailSchedule") else false,
                if (bundle.containsKey("isFromOthers")) bundle.getBoolean("isFromOthers") else false,
                if (bundle.containsKey("isFromMyAppointmentOthers")) bundle.getBoolean("isFromMyAppointmentOthers") else false,
                if (bundle.containsKey("isNotInputForm")) bundle.getBoolean("isNotInputForm") else false,
                if (bundle.containsKey("isFromInputNewForm")) bundle.getBoolean("isFromInputNewForm") else false,
                if (bundle.containsKey("fromQuestion")) bundle.getBoolean("fromQuestion") else false,
                if (bundle.containsKey("isNullNewPatient")) bundle.getBoolean("isNullNewPatient") else false,
                if (bundle.containsKey("isNewPatient")) bundle.getBoolean("isNewPatient") else false,
                if (bundle.containsKey("payerContact")) {
                    // The Long, Int and Boolean reads just above use typed getters, which return 0
                    // or false when the key is absent or holds another type, so those arguments
                    // are never null. payerContact instead goes back to the check-and-cast path,
                    // and as the last constructor argument it must remain the final expression in
                    // this call.
                    if (!Parcelable::class.java.isAssignableFrom(DataItem::class.java) &&
                        !Serializable::class.java.isAssignableFrom(DataItem::class.java)
                    ) {
                        throw UnsupportedOperationException(
                            DataItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    // The cast trusts the bundle to hold a DataItem under this key; any other
                    // class stored here throws ClassCastException.
                    bundle.get("payerContact") as DataItem?
                } else {
                    // With no payerContact key, the payer stays unset as null, matching the
                    // constructor default.
                    null
                }
            )
        }
    }
}
