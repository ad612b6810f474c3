package app

import androidx.lifecycle.LiveData
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.appointment.SubmitAppointmentResponse
import com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral.TelechatDoctorReferralRecommendationViewModel

/**
 * The referred doctor's schedule step (app/ScheduleSelectionFragment) names its view model
 * ScheduleSelectionViewModel (in no file): it is the first commit's referral recommendation view model
 * (same state: the doctor with his hospitals, his calendar at one hospital, the slots of a picked date, the
 * booking), under the names the step calls.
 */
typealias ScheduleSelectionViewModel = TelechatDoctorReferralRecommendationViewModel

fun ScheduleSelectionViewModel.setAppointmentList(list: AppointmentList?) {
    appointmentList = list
}

fun ScheduleSelectionViewModel.setParams(
    appointmentId: String,
    doctorId: String,
    timeZone: String,
    consultationTypeId: String,
    hospitalId: String,
    orderReferralId: String
) = setBookingParameters(appointmentId, doctorId, timeZone, consultationTypeId, hospitalId, orderReferralId)

fun ScheduleSelectionViewModel.loadSchedule() = fetchDoctorInfoAndSchedule()

fun ScheduleSelectionViewModel.getScheduleResult(): LiveData<NetworkResult<DataResponse<ScheduleResponse>>> = scheduleLiveData

fun ScheduleSelectionViewModel.loadCalendar(hospitalId: String, fromDate: String, toDate: String, withAvailability: Boolean) =
    fetchDoctorScheduleTimeSlot(hospitalId, fromDate, toDate, withAvailability)

fun ScheduleSelectionViewModel.getCalendarResult(): LiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>> =
    scheduleListLiveData

fun ScheduleSelectionViewModel.getSelectedDate(): String = selectedDate

fun ScheduleSelectionViewModel.getTimeSlots(): List<DoctorCalendarTimeSlot> = availableTimeSlots

fun ScheduleSelectionViewModel.bookTimeSlot(index: Int) = bookAppointment(index)

fun ScheduleSelectionViewModel.getBookingResult(): LiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>> = submitLiveData
