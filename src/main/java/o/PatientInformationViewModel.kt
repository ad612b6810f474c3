/*
 * Keeps screen state for entering patient information and turns repository calls into LiveData for
 * observers. The fetch and post methods each hand one repository result to LiveDataConversions and
 * return what it gives. loadStatus instead collects a status flow from patientRepository inside a
 * coroutine. During that collection, SetLoadingStateCoroutine writes Loading into the private
 * resultEvent before the first item, and ResultCollector writes every item after it. Observers see
 * both through mediaDescriptionLiveData; the helpers reach resultEvent only through resultEventOf,
 * and postReservation needs reservationPost to be set first.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.LiveData
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.OtherDetail
import com.evderia.android.model.teleconsul.OtherInformation
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.model.teleconsul.ProfileUser
import com.evderia.android.model.teleconsul.Reservation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import javax.inject.Inject

class PatientInformationViewModel @Inject constructor(
    private val teleconsultationRepository: TeleconsultationRepository,
    private val patientRepository: PatientRepository
) : ViewModel() {

    var scheduleValue: Schedule? = null
    var doctorResponse: EvderiaDoctorResponse? = null
    var scheduleTimeSlot: ScheduleTimeSlot? = null
    var doctorCalendarTimeSlot: DoctorCalendarTimeSlot? = null
    var doctorTeleconsultationValue: DoctorTeleconsultation? = null
    var customActionResult: String? = null
    /**
     * Must be non-null before postReservation is called, because the !! there throws
     * NullPointerException otherwise.
     */
    var reservationPost: ReservationPost? = null
    /**
     * Starts at 1, and nothing shown here changes it.
     */
    var currentStep: Int = 1
    var profileInformation: ProfileInformation? = null
    val searchResultList: ArrayList<Boolean> = arrayListOf()
    var signupFlag: Boolean = false
    var profileUser: ProfileUser? = null
    var otherInformation: OtherInformation? = null
    var otherDetail: OtherDetail? = null
    var readFlag: Boolean = false
    var patientInformationData: PatientInformationData? = null
    /**
     * Unlike readFlag this is nullable, so it has three states: null, true or false.
     */
    var writeFlag: Boolean? = null
    var mediaItem: String? = null

    companion object {
        /**
         * Gives the helper classes a static way to reach the private resultEvent, since they hold
         * only the view model.
         */
        @JvmStatic
        fun resultEventOf(viewModel: PatientInformationViewModel): MutableLiveEvent<NetworkResult<BaseResponse?>?> {
            return viewModel.resultEvent
        }
    }

    private val resultEvent = MutableLiveEvent<NetworkResult<BaseResponse?>?>()
    /**
     * The same object as resultEvent, typed as read-only LiveData so callers of
     * mediaDescriptionLiveData cannot set values.
     */
    private val mediaDescription: LiveData<NetworkResult<BaseResponse?>?> = resultEvent

    fun fetchProfileInformation(): LiveData<NetworkResult<DataResponse<ProfileInformation>>> {
        return LiveDataConversions.toLiveData(
            teleconsultationRepository.getProfileInformation()
        )
    }

    fun fetchOtherDetail(userId: String): LiveData<NetworkResult<DataResponse<OtherDetail>>> {
        return LiveDataConversions.toLiveData(teleconsultationRepository.getOtherDetail(userId))
    }

    fun postReservation(): LiveData<NetworkResult<DataResponse<Reservation>>> {
        return LiveDataConversions.toLiveData(teleconsultationRepository.postReservation(reservationPost!!))
    }

    fun mediaDescriptionLiveData(): LiveData<NetworkResult<BaseResponse?>?> {
        return mediaDescription
    }

    // Posts a loading state first, then every result of the status request.
    fun loadStatus() {
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this)) {
            // The loading writer and the collector both target this view model's resultEvent, so
            // one observer sees Loading followed by each status result.
            FlowOperators.withStartAction(
                patientRepository.fetchStatus(),
                SetLoadingStateCoroutine(this@PatientInformationViewModel, null)
            ).collect(ResultCollector(
                this@PatientInformationViewModel
            ))
        }
    }
}
