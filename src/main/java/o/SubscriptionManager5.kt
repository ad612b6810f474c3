/*
 * Builds navigation action objects that pair a fixed destination id with a Bundle of arguments
 * taken from appointment, patient, payer and contact models. Callers go through the companion
 * factories, which return the private data classes typed only as afDebugLog.
 * isSdkEventCallbackAvailable yields the id, and czX_ builds a new Bundle on each call, choosing
 * putParcelable or putSerializable for each argument by its declared class. No state is shared
 * between instances; each holds its arguments as vals.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.patientform.RegistrationFormResponse
import com.evderia.android.model.pre_regist.contact.DataItem as ContactDataItem
import com.evderia.android.model.pre_regist.types.DataItem as TypesDataItem
import com.evderia.android.model.teleconsul.PatientInformationData
import java.io.Serializable

// Navigation actions, each carrying its destination id and its arguments as a Bundle.
class SubscriptionManager5 {
    /**
     * Carries one optional contact item; as a data class, two instances with equal items compare
     * equal.
     */
    private data class CorporateItem(
        val corporateItem: ContactDataItem? = null,
    ) : afDebugLog {
        /**
         * Fixed per class and not a constructor parameter, so it is left out of the data class
         * equals, hashCode and copy.
         */
        private val actionId: Int = 2131361905

        override fun isSdkEventCallbackAvailable(): Int = actionId

        override fun czX_(): Bundle {
            return Bundle().apply {
                when {
                    // The check is on the declared class, not the runtime value, so the same
                    // branch runs for every instance. Parcelable is tried first, so a class
                    // implementing both is stored as Parcelable, and a class implementing neither
                    // leaves the key absent.
                    Parcelable::class.java.isAssignableFrom(ContactDataItem::class.java) -> {
                        // The nullable cast lets a null item through, so the key is still written
                        // and holds null.
                        putParcelable("corporateItem", corporateItem as Parcelable?)
                    }
                    Serializable::class.java.isAssignableFrom(ContactDataItem::class.java) -> {
                        putSerializable("corporateItem", corporateItem as Serializable?)
                    }
                }
            }
        }

        override fun toString(): String = "onXdkEvent(getSignupData=$corporateItem)"
    }

    private data class PayerPatient(
        val payerType: TypesDataItem? = null,
        val patientData: PatientInformationData? = null,
    ) : afDebugLog {
        private val actionId: Int = 2131361907

        override fun isSdkEventCallbackAvailable(): Int = actionId

        /**
         * Each argument has its own when, so the two keys are decided independently, and either
         * may be missing if its class fits neither interface.
         */
        override fun czX_(): Bundle {
            return Bundle().apply {
                when {
                    Parcelable::class.java.isAssignableFrom(TypesDataItem::class.java) -> {
                        putParcelable("payerType", payerType as Parcelable?)
                    }
                    Serializable::class.java.isAssignableFrom(TypesDataItem::class.java) -> {
                        putSerializable("payerType", payerType as Serializable?)
                    }
                }
                when {
                    Parcelable::class.java.isAssignableFrom(PatientInformationData::class.java) -> {
                        putParcelable("patientData", patientData as Parcelable?)
                    }
                    Serializable::class.java.isAssignableFrom(PatientInformationData::class.java) -> {
                        putSerializable("patientData", patientData as Serializable?)
                    }
                }
            }
        }

        override fun toString(): String = "getSignupData(isLogoutPending=$payerType, onXdkEvent=$patientData)"
    }

    /**
     * Writes the same patientData key as PayerPatient but no payerType key.
     */
    private data class PatientData(
        val patientData: PatientInformationData? = null,
    ) : afDebugLog {
        private val actionId: Int = 2131361909

        override fun isSdkEventCallbackAvailable(): Int = actionId

        override fun czX_(): Bundle {
            return Bundle().apply {
                when {
                    Parcelable::class.java.isAssignableFrom(PatientInformationData::class.java) -> {
                        putParcelable("patientData", patientData as Parcelable?)
                    }
                    Serializable::class.java.isAssignableFrom(PatientInformationData::class.java) -> {
                        putSerializable("patientData", patientData as Serializable?)
                    }
                }
            }
        }

        override fun toString(): String = "isSdkEventCallbackAvailable(getInitSettings=$patientData)"
    }

    private data class AppointmentForm(
        val apptList: AppointmentList? = null,
        val evderiaDoctor: EvderiaDoctor? = null,
        val schedule: Schedule? = null,
        val formResponse: RegistrationFormResponse? = null,
    ) : afDebugLog {
        /**
         * Each class has its own id; this one returns 2131361899 from isSdkEventCallbackAvailable
         * whatever its fields hold.
         */
        private val actionId: Int = 2131361899

        override fun isSdkEventCallbackAvailable(): Int = actionId

        /**
         * Builds four entries in a fixed order; the schedule is stored under mSchedule, not
         * schedule, so any reader must use that key.
         */
        override fun czX_(): Bundle {
            return Bundle().apply {
                when {
                    Parcelable::class.java.isAssignableFrom(AppointmentList::class.java) -> {
                        putParcelable("apptList", apptList as Parcelable?)
                    }
                    Serializable::class.java.isAssignableFrom(AppointmentList::class.java) -> {
                        putSerializable("apptList", apptList as Serializable?)
                    }
                }
                when {
                    Parcelable::class.java.isAssignableFrom(EvderiaDoctor::class.java) -> {
                        putParcelable("evderiaDoctor", evderiaDoctor as Parcelable?)
                    }
                    Serializable::class.java.isAssignableFrom(EvderiaDoctor::class.java) -> {
                        putSerializable("evderiaDoctor", evderiaDoctor as Serializable?)
                    }
                }
                when {
                    Parcelable::class.java.isAssignableFrom(Schedule::class.java) -> {
                        putParcelable("mSchedule", schedule as Parcelable?)
                    }
                    Serializable::class.java.isAssignableFrom(Schedule::class.java) -> {
                        putSerializable("mSchedule", schedule as Serializable?)
                    }
                }
                when {
                    Parcelable::class.java.isAssignableFrom(RegistrationFormResponse::class.java) -> {
                        putParcelable("formResponse", formResponse as Parcelable?)
                    }
                    Serializable::class.java.isAssignableFrom(RegistrationFormResponse::class.java) -> {
                        putSerializable("formResponse", formResponse as Serializable?)
                    }
                }
            }
        }

        /**
         * Overrides the data class default, so the printed labels come from this string rather
         * than from the property names.
         */
        override fun toString(): String =
            "isLogoutPending(isLogoutPending=$apptList, sendSdkEvent=$evderiaDoctor, " +
                "isSdkEventCallbackAvailable=$schedule, getInitSettings=$formResponse)"
    }

    companion object {
        /**
         * Each factory passes its arguments straight to a constructor, so null arguments are
         * accepted. When a branch in czX_ matches, they become null entries in the Bundle.
         */
        fun fromPatient(patientData: PatientInformationData?): afDebugLog =
            PatientData(patientData)

        fun fromPayerPatient(payerType: TypesDataItem?, patientData: PatientInformationData?): afDebugLog =
            PayerPatient(payerType, patientData)

        fun fromCorporate(corporateItem: ContactDataItem?): afDebugLog =
            CorporateItem(corporateItem)

        /**
         * Argument order matches the AppointmentForm constructor; because each parameter has a
         * different type, a call site that swaps two of them would not compile.
         */
        fun fromAppointment(
            apptList: AppointmentList?,
            evderiaDoctor: EvderiaDoctor?,
            schedule: Schedule?,
            formResponse: RegistrationFormResponse?
        ): afDebugLog = AppointmentForm(apptList, evderiaDoctor, schedule, formResponse)
    }
}
