package repository

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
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
}
