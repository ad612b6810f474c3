package app

import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.appointment.TimeSlot
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse

/** What the doctor schedule slot dialog tells its opener (in no file; written from the dialog's calls). */
interface OnScheduleSelectedListener {
    fun onDateSelected(doctor: EvderiaDoctorResponse, date: String)

    fun onTimeSlotSelected(doctor: EvderiaDoctorResponse, timeSlot: TimeSlot?, slotRange: ScheduleTimeSlotRangeResponse?, date: String?)
}
