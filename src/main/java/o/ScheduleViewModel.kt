/*
 * Holds the state of an appointment booking screen and publishes three network results as
 * LiveData: the schedule, the doctor calendar and the submission. setSearchParams must run before
 * loadSchedule, loadCalendar or submitAppointment, because they read its lateinit fields and throw
 * if those are unset. Each load collects a repository flow in viewModelScope, setting Loading at
 * start and then each emitted result. selectDate copies one calendar day's slots into timeSlots,
 * and submitAppointment books a slot by its index there, priced from the loaded schedule.
 */
package o

import common.AppPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.appointment.SubmitAppointmentResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.model.appointment.AppointmentList
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

class ScheduleViewModel @Inject constructor(private val repository: ScheduleRepository) : ViewModel() {

    private val scheduleMutable = MutableLiveData<NetworkResult<DataResponse<ScheduleResponse>>>()
    val scheduleResult: LiveData<NetworkResult<DataResponse<ScheduleResponse>>> = scheduleMutable
    private val calendarMutable = MutableLiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>>()
    val calendarResult: LiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>> = calendarMutable
    private val submitMutable = MutableLiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>>()
    val submitResult: LiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>> = submitMutable

    /**
     * Filled only by selectDate, so an index passed to submitAppointment refers to this list as it
     * stood after the last successful selection.
     */
    val timeSlots = ArrayList<DoctorCalendarTimeSlot>()

    private lateinit var doctorId: String
    private lateinit var searchDate: String
    private lateinit var hospitalId: String
    private lateinit var departmentId: String
    private lateinit var clinicId: String
    private lateinit var visitType: String
    /**
     * Set only by selectDate, so currentDate throws until selectDate has run once.
     */
    private lateinit var selectedDate: String
    private var appointmentList: AppointmentList? = null

    fun setAppointmentList(list: AppointmentList?) {
        appointmentList = list
    }

    fun setSearchParams(doctorId: String, searchDate: String, hospitalId: String, departmentId: String, visitType: String, clinicId: String) {
        this.doctorId = doctorId
        this.searchDate = searchDate
        this.hospitalId = hospitalId
        this.departmentId = departmentId
        this.visitType = visitType
        this.clinicId = clinicId
    }

    fun loadSchedule() {
        // An empty date skips the request, so scheduleResult keeps whatever it last held.
        if (searchDate.isEmpty()) return
        viewModelScope.launch {
            repository.fetchSchedule(searchDate, hospitalId, departmentId)
                .onStart { scheduleMutable.value = NetworkResult.Loading() }
                .collect { scheduleMutable.value = it }
        }
    }

    /**
     * The hospital, clinic and visit type here come from the arguments, not the stored search
     * fields, and only searchDate is read from state.
     */
    fun loadCalendar(hospitalId: String, clinicId: String, visitType: String, isNewReg: Boolean) {
        viewModelScope.launch {
            repository.fetchDoctorCalendar(
                hospitalId,
                searchDate,
                clinicId,
                visitType,
                isNewReg
            )
            .onStart { calendarMutable.value = NetworkResult.Loading() }
            .collect { calendarMutable.value = it }
        }
    }

    // Replaces the time slots with those of the loaded calendar day matching the date
    fun selectDate(date: String) {
        // Stored before the checks, so currentDate returns it even when nothing is copied. If the
        // calendar is not a Success, no day matches, or that day's time_slot is null, timeSlots
        // keeps its old contents.
        selectedDate = date
        val response = (calendarResult.value as? NetworkResult.Success)?.response ?: return
        val match = response.data?.firstOrNull { it.date == date } ?: return
        val slots = match.time_slot ?: return
        timeSlots.clear()
        timeSlots.addAll(slots)
    }

    fun currentDate(): String = selectedDate

    fun submitAppointment(index: Int) {
        viewModelScope.launch {
            // An index outside timeSlots throws inside the launched coroutine, before any request
            // is made or Loading is set.
            val slot = timeSlots[index]
            // Price falls back to 0 when the schedule has not loaded successfully or has no
            // doctor.
            val price = (scheduleResult.value as? NetworkResult.Success)
                ?.response?.data?.doctor?.let { priceToLong(it.price) } ?: 0L
            val userId = AppPreferences.getInstance().getString("user_id")

            // Null slot fields are sent as empty strings, and a missing appointment number is sent
            // as 0.
            repository.submitAppointment(
                doctorId,
                clinicId,
                slot.hospitalId.orEmpty(),
                searchDate,
                slot.appointmentDate.orEmpty(),
                slot.scheduleFromTime.orEmpty(),
                slot.scheduleToTime.orEmpty(),
                slot.appointmentNo ?: 0,
                price,
                slot.scheduleId.orEmpty(),
                userId,
                "CareApp Telechat",
                "CareApp Android"
            )
            .onStart { submitMutable.value = NetworkResult.Loading() }
            .collect { submitMutable.value = it }
        }
    }
}
