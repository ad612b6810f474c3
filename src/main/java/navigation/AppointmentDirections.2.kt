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
import o.afDebugLog

/**
 * Holds a single navigation action whose arguments are all optional.
 */
class AppointmentDirections {

    // Navigation action whose arguments are packed into a Bundle under the keys below.
    private data class ActionToSetupAppointment(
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
        val bookingDate: Long = 0,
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
    ) : afDebugLog {
        override fun isSdkEventCallbackAvailable(): Int {
            // The action resource id handed to navigation alongside the Bundle from czX_.
            return R.id.action_sendData_toSetupAppointment
        }

        /**
         * Builds a new Bundle on each call, so changing it afterwards does not affect this
         * action's fields.
         */
        override fun czX_(): Bundle {
            return Bundle().let {
                // These key strings must match the argument names read by the destination.
                // Renaming one here without the reader leaves that value unread.
                it.putString("userName", userName)
                it.putString("userPhone", userPhone)
                it.putString("userEmail", userEmail)
                it.putString("userDob", userDob)
                it.putString("paramNameFromQuestion", paramNameFromQuestion)
                it.putString("paramMobileFromQuestion", paramMobileFromQuestion)
                it.putString("paramDobFromQuestion", paramDobFromQuestion)
                it.putString("hospitalChoosen", hospitalChoosen)
                it.putString("contactProfileId", contactProfileId)
                it.putString("encryptModel", encryptModel)
                // The check runs on the declared class, not the value, so every instance of a type
                // takes the same branch. Parcelable is tried first, so a type implementing both
                // goes in as Parcelable. A type implementing neither never gets its key written,
                // and the receiver then finds the key absent rather than null.
                if (Parcelable::class.java.isAssignableFrom(ScheduleTimeSlot::class.java)) {
                    // A null timeSlot still passes the nullable cast and is stored as a null entry
                    // under the key.
                    it.putParcelable("timeSlot", timeSlot as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ScheduleTimeSlot::class.java)) {
                    it.putSerializable("timeSlot", timeSlot as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(PatientInformationData::class.java)) {
                    it.putParcelable("patientData", patientData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PatientInformationData::class.java)) {
                    it.putSerializable("patientData", patientData as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(EvderiaDoctor::class.java)) {
                    it.putParcelable("evderiaDoctors", evderiaDoctors as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(EvderiaDoctor::class.java)) {
                    it.putSerializable("evderiaDoctors", evderiaDoctors as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(AppointmentList::class.java)) {
                    it.putParcelable("appointmentList", appointmentList as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AppointmentList::class.java)) {
                    it.putSerializable("appointmentList", appointmentList as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(Schedule::class.java)) {
                    it.putParcelable("selectedSchedule", selectedSchedule as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Schedule::class.java)) {
                    it.putSerializable("selectedSchedule", selectedSchedule as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(EditProfileBody::class.java)) {
                    it.putParcelable("editProfileBody", editProfileBody as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(EditProfileBody::class.java)) {
                    it.putSerializable("editProfileBody", editProfileBody as Serializable?)
                }
                // Primitive entries are written on every call. The receiver cannot tell a passed 0
                // or false from an omitted argument, because the defaults are 0 and false.
                it.putLong("bookingDate", bookingDate)
                it.putInt("id", id)
                it.putBoolean("isFromAppointmentDetailSchedule", isFromAppointmentDetailSchedule)
                it.putBoolean("isFromOthers", isFromOthers)
                it.putBoolean("isFromMyAppointmentOthers", isFromMyAppointmentOthers)
                it.putBoolean("isNotInputForm", isNotInputForm)
                it.putBoolean("isFromInputNewForm", isFromInputNewForm)
                it.putBoolean("fromQuestion", fromQuestion)
                it.putBoolean("isNullNewPatient", isNullNewPatient)
                it.putBoolean("isNewPatient", isNewPatient)
                if (Parcelable::class.java.isAssignableFrom(DataItem::class.java)) {
                    it.putParcelable("payerContact", payerContact as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DataItem::class.java)) {
                    it.putSerializable("payerContact", payerContact as Serializable?)
                }
                // let returns the lambda result, so the filled Bundle itself must be the last
                // expression.
                it
            }
        }
    }

    companion object {
        /**
         * Returns the afDebugLog interface so callers never see the private data class. Any
         * argument left out falls back to null, 0 or false.
         */
        fun actionToSetupAppointment(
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
            bookingDate: Long = 0,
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
        ): afDebugLog = ActionToSetupAppointment(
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
