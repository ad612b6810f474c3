package o

import common.AppPreferences
import repository.AppointmentRepository

// The doctor schedule view model's names for the built repository.AppointmentRepository's calls (the same
// arguments and results: the doctor's schedule, the days with their time slots; booking is its submitAppointment).

fun AppointmentRepository.getSchedule(doctorId: String, timeZone: String, consultationTypeId: String) =
    fetchDoctorInfo(doctorId, timeZone, consultationTypeId)

fun AppointmentRepository.getScheduleList(hospitalId: String, doctorId: String, dateStart: String, dateEnd: String, isFirstLoad: Boolean) =
    getDoctorSchedule(hospitalId, doctorId, dateStart, dateEnd, isFirstLoad)

/** A price as the booking sends it: whole units (the fraction dropped). */
fun Double.toPriceLong(): Long = toLong()

/** The signed-in user's stored values (common.AppPreferences) under the name the doctor schedule view model reads. */
object PatientListRequestInfo {
    @JvmStatic
    fun getInstance(): PatientListRequestInfo = this

    fun getProperty(key: String): String? = AppPreferences.getInstance().getString(key)
}
