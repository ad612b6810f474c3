/*
 * Builds navigation actions for the appointment flow. The companion's two factory functions wrap
 * their arguments in private data classes that implement the aliased Directions interface, so
 * callers only ever receive a NavigationAction. Each action pairs a fixed destination id with
 * toBundle, which copies every argument into a new Bundle under a string key that the receiving
 * screen must read back. Model objects are stored as Parcelable or Serializable depending on what
 * their class implements, and strings, numbers and booleans use the matching typed put calls. No
 * state is kept between calls, and each factory call returns a new immutable value.
 */
package app

import app.Directions as NavigationAction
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
 * Holds no instance state and only scopes the companion factories and the two private action
 * types, so those types can be reached only through the factories.
 */
class AppointmentDirections {

    companion object {

        /**
         * Returns an action toward R.id.changeCode. Called with no arguments, it carries
         * isInsurance false and null payerType and patientData.
         */
        fun actionToPayerType(
            isInsurance: Boolean = false,
            payerType: com.evderia.android.model.pre_regist.types.DataItem? = null,
            patientData: PatientInformationData? = null
        ): NavigationAction = PayerTypeAction(
            isInsurance = isInsurance,
            payerType = payerType,
            patientData = patientData
        )

        /**
         * Forwards all 27 parameters by name into AppointmentAction. A field added to the data
         * class but not forwarded here would silently keep its default.
         */
        fun actionToAppointment(
            userName: String? = null,
            userPhone: String? = null,
            userEmail: String? = null,
            userDob: String? = null,
            paramName: String? = null,
            paramMobile: String? = null,
            paramDob: String? = null,
            hospital: String? = null,
            contactProfileId: String? = null,
            encryptModel: String? = null,
            timeSlot: ScheduleTimeSlot? = null,
            patientData: PatientInformationData? = null,
            evderiaDoctor: EvderiaDoctor? = null,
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
        ): NavigationAction = AppointmentAction(
            userName = userName,
            userPhone = userPhone,
            userEmail = userEmail,
            userDob = userDob,
            paramName = paramName,
            paramMobile = paramMobile,
            paramDob = paramDob,
            hospital = hospital,
            contactProfileId = contactProfileId,
            encryptModel = encryptModel,
            timeSlot = timeSlot,
            patientData = patientData,
            evderiaDoctor = evderiaDoctor,
            appointmentList = appointmentList,
            selectedSchedule = selectedSchedule,
            editProfileBody = editProfileBody,
            bookingDate = bookingDate,
            id = id,
            isFromAppointmentDetailSchedule = isFromAppointmentDetailSchedule,
            isFromOthers = isFromOthers,
            isFromMyAppointmentOthers = isFromMyAppointmentOthers,
            isNotInputForm = isNotInputForm,
            isFromInputNewForm = isFromInputNewForm,
            fromQuestion = fromQuestion,
            isNullNewPatient = isNullNewPatient,
            isNewPatient = isNewPatient,
            payerContact = payerContact
        )

    }

