/*
 * Holds the state a doctor detail screen reads: the doctor's detail and schedule are fetched as
 * repository flows collected in viewModelScope, and each emits Loading before its results into
 * LiveData. Schedule results are wrapped in Event, while detail results are stored as they come.
 * loadSchedule turns raw schedule items into two display lists, temporary slots grouped by date
 * and day and regular slots by day, clearing and refilling both on each call. The update methods
 * copy fields from response objects into evderiaDoctor and scheduleDoctor and work out the
 * device's whole-hour timezone offset.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorprofile.DataListTempScheduleDoctor
import com.evderia.android.mvvm.data.model.doctorprofile.DataScheduleDoctor
import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorScheduleResponse
import com.evderia.android.mvvm.data.model.doctorprofile.ScheduleItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.EvderiaDoctor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import o.ContentEvent as Event

class DoctorDetailViewModel @Inject constructor(
    private val repository: DoctorRepository
) : ViewModel() {

    private val _doctorDetail = MutableLiveData<NetworkResult<DataResponse<NewDoctorDetailResponse>>>()
    /**
     * This is the same object as _doctorDetail, so anything set through either name reaches the
     * same observers.
     */
    val doctorDetailPublic: MutableLiveData<NetworkResult<DataResponse<NewDoctorDetailResponse>>> = _doctorDetail

    private val _doctorSchedule =
        MutableLiveData<Event<NetworkResult<DataResponse<NewDoctorScheduleResponse>>>>()
    /**
     * Unlike the detail result, every schedule result, Loading included, is wrapped in Event
     * before it is posted.
     */
    val doctorSchedulePublic: MutableLiveData<Event<NetworkResult<DataResponse<NewDoctorScheduleResponse>>>> = _doctorSchedule

    private val _consultationTypes = MutableLiveData<Event<List<MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem>>>()
    /**
     * Written only by setConsultationTypes, so code can read the latest list directly without
     * observing consultationTypesPublic.
     */
    var consultationTypeList: List<MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem> = ArrayList()
        private set

    private val _booleanState = MutableLiveData<Boolean>()
    val booleanStatePublic: MutableLiveData<Boolean> = _booleanState

    var doctorResponse: EvderiaDoctorResponse? = null
    var evderiaDoctor: EvderiaDoctor? = null
    /**
     * Stays null until updateTimezoneOffset first runs, since that is its only writer.
     */
    var timezoneOffsetHours: String? = null
        private set

    var command: String = ""
    var searchQuery = ""
    var isRefreshing: Boolean? = false
    var selectedHospital = ""

    var isAvailable = false
    var isSecuredBooking: Boolean? = false
    var isAvailableToday: Boolean? = false

    var customAction = ""
    var selectedId = ""
    var scheduleLoaded: Boolean? = false

    val consultationTypesPublic = _consultationTypes

    var doctorProfile = NewDoctorDetailResponse.DoctorProfileDetailItem()
    var scheduleDoctor = DataScheduleDoctor()

    var location = ""
    var selectedSpecialty = ""

    /**
     * Both lists are filled only by loadSchedule, which clears them first, so they always match
     * the items from its latest call.
     */
    val tempSchedulesByDate: MutableList<DataListTempScheduleDoctor> = mutableListOf()
    val tempSchedulesByDay: MutableList<DataListTempScheduleDoctor> = mutableListOf()

    fun setConsultationTypes(
        consultationTypes: List<MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem>
    ) {
        consultationTypeList = consultationTypes
        _consultationTypes.value = Event(consultationTypes)
    }

    // Temporary schedules are grouped by valid date and then by day; regular schedules by day only.
    fun loadSchedule(items: List<ScheduleItem>) {
        // An item whose isTemporarySchedule is null passes neither filter and is dropped. For
        // example, three items marked true, false and null give one temporary entry, one regular
        // entry and nothing for the third.
        val temporarySchedules = items.filter { it.isTemporarySchedule == true }.groupBy { it.validDate }
        val daySchedules = items.filter { it.isTemporarySchedule == false }.groupBy { it.day }

        tempSchedulesByDate.clear()
        tempSchedulesByDay.clear()

        for (temporary in temporarySchedules) {
            val tmpByDay = temporary.value.groupBy { it.day }
            for (tmp in tmpByDay) {
                val listTimeSlotTemp: MutableList<DataListTempScheduleDoctor.ListTimeSlotTemp> =
                    mutableListOf()
                // The date group's key is the validDate itself, so each item gives the same value
                // here. A null key ends up as "" because of orEmpty.
                var validDate = ""
                for (dayValue in tmp.value) {
                    validDate = dayValue.validDate.orEmpty()
                    listTimeSlotTemp.add(
                        DataListTempScheduleDoctor.ListTimeSlotTemp(
                            consultationType = dayValue.consultationTypeId,
                            fromTime = dayValue.fromTime,
                            toTime = dayValue.toTime
                        )
                    )
                }
                tempSchedulesByDate.add(
                    DataListTempScheduleDoctor(
                        day = tmp.key.toString(),
                        dateTemp = validDate,
                        listTemp = listTimeSlotTemp
                    )
                )
            }
        }

        for (daySchedule in daySchedules) {
            val listTimeSlotTemp: MutableList<DataListTempScheduleDoctor.ListTimeSlotTemp> =
                mutableListOf()
            // Regular items are grouped only by day, so if items for one day have different
            // validDate values, the last one in the group is kept.
            var validDate = ""
            for (dayValue in daySchedule.value) {
                validDate = dayValue.validDate.orEmpty()
                listTimeSlotTemp.add(
                    DataListTempScheduleDoctor.ListTimeSlotTemp(
                        consultationType = dayValue.consultationTypeId,
                        fromTime = dayValue.fromTime,
                        toTime = dayValue.toTime
                    )
                )
            }
            tempSchedulesByDay.add(
                DataListTempScheduleDoctor(
                    day = daySchedule.key.toString(),
                    dateTemp = validDate,
                    listTemp = listTimeSlotTemp
                )
            )
        }
    }

    fun loadDoctorDetail(doctorId: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so setting .value directly is allowed.
            // onStart posts Loading before the first repository result arrives.
            repository.getDoctorDetail(doctorId).onStart {
                _doctorDetail.value = NetworkResult.Loading()
            }.collect {
                _doctorDetail.value = it
            }
        }
    }

    /**
     * Holds the schedule collection that is currently running, so a new request can cancel it.
     */
    private var scheduleJob: Job? = null

    fun loadDoctorSchedule(
        doctorId: String,
        hospitalId: String,
        departmentId: String,
        startDate: String?,
        endDate: String,
        source: String?
    ) {
        // Cancelling the earlier collection stops a slower, older response from replacing the
        // result of the newer request.
        if (scheduleJob != null && scheduleJob!!.isActive) {
            scheduleJob!!.cancel()
            scheduleJob = null
        }

        scheduleJob = viewModelScope.launch {
            repository.getDoctorSchedule(
                doctorId,
                hospitalId,
                departmentId,
                startDate,
                endDate,
                source
            ).onStart {
                _doctorSchedule.value = Event(NetworkResult.Loading())
            }.collect {
                _doctorSchedule.value = Event(it)
            }
        }
    }

    fun updateTimezoneOffset() : String {
        val calendar = Calendar.getInstance()
        val timeZone = calendar.timeZone
        // getRawOffset leaves out daylight saving time. For example, UTC+5:30 gives 19,800,000 ms,
        // which converts to "5", and UTC−3:30 gives "-3", because the conversion truncates toward
        // zero.
        val currentTimezoneOffset: Int = timeZone.getRawOffset()
        timezoneOffsetHours = TimeUnit.HOURS.convert(currentTimezoneOffset.toLong(), TimeUnit.MILLISECONDS).toString()
        return timezoneOffsetHours!!
    }

    /**
     * Maps the detail response onto an EvderiaDoctor, putting the single specializationName into
     * both the localized and the _en name fields.
     */
    fun updateEvderiaDoctor(data: NewDoctorDetailResponse?) {
        // A null response leaves any earlier evderiaDoctor in place.
        data?.let { itDetail ->
            evderiaDoctor = EvderiaDoctor().apply {
                doctor_id = itDetail.doctorId
                name = itDetail.doctorName
                speciality_id = itDetail.specializationId
                specialization_name = itDetail.specializationName
                specialization_name_en = itDetail.specializationName
                image_url = itDetail.imageUrl
            }
        }
    }

    fun updateScheduleDoctor(itListDoctor: com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice.ListHospitalDoctor?) {
        // A null argument leaves the earlier scheduleDoctor unchanged. telePrice comes from
        // soldafenPrice and securePrice from consultationPrice.
        itListDoctor?.let { data->
            scheduleDoctor = DataScheduleDoctor(
                hospitalName = data.buildingName,
                buildingId = data.buildingId,
                hospitalStatusId = data.hospitalStatusId,
                buildingType = data.buildingType,
                telePrice = data.soldafenPrice,
                securePrice = data.consultationPrice,
                isSecuredBooking = data.isSecuredBooking,
                isAvailableToday = data.isAvailableToday
            )
        }
    }
}
