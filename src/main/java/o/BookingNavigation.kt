/*
 * Builds the argument bundles for three navigation actions from booking, corporate and insurance
 * data. Callers go through the companion's factory functions, and each one wraps its parameters in
 * a private data class that implements Directions. That class pairs a fixed actionId with a
 * getBundle() that copies every property into a new Bundle under string keys. For each model
 * object, getBundle() checks at runtime whether its class is Parcelable or Serializable to pick
 * how it is stored. Nothing is shared between calls, since each call builds its own objects.
 */
package o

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

public class BookingNavigation {
    /**
     * Holds every argument of the booking action. Each field defaults to null, 0L, 0 or false, so
     * a caller can set only what the destination reads and leave the rest at defaults.
     */
    private data class BookingFormArgs(
        public val userName: String? = null,
        public val userPhone: String? = null,
        public val userEmail: String? = null,
        public val userDob: String? = null,
        public val paramName: String? = null,
        public val paramMobile: String? = null,
        public val paramDob: String? = null,
        public val hospitalChoosen: String? = null,
        public val contactProfileId: String? = null,
        public val encryptModel: String? = null,
        public val timeSlot: ScheduleTimeSlot? = null,
        public val patientData: PatientInformationData? = null,
        public val evderiaDoctors: EvderiaDoctor? = null,
        public val appointmentList: AppointmentList? = null,
        public val selectedSchedule: Schedule? = null,
        public val editProfileBody: EditProfileBody? = null,
        public val bookingDate: Long = 0L,
        public val id: Int = 0,
        public val isFromAppointmentDetailSchedule: Boolean = false,
        public val isFromOthers: Boolean = false,
        public val isFromMyAppointmentOthers: Boolean = false,
        public val isNotInputForm: Boolean = false,
        public val isFromInputNewForm: Boolean = false,
        public val fromQuestion: Boolean = false,
        public val isNullNewPatient: Boolean = false,
        public val isNewPatient: Boolean = false,
        public val payerContact: DataItem? = null
    ) : Directions {
        /**
         * The value is the same for every instance. It is declared in the body rather than the
         * constructor, so it is left out of the generated equals, hashCode and copy.
         */
        public override val actionId: Int = 2131361947

        /**
         * @return A [Bundle] object with the arguments so they can be used with navigation
         * compoment
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public override fun getBundle(): Bundle {
            // Each call builds a new Bundle, so changing a returned bundle does not affect later
            // calls.
            val result = Bundle()
            result.putString("userName", this.userName)
            result.putString("userPhone", this.userPhone)
            result.putString("userEmail", this.userEmail)
            result.putString("userDob", this.userDob)
            // paramName, paramMobile and paramDob are stored under keys ending in "FromQuestion",
            // not under their property names. The receiving side must read these exact keys.
            result.putString("paramNameFromQuestion", this.paramName)
            result.putString("paramMobileFromQuestion", this.paramMobile)
            result.putString("paramDobFromQuestion", this.paramDob)
            result.putString("hospitalChoosen", this.hospitalChoosen)
            result.putString("contactProfileId", this.contactProfileId)
            result.putString("encryptModel", this.encryptModel)
            // If ScheduleTimeSlot is Parcelable, the value is stored with putParcelable, and only
            // if not, with putSerializable. If it is neither, no "timeSlot" key is written at all,
            // whereas a null timeSlot is still stored as a null entry. The same check repeats for
            // each model field below.
            if (Parcelable::class.java.isAssignableFrom(ScheduleTimeSlot::class.java)) {
                result.putParcelable("timeSlot", this.timeSlot as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ScheduleTimeSlot::class.java)) {
                result.putSerializable("timeSlot", this.timeSlot as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(PatientInformationData::class.java)) {
                result.putParcelable("patientData", this.patientData as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(PatientInformationData::class.java)) {
                result.putSerializable("patientData", this.patientData as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(EvderiaDoctor::class.java)) {
                result.putParcelable("evderiaDoctors", this.evderiaDoctors as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(EvderiaDoctor::class.java)) {
                result.putSerializable("evderiaDoctors", this.evderiaDoctors as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(AppointmentList::class.java)) {
                result.putParcelable("appointmentList", this.appointmentList as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AppointmentList::class.java)) {
                result.putSerializable("appointmentList", this.appointmentList as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(Schedule::class.java)) {
                result.putParcelable("selectedSchedule", this.selectedSchedule as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Schedule::class.java)) {
                result.putSerializable("selectedSchedule", this.selectedSchedule as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(EditProfileBody::class.java)) {
                result.putParcelable("editProfileBody", this.editProfileBody as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(EditProfileBody::class.java)) {
                result.putSerializable("editProfileBody", this.editProfileBody as Serializable?)
            }
            // Primitive values are always written, even at their defaults. The receiver then finds
            // bookingDate 0 and id 0 rather than missing keys.
            result.putLong("bookingDate", this.bookingDate)
            result.putInt("id", this.id)
            result.putBoolean("isFromAppointmentDetailSchedule", this.isFromAppointmentDetailSchedule)
            result.putBoolean("isFromOthers", this.isFromOthers)
            result.putBoolean("isFromMyAppointmentOthers", this.isFromMyAppointmentOthers)
            result.putBoolean("isNotInputForm", this.isNotInputForm)
            result.putBoolean("isFromInputNewForm", this.isFromInputNewForm)
            result.putBoolean("fromQuestion", this.fromQuestion)
            result.putBoolean("isNullNewPatient", this.isNullNewPatient)
            result.putBoolean("isNewPatient", this.isNewPatient)
            // payerContact has the DataItem type imported at the top of the file, not the list
            // DataItem that InsuranceArgs uses for insuranceName.
            if (Parcelable::class.java.isAssignableFrom(DataItem::class.java)) {
                result.putParcelable("payerContact", this.payerContact as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DataItem::class.java)) {
                result.putSerializable("payerContact", this.payerContact as Serializable?)
            }
            return result
        }
    }

    /**
     * Carries one optional DataItem. getBundle() writes it under "corporateItem", or writes
     * nothing if DataItem is neither Parcelable nor Serializable.
     */
    private data class CorporateItemArgs(
        public val corporateItem: DataItem? = null
    ) : Directions {
        public override val actionId: Int = 2131361949

        /**
         * @return A [Bundle] object with the arguments so they can be used with navigation
         * compoment
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public override fun getBundle(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(DataItem::class.java)) {
                result.putParcelable("corporateItem", this.corporateItem as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DataItem::class.java)) {
                result.putSerializable("corporateItem", this.corporateItem as Serializable?)
            }
            return result
        }
    }

    /**
     * The two fields have different types that share the simple name DataItem, so a value of one
     * cannot be passed in the other's slot.
     */
    private data class InsuranceArgs(
        public val insuranceItem: DataItem? = null,
        public val insuranceName: com.evderia.android.model.pre_regist.list.DataItem? = null
    ) : Directions {
        public override val actionId: Int = 2131361950

        /**
         * @return A [Bundle] object with the arguments so they can be used with navigation
         * compoment
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public override fun getBundle(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(DataItem::class.java)) {
                result.putParcelable("insuranceItem", this.insuranceItem as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DataItem::class.java)) {
                result.putSerializable("insuranceItem", this.insuranceItem as Serializable?)
            }
            // The type is fully qualified because the simple name DataItem already refers to the
            // imported type in this file.
            if (Parcelable::class.java.isAssignableFrom(com.evderia.android.model.pre_regist.list.DataItem::class.java)) {
                result.putParcelable("insuranceName", this.insuranceName as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(com.evderia.android.model.pre_regist.list.DataItem::class.java)) {
                result.putSerializable("insuranceName", this.insuranceName as Serializable?)
            }
            return result
        }
    }

    public companion object {
        /**
         * Passes every parameter by position into BookingFormArgs, in constructor order. If a
         * field is added or moved, both lists must change together. Neighbouring fields of the
         * same type, such as the ten Strings or the eight Booleans, would compile with values in
         * the wrong slots.
         */
        public fun onXdkEvent(
            userName: String? = null,
            userPhone: String? = null,
            userEmail: String? = null,
            userDob: String? = null,
            paramName: String? = null,
            paramMobile: String? = null,
            paramDob: String? = null,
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
        ): Directions = BookingFormArgs(userName, userPhone, userEmail, userDob, paramName,
                paramMobile, paramDob, hospitalChoosen, contactProfileId, encryptModel, timeSlot,
                patientData, evderiaDoctors, appointmentList, selectedSchedule, editProfileBody,
                bookingDate, id, isFromAppointmentDetailSchedule, isFromOthers,
                isFromMyAppointmentOthers, isNotInputForm, isFromInputNewForm, fromQuestion,
                isNullNewPatient, isNewPatient, payerContact)

        /**
         * Has no default value, so a call with one positional DataItem, as in getSignupData(item),
         * resolves here rather than to the overload below. Kotlin prefers the candidate that fills
         * no defaults, so the call builds CorporateItemArgs.
         */
        public fun getSignupData(corporateItem: DataItem?): Directions =
                CorporateItemArgs(corporateItem)

        /**
         * Reached with no arguments, with a named insuranceItem = x or insuranceName = y, or with
         * both values given by position. A single positional DataItem goes to the overload above
         * instead.
         */
        public fun getSignupData(insuranceItem: DataItem? = null,
                insuranceName: com.evderia.android.model.pre_regist.list.DataItem? = null):
                Directions = InsuranceArgs(insuranceItem, insuranceName)
    }
}