    /**
     * Being a data class, two actions built with the same arguments compare equal. Being private,
     * it can only be obtained through actionToAppointment.
     */
    private data class AppointmentAction(
        val userName: String? = null,
        val userPhone: String? = null,
        val userEmail: String? = null,
        val userDob: String? = null,
        val paramName: String? = null,
        val paramMobile: String? = null,
        val paramDob: String? = null,
        val hospital: String? = null,
        val contactProfileId: String? = null,
        val encryptModel: String? = null,
        val timeSlot: ScheduleTimeSlot? = null,
        val patientData: PatientInformationData? = null,
        val evderiaDoctor: EvderiaDoctor? = null,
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
    ) : NavigationAction {
        /**
         * Destination the navigation host resolves when this action is used.
         */
        override val actionId = R.id.confirmAppointment

        /**
         * Builds a fresh Bundle on each call. For example, actionToAppointment(userName = "A")
         * yields "userName" = "A", null for the other string keys, 0L for "bookingDate", 0 for
         * "id" and false for every boolean key.
         */
        override fun toBundle(): Bundle = Bundle().apply {
            putString("userName", userName)
            putString("userPhone", userPhone)
            putString("userEmail", userEmail)
            putString("userDob", userDob)
            // The key differs from the property name. paramName, paramMobile and paramDob get a
            // "FromQuestion" suffix, and hospital is stored as "hospitalChoosen", so readers must
            // use these exact keys.
            putString("paramNameFromQuestion", paramName)
            putString("paramMobileFromQuestion", paramMobile)
            putString("paramDobFromQuestion", paramDob)
            putString("hospitalChoosen", hospital)
            putString("contactProfileId", contactProfileId)
            putString("encryptModel", encryptModel)
            // The test checks the declared class, not the value, so every call takes the same
            // branch. Parcelable is tried first, so a class implementing both interfaces goes
            // through putParcelable. If the class implements neither, no "timeSlot" key is written
            // at all. A null timeSlot is still stored as a null entry.
            if (Parcelable::class.java.isAssignableFrom(ScheduleTimeSlot::class.java)) {
                putParcelable("timeSlot", timeSlot as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ScheduleTimeSlot::class.java)) {
                putSerializable("timeSlot", timeSlot as Serializable?)
            }
            // Follows the timeSlot rule under the key "patientData", the same key PayerTypeAction
            // uses, so one reader can serve both destinations.
            if (Parcelable::class.java.isAssignableFrom(PatientInformationData::class.java)) {
                putParcelable("patientData", patientData as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(PatientInformationData::class.java)) {
                putSerializable("patientData", patientData as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(EvderiaDoctor::class.java)) {
                // The key is plural ("evderiaDoctors") while the property is singular.
                putParcelable("evderiaDoctors", evderiaDoctor as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(EvderiaDoctor::class.java)) {
                putSerializable("evderiaDoctors", evderiaDoctor as Serializable?)
            }
            // Follows the same Parcelable-then-Serializable order, with the key matching the
            // property name.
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
            if (Parcelable::class.java.isAssignableFrom(EditProfileBody::class.java)) {
                putParcelable("editProfileBody", editProfileBody as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(EditProfileBody::class.java)) {
                putSerializable("editProfileBody", editProfileBody as Serializable?)
            }
            // Written unconditionally, like "id" and the boolean flags that follow, whatever the
            // caller passed.
            putLong("bookingDate", bookingDate.toLong())
            putInt("id", id)
            putBoolean("isFromAppointmentDetailSchedule", isFromAppointmentDetailSchedule)
            putBoolean("isFromOthers", isFromOthers)
            putBoolean("isFromMyAppointmentOthers", isFromMyAppointmentOthers)
            putBoolean("isNotInputForm", isNotInputForm)
            putBoolean("isFromInputNewForm", isFromInputNewForm)
            putBoolean("fromQuestion", fromQuestion)
            putBoolean("isNullNewPatient", isNullNewPatient)
            putBoolean("isNewPatient", isNewPatient)
            // This DataItem is the contact variant imported at the top, not the types variant used
            // by PayerTypeAction.
            if (Parcelable::class.java.isAssignableFrom(DataItem::class.java)) {
                putParcelable("payerContact", payerContact as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DataItem::class.java)) {
                putSerializable("payerContact", payerContact as Serializable?)
            }
        }
    }

    /**
     * Payload for the payer-type destination. Like AppointmentAction, it is private and reachable
     * only through its factory.
     */
    private data class PayerTypeAction(
        val isInsurance: Boolean = false,
        val payerType: com.evderia.android.model.pre_regist.types.DataItem? = null,
        val patientData: PatientInformationData? = null
    ) : NavigationAction {
        /**
         * Destination for this action, separate from the one used by AppointmentAction.
         */
        override val actionId = R.id.changeCode

        /**
         * Writes at most three keys. "isInsurance" is always present, while "payerType" and
         * "patientData" appear only if their classes implement Parcelable or Serializable.
         */
        override fun toBundle(): Bundle = Bundle().apply {
            putBoolean("isInsurance", isInsurance)
            // Checks the fully qualified types DataItem, because the imported simple name refers
            // to the contact variant.
            if (Parcelable::class.java.isAssignableFrom(com.evderia.android.model.pre_regist.types.DataItem::class.java)) {
                putParcelable("payerType", payerType as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(com.evderia.android.model.pre_regist.types.DataItem::class.java)) {
                putSerializable("payerType", payerType as Serializable?)
            }
            // Same branch order as in AppointmentAction, so patientData is stored identically by
            // both actions.
            if (Parcelable::class.java.isAssignableFrom(PatientInformationData::class.java)) {
                putParcelable("patientData", patientData as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(PatientInformationData::class.java)) {
                putSerializable("patientData", patientData as Serializable?)
            }
        }
    }
}
