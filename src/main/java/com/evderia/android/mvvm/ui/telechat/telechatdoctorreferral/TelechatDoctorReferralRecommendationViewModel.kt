/*
 * Runs a doctor-referral booking screen: the caller stores the booking ids, loads the doctor's
 * info and calendar, picks a date to fill the slot list, then submits an appointment for one slot.
 * Each repository flow is collected in viewModelScope, with Loading posted first and every emitted
 * result written to a LiveData the screen observes. The lateinit ids are shared state that
 * setBookingParameters must fill before any fetch or booking. The slot list is derived from the
 * calendar LiveData, and booking reads the price from the doctor-info LiveData, so calls must run
 * in that order.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.appointment.SubmitAppointmentResponse
import repository.AppointmentRepository
import common.AppPreferences
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlin.math.roundToLong

class TelechatDoctorReferralRecommendationViewModel(private val appointmentRepository: AppointmentRepository) :
    ViewModel() {

    /**
     * Holds the doctor-info result, and bookAppointment reads the price from its Success value.
     */
    private val _scheduleLiveData = MutableLiveData<NetworkResult<DataResponse<ScheduleResponse>>>()
    val scheduleLiveData: LiveData<NetworkResult<DataResponse<ScheduleResponse>>>
        get() = _scheduleLiveData

    /**
     * selectDate reads only a Success value here, so while Loading or after an error no date
     * yields slots.
     */
    private val _scheduleListLiveData =
        MutableLiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>>()
    val scheduleListLiveData: LiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>>
        get() = _scheduleListLiveData

    private val _submitLiveData =
        MutableLiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>>()
    val submitLiveData: LiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>>
        get() = _submitLiveData

    /**
     * These stay unset until setBookingParameters runs, and reading any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appointmentId: String
    private lateinit var referredDoctorId: String
    private lateinit var timeZone: String
    private lateinit var consultationTypeId: String
    private lateinit var orderReferralId: String
    private lateinit var selectedHospitalId: String
    /**
     * Only selectDate sets this, so reading it before a date is chosen throws.
     */
    lateinit var selectedDate: String
        private set

    var appointmentList: AppointmentList? = null

    fun fetchDoctorInfoAndSchedule() {
        // An empty doctor id returns without posting anything, so scheduleLiveData keeps its
        // previous value.
        if (referredDoctorId.isEmpty()) return
        viewModelScope.launch {
            appointmentRepository.fetchDoctorInfo(
                referredDoctorId,
                timeZone,
                consultationTypeId
            )
                .onStart {
                    // viewModelScope runs on the main dispatcher, which is why value can be set
                    // directly instead of through postValue.
                    _scheduleLiveData.value = NetworkResult.Loading()
                }.collect { event -> _scheduleLiveData.value = event }
        }
    }

    /**
     * bookAppointment indexes into this list, so a slot index is only meaningful against the list
     * left by the latest selectDate.
     */
    val availableTimeSlots = ArrayList<DoctorCalendarTimeSlot>()

    fun setBookingParameters(
        appointmentId: String,
        referredDoctorId: String,
        timeZone: String,
        consultationTypeId: String,
        selectedHospitalId: String,
        orderReferralId: String
    ) {
        this.appointmentId = appointmentId
        this.referredDoctorId = referredDoctorId
        this.timeZone = timeZone
        this.consultationTypeId = consultationTypeId
        this.selectedHospitalId = selectedHospitalId
        this.orderReferralId = orderReferralId
    }

    fun selectDate(date: String) {
        selectedDate = date
        // Clearing first means a date with no match leaves no slots from an earlier date.
        availableTimeSlots.clear()
        val firstSelectedArray = _scheduleListLiveData.value as? NetworkResult.Success
        // The slot list is refilled only when the loaded calendar is a Success that has this date
        // with a slot list. Otherwise it stays empty.
        firstSelectedArray?.response?.data?.find { it.date == date }?.time_slot?.apply {
            availableTimeSlots.addAll(this)
        }
    }

    fun fetchDoctorScheduleTimeSlot(
        hospitalId: String,
        fromDate: String,
        toDate: String,
        withAvailability: Boolean
    ) {
        // Every call starts a new collection without cancelling earlier ones, so overlapping calls
        // all write to the same LiveData.
        viewModelScope.launch {
            appointmentRepository.getDoctorSchedule(
                hospitalId,
                referredDoctorId,
                fromDate,
                toDate,
                withAvailability
            )
                .onStart { _scheduleListLiveData.value = NetworkResult.Loading() }
                .collect { event -> _scheduleListLiveData.value = event }
        }
    }


    fun bookAppointment(selectedTimeSlotIndex: Int) {
        viewModelScope.launch {
            // For example, index 2 picks the third slot filled by the last selectDate.
            val timeSlot = availableTimeSlots[selectedTimeSlotIndex]
            // If the doctor info is not a Success or has no price, 0 is sent. roundToLong rounds
            // halves upward, so a price of 149.5 becomes 150.
            val priceCents =
                (_scheduleLiveData.value as? NetworkResult.Success)?.response?.data?.doctor?.price?.roundToLong()
                    ?: 0L

            // A missing slot field is sent as an empty string, or as 0 for the appointment number.
            // The user id is read from preferences when the booking is made.
            appointmentRepository.submitAppointment(
                appointmentId,
                orderReferralId,
                timeSlot.hospitalId.orEmpty(),
                referredDoctorId,
                timeSlot.appointmentDate.orEmpty(),
                timeSlot.scheduleFromTime.orEmpty(),
                timeSlot.scheduleToTime.orEmpty(),
                timeSlot.appointmentNo ?: 0,
                priceCents,
                timeSlot.scheduleId.orEmpty(),
                AppPreferences.getInstance().getString("user_id"),
                "My Clinic Telechat",
                "MyClinic Android"
            ).onStart {
                _submitLiveData.value = NetworkResult.Loading()
            }.collect { event ->
                _submitLiveData.value = event
            }
        }
    }

}
