/*
 * Keeps one booking's data in a single Kotlin object, so every reader in the process sees the same
 * values. Each property is a nullable var with no checks and no default but null. Nothing here
 * clears them, so a value stays until a caller overwrites it, even across bookings.
 */
package booking

import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.appointment.Payer
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.teleconsul.EditProfileBody
import com.evderia.android.model.teleconsul.PatientInformationData

/**
 * The booking being confirmed, shared by AppointmentConfirmationActivity (which fills it from its
 * intent extras) and the fragments of its navigation graph (which read it). A value never set
 * reads as null.
 */
object AppointmentBookingState {
    var timeSlot: ScheduleTimeSlot? = null
    var appointmentDate: Long? = null
    var doctor: EvderiaDoctor? = null
    var appointmentList: AppointmentList? = null
    var payer: Payer? = null
    var eventId: Int? = null
    var hospitalChoosen: String? = null
    var hospitalName: String? = null
    var schedule: Schedule? = null
    var contactProfileId: String? = null
    var referralNote: String? = null
    var selectedBuildingName: String? = null

    /**
     * These flags are Boolean?, so readers must treat null (never set) apart from false.
     * isPayerMode in this group stores nothing of its own: it delegates to isFromReschedule, so
     * setting isFromReschedule to true makes isPayerMode read true, and writing either one changes
     * both.
     */
    var isFromAppointmentDetailSchedule: Boolean? = null
    var isFromOthers: Boolean? = null
    var isFromMyAppointmentOthers: Boolean? = null
    var isFromNewPatientRegistrationForm: Boolean? = null
    var isFromReschedule: Boolean? = null
    var isWaitingList: Boolean? = null
    var isAllowAutoFit: Boolean? = null
    /** The confirmation screen reads the reschedule flag under this name. */
    var isPayerMode: Boolean? by this::isFromReschedule
    var isRebook: Boolean? = null
    var isGuest: Boolean? = null
    var isHideContact: Boolean? = null
    var isSelfPay: Boolean? = null
    var isReferral: Boolean? = null
    var isWalkIn: Boolean? = null
    var insurance: Boolean? = null
    var isNewSchedule: Boolean? = null

    /**
     * The registration-form values are independent fields; nothing here ties
     * encryptAppointmentForm or editProfileBody to hasRegistrationForm.
     */
    var hasRegistrationForm: Boolean? = null
    var encryptAppointmentForm: String? = null
    var editProfileBody: EditProfileBody? = null
    var orderId: String? = null

    var formQuestion: Boolean? = null
    var nameFormQuestion: String? = null
    var mobileFormQuestion: String? = null
    var dobFormQuestion: String? = null

    var isNullNewPatient: Boolean? = null
    var isNewPatient: Boolean? = null
    var newPatientName: String? = null
    var newPatientPhone: String? = null
    var newPatientDob: String? = null

    /**
     * The user and patient fields are separate sets. Nothing here copies one into the other, so a
     * reader must use the set its caller filled.
     */
    var userName: String? = null
    var userPhone: String? = null
    var userEmail: String? = null
    var userDob: String? = null

    var patientName: String? = null
    var patientPhone: String? = null
    var patientEmail: String? = null
    var patientDob: String? = null
    var patientInformation: PatientInformationData? = null
}
