/*
 * Holds the state for referring a telechat appointment to another doctor, which runs as a chain of
 * choices: hospital, then doctor, then date and time slot, and finally the booking.
 * setAppointmentDetails must come first, because the doctor-list fetch and the booking read the
 * fields it sets. selectHospital loads the doctor list and selectDoctor records the choice.
 * fetchDoctorScheduleTimeSlot then fills scheduleResult, selectDate turns that schedule into
 * availableTimeSlots, and bookAppointment submits the slot at an index in that list. Each fetch
 * posts Loading and then passes every repository emission to its own LiveData.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.appointment.SubmitAppointmentResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import repository.AppointmentRepository
import common.AppPreferences
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.TeleconsultationBookingRepository

class TelechatDoctorReferralOtherDoctorViewModel(
    private val appointmentRepository: AppointmentRepository,
    private val teleconsultationBookingRepository: TeleconsultationBookingRepository
): ViewModel() {

    /**
     * selectDate reads this value later, and it only builds a slot list from a Success.
     */
    private val _scheduleResult = MutableLiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>>()
    val scheduleResult: LiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>> = _scheduleResult

    private val _bookingResult = MutableLiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>>()
    val bookingResult: LiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>> = _bookingResult

    /**
     * bookAppointment also reads this value to find the selected doctor's price.
     */
    private val _doctorListResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>()
    val doctorListResult: LiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>> = _doctorListResult

    private val _hospitalResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>>()
    val hospitalResult: LiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>> = _hospitalResult

    /**
     * Only selectDate changes this value, and it starts empty until the first date is picked.
     */
    var selectedDate = ""
        private set
    /**
     * This list is exposed as mutable, and bookAppointment indexes into it. The index the UI
     * passes must therefore match the list's current contents.
     */
    val availableTimeSlots = arrayListOf<DoctorCalendarTimeSlot>()
    /**
     * Holds the running doctor-list collection so that the next search or hospital change can
     * cancel it.
     */
    private var doctorListJob: Job? = null

    /**
     * Reading any of these lateinit fields before it is set throws
     * UninitializedPropertyAccessException. Only selectHospital sets selectedHospitalId, and only
     * selectDoctor sets selectedDoctorId.
     */
    private lateinit var appointmentId: String
    private lateinit var specialityId: String
    private lateinit var selectedHospitalId: String
    private lateinit var selectedDoctorId: String
    private lateinit var consultationTypeId: String
    private lateinit var timeZone: String
    private lateinit var orderReferralId: String
    var appointmentList: AppointmentList? = null

    /**
     * Call this before selectHospital, searchDoctor or bookAppointment, which read these values.
     * fetchHospital does not need them.
     */
    fun setAppointmentDetails(appointmentId: String, specialityId: String, consultationTypeId: String, timeZone: String, orderReferralId: String) {
        this.appointmentId = appointmentId
        this.specialityId = specialityId
        this.consultationTypeId = consultationTypeId
        this.timeZone = timeZone
        this.orderReferralId = orderReferralId
    }

    /**
     * selectedDate is stored even when no schedule is loaded. The slot list is cleared first and
     * refilled only when a successful schedule holds this date with non-null slots. Otherwise it
     * stays empty.
     */
    fun selectDate(date: String) {
        selectedDate = date
        availableTimeSlots.clear()
        // Any result other than Success, such as Loading or an error, returns here and leaves the
        // slots empty.
        val success = _scheduleResult.value as? NetworkResult.Success ?: return
        // If the schedule has several entries with the same date, only the first one's slots are
        // used. A null data list ends the method the same way as a date with no match.
        val schedule = success.response?.data?.find { x -> x.date == date } ?: return
        val timeSlot = schedule.time_slot ?: return
        availableTimeSlots.addAll(timeSlot)
    }

    /**
     * Changing the hospital starts a fresh doctor list with no name filter.
     */
    fun selectHospital(hospitalId: String) {
        this.selectedHospitalId = hospitalId
        fetchDoctorListBySpeciality()
    }

    /** The doctors of the picked hospital whose name holds the keyword (the other-doctor tab's search box). */
    fun searchDoctor(name: String) = fetchDoctorListBySpeciality(name.ifEmpty { null })

    /**
     * A null question asks for every doctor of the hospital and speciality. searchDoctor maps an
     * empty keyword to null.
     */
    private fun fetchDoctorListBySpeciality(question: String? = null){
        doctorListJob?.cancel()
        doctorListJob = viewModelScope.launch {
            teleconsultationBookingRepository.getDoctorList(
                timeZone = timeZone,
                clinicId = null,
                specialityID = specialityId,
                doctorId = null,
                serviceType = null,
                hospitalCode = selectedHospitalId,
                consultationTypeId = consultationTypeId,
                question = question
            ).onStart {
                // onStart posts Loading before the first repository emission. Each call cancels
                // the previous collector, so only the latest call writes to the LiveData.
                _doctorListResult.value = NetworkResult.Loading()
            }.collect {
                _doctorListResult.value = it
            }
        }
    }

    /**
     * Only records the choice and fetches nothing. The caller then runs
     * fetchDoctorScheduleTimeSlot, which sends this id with selectedHospitalId.
     */
    fun selectDoctor(doctorId: String) {
        this.selectedDoctorId = doctorId
    }

    /**
     * Calls here are not cancelled, and a new schedule does not rebuild availableTimeSlots.
     * selectDate has to be called again once a Success arrives.
     */
    fun fetchDoctorScheduleTimeSlot(fromDate: String, toDate: String, isFirstLoad: Boolean) {
        viewModelScope.launch {
            appointmentRepository.getDoctorSchedule(
                hospital_id = selectedHospitalId,
                doctor_id = selectedDoctorId,
                date_start = fromDate,
                date_end = toDate,
                isFirstLoad = isFirstLoad)
                .onStart {
                    _scheduleResult.value = NetworkResult.Loading()
                }
                .collect {
                    _scheduleResult.value = it
                }
        }
    }

    fun fetchHospital(name: String? = null, isFirstLoad: Boolean) {
        viewModelScope.launch {
            // Null and "" both become null, so an empty search box lists hospitals without a name
            // filter.
            val hospitalName = if (name.isNullOrEmpty()) {
                null
            } else {
                name
            }
            // isFirstLoad is passed on as forceRefresh.
            teleconsultationBookingRepository.getHospitals(
                id = null,
                type = null,
                hospitalName = hospitalName,
                forceRefresh = isFirstLoad
            )
            .onStart {
                _hospitalResult.value = NetworkResult.Loading()
            }
            .collect {
                _hospitalResult.value = it
            }
        }
    }

    /**
     * selectedTimeSlotIndex must lie within availableTimeSlots, or the list access throws
     * IndexOutOfBoundsException inside the coroutine.
     */
    fun bookAppointment(selectedTimeSlotIndex: Int) {
        viewModelScope.launch {
            val selectedTimeSlot = availableTimeSlots[selectedTimeSlotIndex]

            // The price comes from the doctor list, looked up by selectedDoctorId. If that
            // LiveData does not hold a Success, or the doctor is not in it, or the price is null,
            // 0L is sent.
            val price = (_doctorListResult.value as? NetworkResult.Success)?.response?.data?.find { d -> d.doctorId == selectedDoctorId }?.soldafenPrice ?: 0L
            // Null slot fields are sent as "" for strings and 0 for appointmentNo, so the request
            // is still made.
            val appointmentDate = selectedTimeSlot.appointmentDate ?: ""
            val fromTime = selectedTimeSlot.scheduleFromTime ?: ""
            val toTime = selectedTimeSlot.scheduleToTime ?: ""
            val appointmentNo = selectedTimeSlot.appointmentNo ?: 0
            val scheduleId = selectedTimeSlot.scheduleId ?: ""
            // The stored user_id is sent as reference_number.
            val userId = AppPreferences.getInstance().getString("user_id")

            // The remarks and device values are fixed strings, the same for every booking.
            appointmentRepository.submitAppointment(
                id = appointmentId,
                order_referral_id = orderReferralId,
                hospital_id = selectedHospitalId,
                doctor_id = selectedDoctorId,
                appointment_date = appointmentDate,
                appointment_from_time = fromTime,
                appointment_to_time = toTime,
                appointment_no = appointmentNo,
                price = price,
                schedule_id = scheduleId,
                reference_number = userId,
                remarks = "My Evderia Telechat",
                device = "MyEvderia Android"
            )
            .onStart {
                _bookingResult.value = NetworkResult.Loading()
            }
            .collect {
                _bookingResult.value = it
            }
        }
    }
}
