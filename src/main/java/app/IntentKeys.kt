package app

import com.evderia.android.activities.appointment.ChooseDoctorActivity

/**
 * Intent keys under the names the doctor search host (app/SearchDoctorActivity) reads: a schedule
 * appointment handed over from the patient portal's analytics, as the built doctor search
 * (SearchDoctorImprovementActivity) reads it through ChooseDoctorActivity's keys.
 */
object IntentKeys {
    @JvmField
    val FROM_SCHEDULE_APPOINTMENT: String = ChooseDoctorActivity.isFromPatientPortalAnalyticsExtra

    @JvmField
    val SCHEDULE_APPOINTMENT: String = ChooseDoctorActivity.specialtyPatientPortalAnalyticsExtra

    /** The hospital's name as the built schedule choice reads it. */
    @JvmField
    val HOSPITAL_NAME: String = utils.IntentExtras.HOSPITAL_NAME
}
