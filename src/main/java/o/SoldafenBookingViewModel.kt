/*
 * Holds the screen state for a booking flow and exposes network results as LiveData. Submitting a
 * reservation runs the repository flow in viewModelScope and pushes a Loading state, then every
 * result, into one LiveData. A stored reservation can be copied for resubmission, and additional
 * files are fetched as a separate LiveData per call. Most other fields are plain public state with
 * no logic attached.
 */
package o

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.AdditionalFilesResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.UploadPhotosFilesRequest

import javax.inject.Inject
import androidx.lifecycle.MutableLiveData as SettableLiveData

import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SoldafenBookingViewModel @Inject constructor(private val repository: SoldafenBookingRepository) : ViewModel() {

    /**
     * Only this class writes it, and the read-only view below is what bookingResult() hands out.
     */
    private val bookingResultEvent = SettableLiveData<NetworkResult<BaseResponse>>()
    private val bookingResult: LiveData<NetworkResult<BaseResponse>> = bookingResultEvent

    /**
     * Public mutable lists with no logic here, so any holder of the view model can change them.
     */
    val stringList = arrayListOf<String>()
    val uploadRequests = arrayListOf<UploadPhotosFilesRequest>()

    /**
     * Set through setReservation and read only by reservationCopy.
     */
    private var reservation: ReservationPost? = null
    var patientInfo: PatientInformationData? = null
    var flagA: Boolean = false
    var flagB: Boolean = false
    var sessionIndex: Int? = null
    private var fileUri: Uri? = null
    var stringA: String? = null
    var schedule: Schedule? = null
    var scheduleTimeSlot: ScheduleTimeSlot? = null

    var stringB: String? = null
    var stringC: String? = null
    var stringD: String? = null

    var doctorCalendarTimeSlot: DoctorCalendarTimeSlot? = null
    var note: String? = null
    var integerValue: Int? = null
    var doctorResponse: EvderiaDoctorResponse? = null

    var isRead: Boolean = false
    var doctorTeleconsultation: DoctorTeleconsultation? = null

    fun bookingResult() = bookingResult

    fun setReservation(post: ReservationPost?) {
        reservation = post
    }

    fun setFileUri(uri: Uri?){
        fileUri = uri
    }

    fun getFileUri(): Uri?{
        return fileUri
    }

    private val stringSubject = SettableLiveData<String>()
    private val stringLive: LiveData<String> = stringSubject


    fun stringLive() = stringLive


    /**
     * The coroutine is cancelled when the view model is cleared, so a submission still in flight
     * at that point delivers no further results.
     */
    fun submitReservation(post: ReservationPost) {
        viewModelScope.launch {
            repository.postReservation(post)
                .onStart {
                    // Observers see Loading before the repository emits anything.
                    bookingResultEvent.setValue(NetworkResult.Loading())
                }.collect {
                    // Each emitted result replaces the previous value, so observers are left with
                    // the latest state.
                    bookingResultEvent.setValue(it)
                }
        }
    }

    // Copies only the fields needed to resubmit the stored reservation.
    fun reservationCopy(): ReservationPost {
        // With no stored reservation, the copied date and the user and schedule ids are null and
        // appointmentNo is 0.
        return ReservationPost().also {
            it.appointmentDate = reservation?.appointmentDate
            it.appointmentNo = reservation?.appointmentNo ?: 0
            it.userId = reservation?.userId
            it.scheduleId = reservation?.scheduleId
        }
    }

    fun fetchAdditionalFiles(params: AdditionalFilesParams): LiveData<NetworkResult<DataResponse<ArrayList<AdditionalFilesResponse>>>> {
        // Each call builds a new LiveData, and the flow is collected only while that LiveData has
        // active observers.
        return repository.getAdditionalFiles(params).asLiveData()
    }

    fun pushString(s: String){
        // LiveData.setValue must be called on the main thread.
        stringSubject.setValue(s)
    }
}
