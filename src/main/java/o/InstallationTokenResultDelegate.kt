/*
 * Implements AppointmentRepository by passing each call to an injected AppointmentDataSource, with
 * the same arguments in the same order, and returning its ResultFlow as is. The calls cover a
 * schedule lookup, a doctor's calendar between two dates, the time slots and slot ranges for a
 * day, appointment submission, teleconsultation filters and hospital lists. No state, caching or
 * error mapping sits in between. Results, threading and failure handling therefore all come from
 * the data source.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.appointment.SubmitAppointmentResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TeleconsultationFilterResponse
import javax.inject.Inject

/** Repository that forwards every appointment request to the data source. */
internal class InstallationTokenResultDelegate @Inject constructor(
    private val delegate: AppointmentDataSource
) : AppointmentRepository {

    /**
     * All five values go on unchanged; nothing here checks them, including whether password and
     * passwordConfirmation agree.
     */
    override suspend fun getSchedule(
        name: String,
        email: String,
        password: String,
        passwordConfirmation: String,
        phoneNumber: String
    ): ResultFlow<NetworkResult<DataResponse<ScheduleResponse>>> {
        return delegate.getSchedule(name, email, password, passwordConfirmation, phoneNumber)
    }

    /**
     * The dates pass as plain strings; nothing here parses them or checks their format or order.
     */
    override suspend fun getDoctorCalendarSchedules(
        start_date: String,
        end_date: String,
        tele: String,
        doctor_id: String,
        is_new_patient: Boolean
    ): ResultFlow<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>> {
        return delegate.getDoctorCalendarSchedules(start_date, end_date, tele, doctor_id, is_new_patient)
    }

    override suspend fun getScheduleTimeSlots(
        doctor_id: String,
        tele: String,
        date: String,
        is_new_patient: Boolean
    ): ResultFlow<NetworkResult<DataResponse<List<ScheduleTimeSlot>>>> {
        return delegate.getScheduleTimeSlots(doctor_id, tele, date, is_new_patient)
    }

    /**
     * is_repeat and schedule_time_slot_id go through untouched, in the declared positions.
     */
    override suspend fun getScheduleTimeSlotRanges(
        date: String,
        doctor_id: String,
        tele: String,
        patient_id: String,
        is_repeat: Boolean,
        schedule_time_slot_id: Int
    ): ResultFlow<NetworkResult<DataResponse<List<ScheduleTimeSlotRangeResponse>>>> {
        return delegate.getScheduleTimeSlotRanges(date, doctor_id, tele, patient_id, is_repeat, schedule_time_slot_id)
    }

    /**
     * Thirteen arguments are forwarded by position. If the data source signature were reordered
     * between params of the same type, values such as first_name and last_name would swap without
     * a compile error. The nullable patient_id and ic_card_id stay null when passed null.
     */
    override suspend fun submitAppointment(
        registration_id: String,
        title: String,
        first_name: String,
        last_name: String,
        patient_id: String?,
        ic_card_id: String?,
        ic_card_type: String,
        specialist_id: Int,
        date_of_birth: Long,
        type: String,
        tele: String,
        phone_number: String,
        id_no: String
    ): ResultFlow<NetworkResult<DataResponse<SubmitAppointmentResponse>>> {
        return delegate.submitAppointment(registration_id, title, first_name, last_name, patient_id, ic_card_id, ic_card_type, specialist_id, date_of_birth, type, tele, phone_number, id_no)
    }

    override suspend fun getTeleconsultationFilter(channel_id: Int): ResultFlow<NetworkResult<DataResponse<TeleconsultationFilterResponse>>> {
        return delegate.getTeleconsultationFilter(channel_id)
    }

    /**
     * filter_datetime is passed through as a raw string with no parsing.
     */
    override suspend fun getHospitals(filter_datetime: String): ResultFlow<NetworkResult<DataResponse<List<Hospitals>>>> {
        return delegate.getHospitals(filter_datetime)
    }
}
