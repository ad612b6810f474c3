/*
 * Packs the arguments for moving to the appointment schedule screen into a navigation action.
 * Callers use the companion factory, which returns the action only as a NavigationAction. The
 * action pairs a fixed destination id with a Bundle built on demand in toBundle, keyed by the
 * property names. Object-typed arguments are stored as Parcelable or Serializable, depending on
 * which interface their class implements.
 */
package navigation

import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.pre_regist.contact.DataItem
import com.evderia.android.model.teleconsul.EditProfileBody
import com.evderia.android.model.teleconsul.PatientInformationData
import java.io.Serializable

/**
 * Holds only the companion factory and the private action type, so an instance of this class
 * carries no state.
 */
class AppointmentDirections {

    companion object {
        /**
         * Every parameter has a default, so callers pass only what they need by name. For example,
         * actionToAppointmentScheduleFragment(id = 5, isNewPatient = true) leaves the strings and
         * objects null, bookingDate at 0L and the other flags false.
         */
        fun actionToAppointmentScheduleFragment(
            userName: String? = null,
            userPhone: String? = null,
            userEmail: String? = null,
            userDob: String? = null,
            paramNameFromQuestion: String? = null,
            paramMobileFromQuestion: String? = null,
            paramDobFromQuestion: String? = null,
            hospitalChoosen: String? = null,
            contactProfileId: String? = null,
            encryptModel: String? = null,
            timeSlot: ScheduleTimeSlot? = null,
            patientData: PatientInformationData? = null,
            evderiaDoctors: EvderiaDoctor? = null,
            appointmentList: AppointmentList? = null,
            selectedSchedule: Schedule? = null,
            editProfileBody: EditProfileBody? = null,
            bookingDate: Long = 0L,
            id: Int = 0,
            isFromAppointmentDetailSchedule: Boolean = false,
            isFromOthers: Boolean = false,
            isFromMyAppointmentOthers: Boolean = false,
            isNotInputForm: Boolean = false,
            isFromInputNewForm: Boolean = false,
            fromQuestion: Boolean = false,
            isNullNewPatient: Boolean = false,
            isNewPatient: Boolean = false,
            payerContact: DataItem? = null
        ): NavigationAction {
            // Arguments go in by position, so they must match the constructor order exactly. Many
            // neighbours share a type, such as the ten Strings and the eight Booleans, so swapping
            // two of them still compiles but moves the value to another bundle key.
            return ActionToAppointmentScheduleFragment(
                userName,
                userPhone,
                userEmail,
                userDob,
                paramNameFromQuestion,
                paramMobileFromQuestion,
                paramDobFromQuestion,
                hospitalChoosen,
                contactProfileId,
                encryptModel,
                timeSlot,
                patientData,
                evderiaDoctors,
                appointmentList,
                selectedSchedule,
                editProfileBody,
                bookingDate,
                id,
                isFromAppointmentDetailSchedule,
                isFromOthers,
                isFromMyAppointmentOthers,
                isNotInputForm,
                isFromInputNewForm,
                fromQuestion,
                isNullNewPatient,
                isNewPatient,
                payerContact
            )
        }
    }

    /**
     * Being a data class, two actions built from the same 27 values are equal and hash alike.
     */
    private data class ActionToAppointmentScheduleFragment(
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
    ) : NavigationAction {
        /**
         * The destination is fixed by this resource id whatever the argument values are.
         */
        override fun getActionId(): Int = R.id.action_to_appointment_schedule_fragment

        /**
         * Each bundle key is spelled exactly as its property, so the receiving screen must read
         * these same strings to get the values back.
         */
        override fun toBundle() = Bundle().apply {
            // All ten string keys are written even when the value is null, so the receiving bundle
            // contains each key with a null mapping rather than lacking it.
            putString("userName", userName)
            putString("userPhone", userPhone)
            putString("userEmail", userEmail)
            putString("userDob", userDob)
            putString("paramNameFromQuestion", paramNameFromQuestion)
            putString("paramMobileFromQuestion", paramMobileFromQuestion)
            putString("paramDobFromQuestion", paramDobFromQuestion)
            putString("hospitalChoosen", hospitalChoosen)
            putString("contactProfileId", contactProfileId)
            putString("encryptModel", encryptModel)
            // The test looks at the declared class, not at the value, so each call takes the same
            // branch. A null timeSlot still passes the nullable cast and is stored as null. If the
            // class implements neither interface, no "timeSlot" key is written at all.
            if (Parcelable::class.java.isAssignableFrom(ScheduleTimeSlot::class.java)) {
                putParcelable("timeSlot", timeSlot as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ScheduleTimeSlot::class.java)) {
                putSerializable("timeSlot", timeSlot as Serializable?)
            }
            // Uses the same rule as timeSlot: Parcelable is preferred when the class implements
            // both interfaces, because the Serializable branch is only an else.
            if (Parcelable::class.java.isAssignableFrom(PatientInformationData::class.java)) {
                putParcelable("patientData", patientData as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(PatientInformationData::class.java)) {
                putSerializable("patientData", patientData as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(EvderiaDoctor::class.java)) {
                putParcelable("evderiaDoctors", evderiaDoctors as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(EvderiaDoctor::class.java)) {
                putSerializable("evderiaDoctors", evderiaDoctors as Serializable?)
            }
            // As above, a class implementing neither interface leaves "appointmentList" out of the
            // bundle, so a reader then gets whatever default it asks for.
            if (Parcelable::class.java.isAssignableFrom(AppointmentList::class.java)) {
                putParcelable("appointmentList", appointmentList as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AppointmentList::class.java)) {
                putSerializable("appointmentList", appointmentList as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(Schedule::class.java)) {
                putParcelable("selectedSchedule", selectedSchedule as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Schedule::class.java)) {
                putSerializable("selectedSchedule", selectedSchedule as Serializable?)
            }
            // The edit profile body follows the same class-based choice between putParcelable and
            // putSerializable.
            if (Parcelable::class.java.isAssignableFrom(EditProfileBody::class.java)) {
                putParcelable("editProfileBody", editProfileBody as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(EditProfileBody::class.java)) {
                putSerializable("editProfileBody", editProfileBody as Serializable?)
            }
            // The primitive values are written on every call. A default of 0L or 0 cannot be told
            // apart from a caller who passed zero, so with id = 5 the bundle holds id 5 and
            // bookingDate 0L.
            putLong("bookingDate", bookingDate)
            putInt("id", id)
            // All eight flags are stored on every call. Any flag the caller did not set arrives as
            // false.
            putBoolean("isFromAppointmentDetailSchedule", isFromAppointmentDetailSchedule)
            putBoolean("isFromOthers", isFromOthers)
            putBoolean("isFromMyAppointmentOthers", isFromMyAppointmentOthers)
            putBoolean("isNotInputForm", isNotInputForm)
            putBoolean("isFromInputNewForm", isFromInputNewForm)
            putBoolean("fromQuestion", fromQuestion)
            putBoolean("isNullNewPatient", isNullNewPatient)
            putBoolean("isNewPatient", isNewPatient)
            // payerContact is added after the flags, but its placement has no effect because
            // bundle entries are looked up by key. It follows the same
            // Parcelable-then-Serializable rule, and the key is omitted if DataItem implements
            // neither interface.
            if (Parcelable::class.java.isAssignableFrom(DataItem::class.java)) {
                putParcelable("payerContact", payerContact as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DataItem::class.java)) {
                putSerializable("payerContact", payerContact as Serializable?)
            }
        }
    }
}
