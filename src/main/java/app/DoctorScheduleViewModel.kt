package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import common.ApiResponse
import common.BaseRepository
import core.ApiClient
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The doctor schedule slot dialog's state (in no file; written from its calls): the doctor's dates with
 * their time slots between two dates at one hospital, the chosen date and doctor.
 */
class DoctorScheduleViewModel : ViewModel() {

    /** The slot range request: o.AppointmentService's getDoctorSchedules path, with its query names and record fields. */
    interface Api {
        @GET("schedules/time-slot")
        suspend fun getScheduleTimeSlotRange(
            @Query("hospitalId") hospitalId: String,
            @Query("doctorId") doctorId: String,
            @Query("from") fromDate: String,
            @Query("to") toDate: String
        ): ApiResponse<DataResponse<List<ScheduleTimeSlotRangeResponse>>>
    }

    private val repository = object : BaseRepository() {}
    private val slotRange = MutableLiveData<NetworkResult<DataResponse<List<ScheduleTimeSlotRangeResponse>>>>()
    private var selectedDate: String? = null
    private var selectedDoctor: com.evderia.android.model.doctorprofile.DoctorTeleconsultation? = null

    fun fetchScheduleTimeSlotRange(hospitalId: String, doctorId: String, fromDate: String, toDate: String) {
        viewModelScope.launch {
            repository.safeApiCall {
                ApiClient.createService(Api::class.java).getScheduleTimeSlotRange(hospitalId, doctorId, fromDate, toDate)
            }
                .onStart { slotRange.value = NetworkResult.Loading() }
                .collect { slotRange.value = it }
        }
    }

    fun getScheduleTimeSlotRangeResult(): LiveData<NetworkResult<DataResponse<List<ScheduleTimeSlotRangeResponse>>>> = slotRange

    fun getSelectedDate(): String? = selectedDate

    fun setSelectedDate(date: String?) {
        selectedDate = date
    }

    /** The chosen doctor's teleconsultation (as the full schedule screen reads its selected_doctor). */
    fun getSelectedDoctor(): com.evderia.android.model.doctorprofile.DoctorTeleconsultation? = selectedDoctor

    fun setSelectedDoctor(doctor: com.evderia.android.model.doctorprofile.DoctorTeleconsultation?) {
        selectedDoctor = doctor
    }

    // The doctor profile screen's booking state (app.DoctorProfileFragment; its names, written from its calls):
    // the doctor's offices and the one picked, its consultation types with the ticked one, that type's
    // schedule (doctors' schedule request of app.DoctorApi), and whether booking can go on.
    private var medicalOffice: com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice? = null
    private var selectedHospital: com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice.ListHospitalDoctor? = null
    private var hospitalCount: Int? = null
    private var selectedTypeId: String? = null
    private var teleconsultationLabel: String? = null
    private var schedule: List<com.evderia.android.mvvm.data.model.doctorprofile.ScheduleItem> = emptyList()
    private var doctor: com.evderia.android.mvvm.data.model.doctorprofile.Doctor? = null
    private val scheduleResult =
        MutableLiveData<NetworkResult<DataResponse<com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorScheduleResponse>>>()
    private val bookEnabled = MutableLiveData(false)

    fun setMedicalOffice(value: com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice?) { medicalOffice = value }

    /** Keeps the given hospital when the offices still hold it, else the first office; the label names the teleconsultation type. */
    fun selectHospital(
        hospital: com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice.ListHospitalDoctor?,
        teleconsultationLabel: String
    ) {
        this.teleconsultationLabel = teleconsultationLabel
        val offices = medicalOffice?.list.orEmpty()
        selectedHospital = offices.firstOrNull { it.buildingId == hospital?.buildingId } ?: offices.firstOrNull()
    }

    fun selectedHospital() = selectedHospital
    fun setHospitalCount(value: Int?) { hospitalCount = value }
    fun availabilitySize(): Int = schedule.size

