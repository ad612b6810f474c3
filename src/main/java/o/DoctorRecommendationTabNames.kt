/*
 * Gives the other-doctor tab's calls their names by forwarding each one to an existing member of
 * the view model, the two adapters, the hospital item, View or Date. The extensions hold no state
 * of their own. Each property re-reads its target member on every access, and each function passes
 * its arguments through unchanged, so all behaviour lives in the targets.
 */
package o

import android.view.View
import androidx.lifecycle.LiveData
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.appointment.SubmitAppointmentResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import java.util.Date

/**
 * Names the referral's other-doctor tab o/DoctorRecommendationFragment (another version of the built
 * o/DoctorScheduleFragment: same extras, same steps) calls, in no file under these names: its view model is
 * the first commit's referral other-doctor view model (OtherDoctorViewModel, see o/OtherDoctorViewModelNames.kt),
 * its doctor rows o/EvderiaDoctorAdapter, its hospital rows o/HospitalSearchAdapter. **Mapping by shape.**
 */
fun OtherDoctorViewModel.setBookingData(
    appointmentId: String,
    specialityId: String,
    consultationTypeId: String,
    timeZone: String,
    orderReferralId: String
) = setAppointmentDetails(appointmentId, specialityId, consultationTypeId, timeZone, orderReferralId)

/**
 * Observers of this property see doctorListResult itself, since no transform is added here.
 */
val OtherDoctorViewModel.doctorList: LiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>
    get() = doctorListResult

val OtherDoctorViewModel.appointmentResult: LiveData<NetworkResult<DataResponse<SubmitAppointmentResponse>>>
    get() = bookingResult

val OtherDoctorViewModel.calendarSchedule: LiveData<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>>
    get() = scheduleResult

fun OtherDoctorViewModel.getDoctorCalendar(fromDate: String, toDate: String, isTele: Boolean) =
    fetchDoctorScheduleTimeSlot(fromDate, toDate, isTele)

fun OtherDoctorViewModel.createAppointment(slotIndex: Int) = bookAppointment(slotIndex)

val OtherDoctorViewModel.timeSlots: List<DoctorCalendarTimeSlot>
    get() = availableTimeSlots

val OtherDoctorViewModel.selectedDateText: String
    get() = selectedDate

/**
 * Both hospital calls share fetchHospital and differ only in the name argument: null here, and the
 * typed name in searchHospital.
 */
fun OtherDoctorViewModel.getHospitals(isTele: Boolean) = fetchHospital(null, isTele)

fun OtherDoctorViewModel.searchHospital(name: String, isTele: Boolean) = fetchHospital(name, isTele)

val OtherDoctorViewModel.hospitalList: LiveData<NetworkResult<DataResponse<List<HospitalItem>>>>
    get() = hospitalsLiveData

fun EvderiaDoctorAdapter.setSelectedDoctor(doctorId: String, hospitalId: String) = setSelection(doctorId, hospitalId)

fun HospitalSearchAdapter.setHospitals(hospitals: List<HospitalItem>?) = setItems(hospitals)

/**
 * The identifier may be null while the name may not, so callers must handle a hospital without an
 * id.
 */
val HospitalItem.hospitalId: String?
    get() = id

val HospitalItem.hospitalName: String
    get() = name

fun View.hideKeyboard() = ViewUtils.hideKeyboard(this)

/**
 * Being an extension on Date lets callers write date.formatDate(pattern); the receiver becomes the
 * first argument of utils.DateUtils.format.
 */
fun Date.formatDate(pattern: String): String = utils.DateUtils.format(this, pattern)
