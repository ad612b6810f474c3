/*
 * Loads a doctor's calendar schedule and time slots through ScheduleRepository, lets the user pick
 * a day and a slot, and hands a reservation to BookingRepository. setBookingInfo must run first,
 * since doctorId and hospitalId go into every request. A successful schedule response fills the
 * full and impact date maps and the flat allCalendarSlots list, which selectDay and selectSlot
 * then read. isDateSelectionMode picks the path: when set, slots are filtered locally from
 * allCalendarSlots; otherwise each picked day triggers a separate time-slot request whose result
 * selectSlot indexes into. Each launched coroutine is kept in jobs for cancelJobs.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.Reservation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ScheduleViewModel @Inject constructor(
    private val repository: ScheduleRepository,
    private val bookingRepository: BookingRepository
) : ViewModel() {

    /**
     * Receives Loading when a fetch starts and then every result from the schedule flow, so
     * observers see error results even though the caches below only change on Success.
     */
    private val _scheduleResult =
        MutableLiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>>()
    val scheduleResult: LiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>> =
        _scheduleResult

    private val _timeSlotResult =
        MutableLiveData<NetworkResult<DataResponse<List<ScheduleTimeSlot>>>>()
    val timeSlotResult: LiveData<NetworkResult<DataResponse<List<ScheduleTimeSlot>>>> =
        _timeSlotResult


    lateinit var selectedDate: Date
        private set

    /**
     * Chooses between local filtering of calendar slots and a remote time-slot fetch in selectDay,
     * selectSlot and getSelectedTimeText, so it should stay the same between picking a day and
     * reading the text.
     */
    var isDateSelectionMode: Boolean = false
    /**
     * Holds every time slot of every day in the last successful schedule response, in response
     * order.
     */
    val allCalendarSlots: MutableList<DoctorCalendarTimeSlot> = arrayListOf()
    /**
     * Scratch list rebuilt by selectSlot with the same date match filterSlots uses, so a position
     * taken from filteredSlots points at the same slot here.
     */
    private val dateSlots = arrayListOf<DoctorCalendarTimeSlot>()
    val filteredSlots: MutableList<DoctorCalendarTimeSlot> = arrayListOf()
    /**
     * Keyed by the schedule's date string; selectDay looks days up with its own key string, and a
     * date with no entry is not blocked.
     */
    private val fullDates = HashMap<String, Boolean>()
    private val impactDates = HashMap<String, Boolean>()
    lateinit var selectedCalendarSlot
            : DoctorCalendarTimeSlot
        private set

    lateinit var selectedTimeSlot
            : ScheduleTimeSlot
        private set

    lateinit var schedule: Schedule
        private set

    var doctorResponse: EvderiaDoctorResponse? = null

    private var teleconsultation: DoctorTeleconsultation? = null

    var reservation = ReservationPost()

    var doctorId = ""
        private set

    private var hospitalId = ""

    /**
     * Each call builds a new LiveData from the flow for the current reservation, so reservation
     * must be filled in before calling.
     */
    fun bookingResult(): LiveData<NetworkResult<DataResponse<Reservation>>> {
        return bookingRepository.createReservation(reservation).asLiveData()
    }

    private val jobs = arrayListOf<Job>()

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    // Both bounds come from startDay's date; endDay replaces the start only when its month matches
    fun loadSchedules(startDay: oneofDoubleAt, endDay: oneofDoubleAt) {
        fetchSchedules(
            startDate = if (endDay.isSdkEventCallbackAvailable().read() == startDay.isSdkEventCallbackAvailable()
                    .onXdkEvent(BannerItem.getInitSettings()).read()) endDay.isSdkEventCallbackAvailable()
                .toString() else startDay.isSdkEventCallbackAvailable().onXdkEvent(BannerItem.getInitSettings()).toString(),
            endDate = startDay.isSdkEventCallbackAvailable().onXdkEvent(BannerItem.onXdkEvent()).toString()
        )
    }

    /**
     * A null doctor makes the price check in selectDay use 0.0, which passes.
     */
    fun setBookingInfo(doctor: DoctorTeleconsultation?, hospitalId: String, doctorId: String) {
        this.teleconsultation = doctor
        this.hospitalId = hospitalId
        this.doctorId = doctorId
    }

    fun cancelJobs() {
        for (job in jobs) {
            if (!job.start() || !job.isActive) {
                job.cancel()
            }
        }

        // Emptying the list after the loop keeps it from growing across repeated fetches.
        jobs.clear()
    }

    private fun fetchSchedules(
        startDate: String,
        endDate: String
    ) {
        val job = viewModelScope.launch {

            repository.getSchedules(doctorId, hospitalId, startDate, endDate, true)
                .onStart { _scheduleResult.value = NetworkResult.Loading() }
                .collect {
                    _scheduleResult.value = it

                    if (it is NetworkResult.Success) {
                        // Caches are only replaced on Success, so Loading or error results keep
                        // the previous data; if two schedules share a date, the later one wins in
                        // both maps.
                        fullDates.clear()
                        impactDates.clear()
                        allCalendarSlots.clear()
                        it.response.data.forEach { schedule ->
                            fullDates[schedule.date] = schedule.is_full
                            impactDates[schedule.date] = schedule.is_impact
                        }
                        it.response.data.forEach { schedule ->
                            schedule.time_slot.forEach { slot ->
                                allCalendarSlots.add(slot)
                            }
                        }
                    }
                }
        }

        jobs.add(job)
    }

    private fun fetchTimeSlots(date: String) {
        val job = viewModelScope.launch {
            repository.getTimeSlots(doctorId, hospitalId, date, true)
                .onStart { _timeSlotResult.value = NetworkResult.Loading() }
                .collect {
                    _timeSlotResult.value = it
                }
        }

        jobs.add(job)
    }

    fun selectSlot(position: Int) {
        // In date mode the position refers to slots of selectedDate taken from allCalendarSlots; a
        // position outside that list throws IndexOutOfBoundsException.
        if (isDateSelectionMode) {
            dateSlots.clear()
            allCalendarSlots.forEach {
                if (it.appointmentDate == dateFormat.format(selectedDate)) {
                    dateSlots.add(it)
                }
            }

            selectedCalendarSlot = dateSlots[position]
        } else
            (timeSlotResult.value as? NetworkResult.Success)?.let {
                selectedTimeSlot = it.response.data[position]
            }
    }

    fun selectDay(day: oneofDoubleAt): Boolean {
        val price = teleconsultation?.price ?: 0.0
        // The negated comparison refuses the day for a negative price and also for NaN.
        if (!(price >= 0.0))
            return false

        val isFull = fullDates[day.isSdkEventCallbackAvailable().toString()]
        val isImpact = impactDates[day.isSdkEventCallbackAvailable().toString()]
        // Full or impact days are refused before selectedDate or schedule is touched.
        if (isFull == true || isImpact == true) {
            return false
        }

        // The calendar keeps the current time of day; only the yyyy-MM-dd part of selectedDate is
        // used afterwards.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, day.getInitSettings())
        // Calendar.MONTH is zero-based, so a value of 3 from isLogoutPending() becomes 2, which is
        // March.
        calendar.set(Calendar.MONTH, day.isLogoutPending() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, day.getSignupData())

        selectedDate = calendar.time

        schedule = Schedule(
            doctorId,
            hospitalId,
            ""
        )

        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        if (isDateSelectionMode) {
            // Date mode fills filteredSlots from cached data; the other branch starts a request
            // whose result arrives later on timeSlotResult.
            filterSlots(dateFormat.format(selectedDate))
        } else {
            fetchTimeSlots(dateFormat.format(selectedDate))
        }

        return true
    }

    private fun filterSlots(date: String) {
        filteredSlots.clear()
        allCalendarSlots.forEach {
            if (it.appointmentDate.equals(date)) {
                filteredSlots.add(it)
                // Re-parsing the matched date resets selectedDate to midnight of that day; when
                // nothing matches, selectedDate keeps the value set in selectDay.
                selectedDate = parseDate(it.appointmentDate ?: "")
            }
        }
    }

    private fun parseDate(value: String, format: String = "yyyy-MM-dd"): Date {
        return try {
            SimpleDateFormat(format, Locale.getDefault()).parse(value) as Date
        } catch (e: Exception) {
            // Any parse failure falls back to the current moment instead of throwing.
            Date()
        }
    }

    /**
     * Needs the matching selection first: selectedCalendarSlot in date mode or selectedTimeSlot
     * otherwise, both lateinit, plus selectedDate from selectDay. A time that does not match
     * HH:mm:ss raises ParseException to the caller.
     */
    @Throws(ParseException::class)
    fun getSelectedTimeText(): String? {
        val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        val newFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

        if (isDateSelectionMode) {
            return "${dateFormat.format(selectedDate)} ${selectedCalendarSlot.scheduleFromTime} - ${selectedCalendarSlot.scheduleToTime}"
        } else {
            // Drops the seconds, so "09:30:00" becomes "09:30".
            val fromTime = timeFormat.parse(selectedTimeSlot.from_time)?.let {
                newFormat.format(it)
            }

            val toTime = timeFormat.parse(selectedTimeSlot.to_time)?.let {
                newFormat.format(it)
            }

            // The text is the date in dd MMM yyyy form, a space, then the from and to times joined
            // by " - ".
            return if (toTime != null && fromTime != null)
                "${dateFormat.format(selectedDate)} ${fromTime} - ${toTime}"
            else
                "${dateFormat.format(selectedDate)} ${selectedTimeSlot.from_time} - ${selectedTimeSlot.to_time}"
        }
    }

}
