package shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.DoctorApi
import app.ServiceLocator
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import common.BaseRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * State of the doctor profile host (DoctorProfileActivity): what the opening screen handed over (doctor,
 * hospital, area, whether it came from teleconsultation or a deep link) and the doctor's detail
 * (`doctors/info/detail/{doctorId}`, the call app.DoctorApi names), whose answer picks the start screen.
 */
class DoctorProfileViewModel : ViewModel() {

    private object Repository : BaseRepository() {
        fun getDoctorDetail(doctorId: String) =
            safeApiCall { ServiceLocator.get(DoctorApi::class.java).getDoctorDetail(doctorId) }
    }

    private val doctorDetailResult = MutableLiveData<NetworkResult<DataResponse<NewDoctorDetailResponse>>>()
    private var deepLinkDoctorId: String? = null
    private var fromDeepLink = false
    private var fromTeleconsultation: Boolean? = false
    private var hospitalChosen: String? = null
    private var selectedArea: String? = null
    private var selectedDoctor: EvderiaDoctor? = null
    private var selectedEvderiaDoctor: EvderiaDoctorResponse? = null

    fun getDoctorDetailResult(): LiveData<NetworkResult<DataResponse<NewDoctorDetailResponse>>> = doctorDetailResult

    fun getDoctorDetail(doctorId: String) {
        viewModelScope.launch {
            Repository.getDoctorDetail(doctorId)
                .onStart { doctorDetailResult.value = NetworkResult.Loading() }
                .collect { doctorDetailResult.value = it }
        }
    }

    fun setDeepLinkDoctorId(doctorId: String?) { deepLinkDoctorId = doctorId }
    fun getDeepLinkDoctorId(): String? = deepLinkDoctorId
    fun setFromDeepLink(value: Boolean) { fromDeepLink = value }
    fun isFromDeepLink(): Boolean = fromDeepLink
    fun setFromTeleconsultation(value: Boolean?) { fromTeleconsultation = value }
    fun getFromTeleconsultation(): Boolean? = fromTeleconsultation
    fun setHospitalChosen(value: String?) { hospitalChosen = value }
    fun getHospitalChosen(): String? = hospitalChosen
    fun setSelectedArea(value: String?) { selectedArea = value }
    fun getSelectedArea(): String? = selectedArea
    fun setSelectedDoctor(value: EvderiaDoctor?) { selectedDoctor = value }
    fun getSelectedDoctor(): EvderiaDoctor? = selectedDoctor
    fun setSelectedEvderiaDoctor(value: EvderiaDoctorResponse?) { selectedEvderiaDoctor = value }
    fun getSelectedEvderiaDoctor(): EvderiaDoctorResponse? = selectedEvderiaDoctor

    // The hospital / consultation type sheet (o.FirebaseMessagingRegistrar): which list it shows, and the
    // consultation types it offers.
    private var hospitalListShown: Boolean? = null
    private var consultationTypesShown: Boolean? = null
    private val consultationTypes: List<MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem> = emptyList()

    fun isHospitalListShown(): Boolean? = hospitalListShown
    fun setHospitalListShown(value: Boolean) { hospitalListShown = value }
    fun isConsultationTypesShown(): Boolean? = consultationTypesShown
    fun setConsultationTypesShown(value: Boolean) { consultationTypesShown = value }
    fun getConsultationTypes(): List<MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem> = consultationTypes
}
