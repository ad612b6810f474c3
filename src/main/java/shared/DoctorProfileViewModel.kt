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

    // The doctor profile screen's state (app.DoctorProfileFragment; its names, written from its calls): the
    // opening screen's choices under the screen's names, the detail's share link, image and sub-specialty,
    // the hospital picked for booking, and whether the teleconsultation type is ticked.
    private var shareUrl: String? = null
    private var subSpecialty: String? = null
    private var doctorImage: String? = null
    private var buildingId: String? = null
    private var doctorDetail: NewDoctorDetailResponse? = null
    private var selectedHospital: MedicalOffice.ListHospitalDoctor? = null
    private var teleconsultationSelected: Boolean? = null
    private val availableToday = MutableLiveData<Boolean?>()

    /** The hospital picked for booking, under the names the booking extras read. */
    class ScheduleDoctor(private val hospital: MedicalOffice.ListHospitalDoctor) {
        val hospitalStatusId: String? get() = hospital.hospitalStatusId
        val isSecuredBooking: Boolean? get() = hospital.isSecuredBooking
        val securePrice: Double? get() = hospital.consultationPrice
        val hospitalName: String? get() = hospital.buildingName
        val isAvailableToday: Boolean? get() = hospital.isAvailableToday
        val buildingType: String? get() = hospital.buildingType
        val buildingId: String? get() = hospital.buildingId
    }

    fun doctorDetail(): LiveData<NetworkResult<DataResponse<NewDoctorDetailResponse>>> = doctorDetailResult
    fun setDoctorDetail(value: NewDoctorDetailResponse?) { doctorDetail = value }
    fun selectedDoctor(): EvderiaDoctor? = selectedDoctor
    fun isFromTeleconsultation(): Boolean? = fromTeleconsultation
    fun hospitalId(): String? = hospitalChosen
    fun areaId(): String? = selectedArea
    /** The doctor's code for the schedule request: the detail's doctor id (guess: no other code is sent). */
    fun doctorCode(): String? = doctorDetail?.doctorId ?: selectedDoctor?.doctor_id
    fun shareUrl(): String? = shareUrl
    fun setShareUrl(value: String?) { shareUrl = value }
    fun subSpecialty(): String? = subSpecialty
    fun setSubSpecialty(value: String?) { subSpecialty = value }
    fun doctorImage(): String? = doctorImage
    fun setDoctorImage(value: String?) { doctorImage = value }
    fun buildingId(): String? = buildingId
    fun setBuildingId(value: String?) { buildingId = value }
    fun availableToday(): MutableLiveData<Boolean?> = availableToday
    fun setSelectedHospital(value: MedicalOffice.ListHospitalDoctor?) { selectedHospital = value }
    fun scheduleDoctor(): ScheduleDoctor? = selectedHospital?.let { ScheduleDoctor(it) }
    fun isTeleconsultationSelected(): Boolean? = teleconsultationSelected
    fun setTeleconsultationSelected(value: Boolean) { teleconsultationSelected = value }
}