    /** The picked office's consultation types, the ticked one selected. */
    fun consultationTypes(): List<com.evderia.android.mvvm.data.model.doctorprofile.DoctorProfileShmkItem> =
        selectedHospital?.consultationTypeList.orEmpty().filterNotNull().map {
            com.evderia.android.mvvm.data.model.doctorprofile.DoctorProfileShmkItem(
                consultationTypeId = it.consultationTypeId.orEmpty(),
                consultationTypeName = it.consultationName.orEmpty(),
                consultationTypeLabel = it.consultationLabel.orEmpty(),
                consultationTypeIcon = it.consultationIcon.orEmpty(),
                isSecuredBooking = selectedHospital?.isSecuredBooking ?: false,
                consultationPrice = selectedHospital?.consultationPrice ?: 0.0,
                soldafenPrice = selectedHospital?.soldafenPrice ?: 0.0,
                isSelected = it.consultationTypeId == selectedTypeId
            )
        }

    fun updateConsultationType(item: com.evderia.android.mvvm.data.model.doctorprofile.DoctorProfileShmkItem, isEnabled: Boolean) {
        selectedTypeId = if (isEnabled) item.consultationTypeId else null
    }

    private fun selectedType() = consultationTypes().firstOrNull { it.isSelected }
    fun consultationTypeName(): String? = selectedType()?.consultationTypeName
    fun consultationTypeLabel(default: String): String = selectedType()?.consultationTypeLabel?.ifEmpty { null } ?: default
    fun consultationTypeId(): String? = selectedType()?.consultationTypeId

    /** The ticked type's schedule for the next month at the office (a clinic's building, else the hospital). */
    fun fetchSchedule(doctorId: String, doctorCode: String, consultationTypeId: String, areaId: String?, hospitalId: String, buildingId: String?) {
        val from = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
        val today = java.util.Calendar.getInstance()
        val end = (today.clone() as java.util.Calendar).apply { add(java.util.Calendar.MONTH, 1) }
        viewModelScope.launch {
            repository.safeApiCall {
                ServiceLocator.get(DoctorApi::class.java).getDoctorSchedule(
                    doctorId, doctorCode, buildingId ?: hospitalId, if (buildingId != null) "CLINIC" else "HOSPITAL",
                    from.format(today.time), from.format(end.time)
                )
            }
                .onStart { scheduleResult.value = NetworkResult.Loading() }
                .collect { scheduleResult.value = it }
        }
    }

    fun scheduleResult(): LiveData<NetworkResult<DataResponse<com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorScheduleResponse>>> = scheduleResult
    fun setSchedule(value: List<com.evderia.android.mvvm.data.model.doctorprofile.ScheduleItem>?) { schedule = value.orEmpty() }
    fun setDoctor(value: com.evderia.android.mvvm.data.model.doctorprofile.Doctor?) { doctor = value }
    fun bookEnabled(): LiveData<Boolean> = bookEnabled

    /** Booking goes on once a type is ticked. */
    fun refreshState() {
        bookEnabled.value = selectedType() != null
    }

    /** The teleconsultation offer of the picked office (its price), as the booking steps read it. */
    fun teleconsultation(): com.evderia.android.model.doctorprofile.DoctorTeleconsultation? =
        selectedHospital?.let {
            com.evderia.android.model.doctorprofile.DoctorTeleconsultation(
                doctor?.name, null, null, null, it.consultationPrice ?: 0.0, null, null, null, null, null, null, null
            )
        }

    fun toEvderiaDoctorResponse(
        doctor: com.evderia.android.model.appointment.EvderiaDoctor?,
        hospitalId: String?
    ) = com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse(
        doctor?.doctor_id, doctor?.name, doctor?.hospital_names, doctor?.is_have_schedule ?: false,
        doctor?.specialization_id, doctor?.speciality_id, doctor?.specialization_name, doctor?.specialization_name_en,
        hospitalId = hospitalId, isSecuredBooking = doctor?.is_secured_booking
    )

    /** The slot's reservation for the patient on the date (as the teleconsultation booking sends it). */
    fun buildReservation(date: String?, timeSlot: com.evderia.android.mvvm.data.model.appointment.TimeSlot?, patientId: String?) =
        com.evderia.android.model.patientinformation.ReservationPost().apply {
            appointmentDate = date
            appointmentNo = timeSlot?.no ?: 0
            userId = patientId
            scheduleId = timeSlot?.scheduleId
        }
}
