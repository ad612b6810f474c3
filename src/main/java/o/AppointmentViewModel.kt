/*
 * Drives an appointment-booking screen by loading doctors, schedules and hospitals and submitting
 * a booking, publishing each request's progress through LiveData. Every load starts a coroutine in
 * viewModelScope and collects a repository flow, writing Loading when the flow starts and then
 * each emitted result. State passes between calls through fields: setup stores ids and the
 * session, setAccessToken stores the token and loads doctors, selectDoctor picks the doctor used
 * by loadSchedules, and selectDate fills timeSlots from the loaded schedules. submitAppointment
 * then reads a slot by index and the chosen doctor's fee.
 */
package o

import common.UserPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.appointment.SubmitAppointmentResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AppointmentViewModel @Inject constructor(
    private val repository: AppointmentRepository,
    private val api: TeleconsultationRepository
) : ViewModel() {

    /**
     * Every lateinit field here throws UninitializedPropertyAccessException if it is read before
     * being assigned, so setup, setAccessToken and selectDoctor must run before the loads that
     * read these fields.
     */
    private lateinit var doctorId: String
    private lateinit var hospitalId: String
    private lateinit var sessionToken: String
    private lateinit var appointmentType: String
    private lateinit var accessToken: String
    private lateinit var selectedDoctorId: String
    private var selectedDate: String = ""
    private var appointmentList: AppointmentList? = null

    private lateinit var clinicId: String

    fun setAppointmentList(appointmentList: AppointmentList?) {
        this.appointmentList = appointmentList
    }

    private val schedulesData =
        MutableLiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>>()
    val schedules: LiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>> = schedulesData
    /**
     * This is a plain list changed in place, so observers get no update when it changes. Only
     * selectDate fills it, and submitAppointment indexes into it.
     */
    val timeSlots = arrayListOf<DoctorCalendarTimeSlot>()

    private val doctorsData =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>()
    val doctors: LiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>> = doctorsData

    private val hospitalsData =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>>()
    val hospitals: LiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>> = hospitalsData

    private val appointmentData =
        MutableLiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>>()
    val appointment: LiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>> = appointmentData

    fun setup(doctorId: String, hospitalId: String, clinicId: String, sessionToken: String, appointmentType: String) {
        this.doctorId = doctorId
        this.hospitalId = hospitalId
        this.clinicId = clinicId
        this.sessionToken = sessionToken
        this.appointmentType = appointmentType
    }

    /**
     * The date is stored even when no slots are found. If schedules is not a Success, or no
     * schedule's date equals the string exactly, timeSlots keeps its earlier contents, because the
     * early returns come before clear.
     */
    fun selectDate(selectedDate: String) {
        this.selectedDate = selectedDate
        val data = schedules.value
        if (data is NetworkResult.Success<DataResponse<List<DoctorCalendarSchedule>>>) {
            val response = data.response ?: return
            val slots = response.data?.firstOrNull { selectedDate == it.date }?.time_slot ?: return
            timeSlots.clear()
            timeSlots.addAll(slots)
        }
    }

    fun getSelectedDate(): String = selectedDate

    fun selectDoctor(doctorId: String) {
        this.selectedDoctorId = doctorId
    }

    fun setAccessToken(accessToken: String) {
        this.accessToken = accessToken
        // This triggers a doctor load right away, which reads sessionToken, hospitalId and
        // clinicId, so setup has to be called before this method.
        loadDoctors(null)
    }

    fun loadDoctorsByType(appointmentType: String) {
        loadDoctors(appointmentType)
    }

    /**
     * The request uses selectedDoctorId, so selectDoctor must come first. Each call starts a
     * separate collection, and overlapping calls all write schedulesData.
     */
    fun loadSchedules(startDate: String, endDate: String, startTimeFlag: Boolean) {
        viewModelScope.launch {
            repository.getDoctorSchedules(accessToken, selectedDoctorId, startDate, endDate, startTimeFlag).onStart {
                schedulesData.value = (NetworkResult.Loading())
            }.collect {
                schedulesData.value = it
            }
        }
    }

    /**
     * The parameter is sent as appointmentType. The hospital id sent to the API comes from the
     * field stored in setup. Passing null, as setAccessToken does, sends no type.
     */
    private fun loadDoctors(hospitalId: String?) {
        viewModelScope.launch {
            api.getDoctors(
                sessionToken,
                doctorId = null,
                hospitalId = this@AppointmentViewModel.hospitalId,
                cardId = null,
                appointmentType = hospitalId,
                accessToken = accessToken,
                clinicId = clinicId,
                sdkVersion = null
            ).onStart {
                doctorsData.value = (NetworkResult.Loading())
            }.collect {
                doctorsData.value = it
            }
        }
    }

    /**
     * Like the other loads, this writes Loading to hospitalsData before the first result arrives.
     */
    fun loadHospitals(hospitalId: String? = null, loadSchedule: Boolean) {
        viewModelScope.launch {
            // An empty id is sent as no id; the third argument keeps its default value
            api.getHospitals(
                null,
                null,
                hospitalId = hospitalId?.takeIf { it.isNotEmpty() },
                loadSchedule = loadSchedule
            )
                .onStart {
                    hospitalsData.value = (NetworkResult.Loading())
                }.collect {
                    hospitalsData.value = it
                }
        }
    }

    fun submitAppointment(index: Int) {
        viewModelScope.launch {
            // The index must be within timeSlots as last filled by selectDate. An out-of-range
            // index throws inside the launched coroutine before any request is made.
            val timeSlot = timeSlots[index]
            val data = doctors.value
            var appointmentFee = 0L
            if (data is NetworkResult.Success<DataResponse<ArrayList<EvderiaDoctorResponse>>>) {
                // The fee comes from the doctor whose doctorId equals selectedDoctorId. It stays 0
                // if doctors has not loaded successfully or if no doctor matches.
                appointmentFee = data.response?.data?.firstOrNull { it.doctorId == selectedDoctorId }?.soldafenPrice ?: (0L)
            }
            // A null slot field is sent as an empty string, or as 0 for the appointment number.
            // The user id is read from UserPreferences when the request is made.
            repository.submitAppointment(
                doctorId,
                appointmentType,
                accessToken,
                selectedDoctorId,
                timeSlot.appointmentDate ?: "",
                timeSlot.scheduleFromTime ?: "",
                timeSlot.scheduleToTime ?: "",
                timeSlot.appointmentNo?.toInt() ?: 0,
                appointmentFee,
                timeSlot.scheduleId ?: "",
                UserPreferences.getInstance().getString("user_id"),
                title = "Example Health Telechat",
                platform = "ExampleHealth Android"
            ).onStart {
                appointmentData.value = (NetworkResult.Loading())
            }.collect {
                appointmentData.value = it
            }
        }
    }
}
