/*
 * Holds the state for a doctor-appointment screen. Credentials stored once by setupData feed three
 * repository flows, and each flow is collected in viewModelScope into its own LiveData, which
 * first gets Loading from onStart and then every emitted result. selectDate reads the
 * schedule-list result back to fill contactList with one date's time slots. submitAppointment then
 * takes a slot from contactList by position and the doctor price from the schedule result. The
 * expected order is setupData, the two fetches, selectDate, then submitAppointment.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.appointment.SubmitAppointmentResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.model.appointment.ScheduleResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import repository.AppointmentRepository
import kotlinx.coroutines.launch

class DoctorScheduleViewModel @Inject constructor(
    private val repository: AppointmentRepository
) : ViewModel() {

    // LiveData for the doctor schedule
    private val _scheduleLiveData =
        MutableLiveData<NetworkResult<DataResponse<ScheduleResponse>>>()
    val scheduleLiveData: LiveData<NetworkResult<DataResponse<ScheduleResponse>>> =
        _scheduleLiveData

    // LiveData for the schedule list
    private val _scheduleListLiveData =
        MutableLiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>>()
    val scheduleListLiveData: LiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>> =
        _scheduleListLiveData

    // LiveData for the submit appointment
    private val _submitLiveData =
        MutableLiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>>()
    val submitLiveData: LiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>> =
        _submitLiveData

    // Time slots of the selected date
    val contactList = ArrayList<DoctorCalendarTimeSlot>()

    /**
     * These credentials have no value until setupData runs, so a fetch or submit before that
     * throws UninitializedPropertyAccessException when one of them is read.
     */
    private lateinit var userId: String
    private lateinit var accessToken: String
    private lateinit var sponsorFunder: String
    private lateinit var memberId: String
    private lateinit var imeiSerialNumber: String
    private lateinit var patientDeviceId: String

    /**
     * Reading this before any selectDate call throws. selectDate sets it even when no slots are
     * found, so it can name a date whose slots are not in contactList.
     */
    lateinit var selectedDate: String
        private set

    var appointmentList: AppointmentList? = null

    fun setupData(
        userId: String,
        accessToken: String,
        sponsorFunder: String,
        memberId: String,
        imeiSerialNumber: String,
        patientDeviceId: String
    ) {
        this.userId = userId
        this.accessToken = accessToken
        this.sponsorFunder = sponsorFunder
        this.memberId = memberId
        this.imeiSerialNumber = imeiSerialNumber
        this.patientDeviceId = patientDeviceId
    }

    fun fetchSchedule() {
        // An empty token skips the request, and scheduleLiveData keeps its previous value, if any.
        // fetchScheduleList has no such check.
        if (accessToken.isEmpty()) {
            return
        }
        viewModelScope.launch {
            repository.getSchedule(
                accessToken,
                sponsorFunder,
                memberId
            ).onStart {
                // onStart runs before the flow's first emission, so observers see Loading first.
                // viewModelScope runs on the main dispatcher, which is why setting value directly
                // works here.
                _scheduleLiveData.value = NetworkResult.Loading()
            }.collect {
                _scheduleLiveData.value = it
            }
        }
    }

    // Fetch schedule list
    fun fetchScheduleList(
        careProviderId: String,
        contactId: String,
        date: String,
        telescreeningOrder: Boolean
    ) {
        viewModelScope.launch {
            repository.getScheduleList(
                careProviderId,
                accessToken,
                contactId,
                date,
                telescreeningOrder
            ).onStart {
                _scheduleListLiveData.value = NetworkResult.Loading()
            }.collect {
                _scheduleListLiveData.value = it
            }
        }
    }

    // Select schedule date and fill the time slots of that date
    fun selectDate(date: String) {
        selectedDate = date
        // Safely unwrap NetworkResult.Success
        val successResult =
            scheduleListLiveData.value as? NetworkResult.Success<DataResponse<List<DoctorCalendarSchedule>>>

        // Safely extract the data from the response
        val filteredData = successResult?.response?.data ?: return

        // Find the time slots of the selected date
        val response = filteredData.find { it.date == date }?.time_slot

        // If we found matching time slots, add them to the contact list
        if (response != null) {
            // The list is cleared only once a match is found. If the list result is not Success,
            // has null data, or has no entry for this date, contactList keeps its earlier slots.
            contactList.clear()
            contactList.addAll(response)
        }
    }

    // Select schedule time and submit appointment
    fun submitAppointment(position: Int) {
        // position indexes contactList as it is when the coroutine runs; an index outside the list
        // throws IndexOutOfBoundsException inside the launch.
        viewModelScope.launch {
            // Get the specific appointment time slot from the list
            val selectedAppointment = contactList[position]
            val doctor =
                (scheduleLiveData.value as? NetworkResult.Success<DataResponse<ScheduleResponse>>)
                    ?.response?.data?.doctor
            // The price falls back to 0 when the schedule result is not Success or has no doctor,
            // for example while fetchSchedule is still Loading.
            val doctorPrice = if (doctor != null) doctor.price.toPriceLong() else 0L

            // Null slot fields are sent as empty strings, and a null appointmentNo as 0, so a
            // request is built even from an incomplete slot.
            repository.submitAppointment(
                userId,
                patientDeviceId,
                selectedAppointment.hospitalId ?: "",
                accessToken,
                selectedAppointment.appointmentDate ?: "",
                selectedAppointment.scheduleFromTime ?: "",
                selectedAppointment.scheduleToTime ?: "",
                selectedAppointment.appointmentNo ?: 0,
                doctorPrice,
                selectedAppointment.scheduleId ?: "",
                PatientListRequestInfo.getInstance().getProperty("user_id"),
                "Acme Telechat",
                "Acme Android"
            ).onStart {
                // Each submit call launches its own collector, so two quick calls both write to
                // submitLiveData in whatever order their results arrive.
                _submitLiveData.value = NetworkResult.Loading()
            }.collect {
                _submitLiveData.value = it
            }
        }
    }
}
