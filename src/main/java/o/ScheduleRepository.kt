package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.SubmitAppointmentResponse
import kotlinx.coroutines.flow.Flow

/** A doctor's schedule, calendar and booking (in no file; written from ScheduleViewModel's calls). */
interface ScheduleRepository {
    fun fetchSchedule(searchDate: String, hospitalId: String, departmentId: String): Flow<NetworkResult<DataResponse<ScheduleResponse>>>

    fun fetchDoctorCalendar(
        hospitalId: String, searchDate: String, clinicId: String, visitType: String, isNewRegistration: Boolean
    ): Flow<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>>

    fun submitAppointment(
        doctorId: String, clinicId: String, hospitalId: String, searchDate: String, appointmentDate: String,
        fromTime: String, toTime: String, appointmentNo: Int, price: Long, scheduleId: String, userId: String?,
        userName: String, source: String
    ): Flow<NetworkResult<DataResponse<SubmitAppointmentResponse>>>
}

/** A price as the booking sends it: whole units (the fraction dropped). */
fun priceToLong(price: Double): Long = price.toLong()
