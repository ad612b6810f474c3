package repository

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.ServiceDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SpecialityDetailResponse
import common.BaseRepository
import kotlinx.coroutines.flow.Flow
import o.SoldafenApi

/**
 * Data of the teleconsultation booking screens (landing page menus and promotions, nearest
 * hospitals, promotion detail), each call one request of the teleconsultation service.
 */
class TeleconsultationBookingRepository(private val api: SoldafenApi) : BaseRepository() {

    fun getMenuList(pageId: String): Flow<NetworkResult<DataResponse<ArrayList<MenuResponse>>>> =
        safeApiCall { api.getMenuList(pageId) }

    fun getPromotion(pageId: String): Flow<NetworkResult<DataResponse<PromotionResponse>>> =
        safeApiCall { api.getPromotions(pageId) }

    /**
     * Hospitals that serve teleconsultation nearest to the given point; a null limit asks for all.
     */
    fun getNearestHospital(
        latitude: String,
        longitude: String,
        limit: Int? = null
    ): Flow<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>> =
        safeApiCall { api.getNearestHospitals(latitude, longitude, limit, "", true) }

    fun fetchPromotionDetail(bannerId: String): Flow<NetworkResult<DataResponse<PromotionDetailResponse>>> =
        safeApiCall { api.getPromotionDetail(bannerId) }

    /**
     * Doctors with availability, filtered by the given values in the order of the doctors search
     * (time zone, area, speciality, day, name, hospitals, consultation types, service); a null
     * value is left out of the request.
     */
    fun getSearchDoctor(
        searchTerm: String?,
        city: String?,
        hospitalId: String?,
        specialityId: String?,
        specializationName: String?,
        userId: String?,
        consultationTypeId: String,
        range: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>> =
        safeApiCall {
            api.getDoctorsWithAvailabilityByName(
                searchTerm, city, hospitalId, specialityId, specializationName, userId, consultationTypeId, range
            )
        }

    fun getSearchDoctorWithDeepLink(
        searchTerm: String?,
        city: String?,
        hospitalId: String?,
        specialityId: String?,
        specializationName: String?,
        userId: String?,
        consultationTypeId: String,
        range: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>> =
        getSearchDoctor(searchTerm, city, hospitalId, specialityId, specializationName, userId, consultationTypeId, range)

    fun getSearchTeleconsultationWording(specialityId: String): Flow<NetworkResult<DataResponse<SearchDoctorResponse>>> =
        safeApiCall { api.getSearchDoctorWording(specialityId) }

    fun getServiceDetail(serviceId: String?, pageId: String?): Flow<NetworkResult<DataResponse<ServiceDetailResponse>>> =
        safeApiCall { api.getService(serviceId.orEmpty(), pageId.orEmpty()) }

    fun getSpecialityDetail(specialityId: String?, pageId: String?): Flow<NetworkResult<DataResponse<SpecialityDetailResponse>>> =
        safeApiCall { api.getSpeciality(specialityId.orEmpty(), pageId.orEmpty()) }

    /**
     * Doctors with availability of a speciality at a hospital (the doctors search's request:
     * clinicId is its area, serviceType its service, question its name term); doctorId is not sent.
     */
    fun getDoctorList(
        timeZone: String,
        clinicId: String?,
        specialityID: String?,
        doctorId: String?,
        serviceType: String?,
        hospitalCode: String?,
        consultationTypeId: String,
        question: String?
    ): Flow<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>> =
        safeApiCall {
            api.getDoctorsWithAvailabilityByName(timeZone, clinicId, specialityID, null, question, hospitalCode, consultationTypeId, serviceType)
        }

    /**
     * Teleconsultation hospitals whose name matches hospitalName (all when it is null), with no
     * location to sort them by; id, type and forceRefresh are not sent.
     */
    fun getHospitals(
        id: String?,
        type: String?,
        hospitalName: String?,
        forceRefresh: Boolean
    ): Flow<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>> =
        safeApiCall { api.getNearestHospitals("", "", null, hospitalName.orEmpty(), true) }
}
