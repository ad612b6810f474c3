package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.appointment.SubmitAppointmentResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral.TelechatDoctorReferralOtherDoctorViewModel

/**
 * The other-doctor step (o/DoctorScheduleFragment) names its view model ScheduleViewModel (import alias):
 * it is the first commit's referral other-doctor view model (same state: the specialty's doctors at a
 * hospital, the hospitals to pick from, the chosen doctor's calendar, the slots of a picked date, the
 * booking), under the names the step calls. **Mapping by shape.**
 */
typealias OtherDoctorViewModel = TelechatDoctorReferralOtherDoctorViewModel

fun OtherDoctorViewModel.setParams(
    appointmentId: String,
    specialityId: String,
    consultationTypeId: String,
    timeZone: String,
    orderReferralId: String
) = setAppointmentDetails(appointmentId, specialityId, consultationTypeId, timeZone, orderReferralId)

fun OtherDoctorViewModel.setAppointmentList(list: AppointmentList?) {
    appointmentList = list
}

fun OtherDoctorViewModel.getAppointmentList(): AppointmentList? = appointmentList

/** Picking a hospital loads the specialty's doctors there. */
fun OtherDoctorViewModel.setHospitalId(hospitalId: String) = selectHospital(hospitalId)

fun OtherDoctorViewModel.setDoctorId(doctorId: String) = selectDoctor(doctorId)

val OtherDoctorViewModel.doctorsLiveData: LiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>
    get() = doctorListResult

/** The booking of a slot (the step opens the recommendation again once it is done). */
val OtherDoctorViewModel.slotsLiveData: LiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>>
    get() = bookingResult

fun OtherDoctorViewModel.selectTimeSlot(index: Int) = bookAppointment(index)

fun OtherDoctorViewModel.loadCalendar(fromDate: String, toDate: String, isFirstLoad: Boolean) =
    fetchDoctorScheduleTimeSlot(fromDate, toDate, isFirstLoad)

val OtherDoctorViewModel.calendarLiveData: LiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>>
    get() = scheduleResult

fun OtherDoctorViewModel.getSelectedDateText(): String = selectedDate

fun OtherDoctorViewModel.getTimeSlots(): List<DoctorCalendarTimeSlot> = availableTimeSlots

fun OtherDoctorViewModel.fetchHospitals(isTeleconsultation: Boolean) = fetchHospital(null, isTeleconsultation)

fun OtherDoctorViewModel.searchHospitals(name: String, isTeleconsultation: Boolean) = fetchHospital(name, isTeleconsultation)

/** The hospitals as the search sheet's rows (id, name, picture, address). */
val OtherDoctorViewModel.hospitalsLiveData: LiveData<NetworkResult<DataResponse<List<HospitalItem>>>>
    get() = hospitalResult.map { result ->
        when (result) {
            is NetworkResult.Success -> NetworkResult.Success(DataResponse<List<HospitalItem>>().apply {
                data = result.response.data.orEmpty().map {
                    HospitalItem(it.hospitalId, it.name.orEmpty(), it.path.orEmpty(), it.address.orEmpty())
                }
            })
            is NetworkResult.Error -> NetworkResult.Error(result.code, result.message, result.error)
            is NetworkResult.Loading -> NetworkResult.Loading()
        }
    }

/** The step's doctor rows (o/EvderiaDoctorAdapter) take their list under this name here. */
fun EvderiaDoctorAdapter.submit(doctors: List<EvderiaDoctorResponse>) = setDoctors(doctors)
