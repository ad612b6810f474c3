package o

import utils.LocaleHelper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TopBannerTeleconsultationResponse
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

import java.util.ArrayList

class TeleconsultationViewModel @Inject constructor(private val repository: TeleconsultationRepository) : ViewModel() {

    private val tokenMutable = MutableLiveData<String>()
    private val tokenData: LiveData<String> get() = tokenMutable

    var sessionId: String? = null
    var detail: String? = null
    var flag: Boolean? = null

    private val sessionCountMutable = MutableLiveData<Int>()
    val sessionCountData: LiveData<Int> get() = sessionCountMutable

    init {
        // The count starts at 24, so observers get a value before any call to updateSessionCount.
        sessionCountMutable.value = 24
    }

    fun updateSessionCount(count: Int) {
        sessionCountMutable.value = count
    }

    private val promotionMutable = MutableLiveData<NetworkResult<DataResponse<PromotionResponse>>>()
    val promotionData: LiveData<NetworkResult<DataResponse<PromotionResponse>>> get() = promotionMutable
    /**
     * Observers see Loading first, then each result the repository emits. Each call starts another
     * collection in viewModelScope. Earlier collections are not cancelled, so their results can
     * still arrive.
     */
    fun loadPromotion(id: String) {
        viewModelScope.launch {
            repository.getPromotion(id)
                .onStart { promotionMutable.value = NetworkResult.Loading() }
                .collect {
                    promotionMutable.value = it
                }
        }
    }

    private val menuMutable = MutableLiveData<NetworkResult<DataResponse<ArrayList<MenuResponse>>>>()
    val menuData: LiveData<NetworkResult<DataResponse<ArrayList<MenuResponse>>>> get() = menuMutable
    fun loadMenu(id: String) {
        viewModelScope.launch {
            repository.getMenu(id)
                .onStart { menuMutable.value = NetworkResult.Loading() }
                .collect {
                    menuMutable.value = it
                }
        }
    }

    private val hospitalMutable = MutableLiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>>()
    private val hospitalData: LiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>> get() = hospitalMutable

    /**
     * Each call builds a new LiveData. asLiveData collects the flow only while that LiveData has
     * active observers, so callers should observe one instance rather than call this repeatedly.
     */
    fun fetchTopBanner(): LiveData<NetworkResult<DataResponse<TopBannerTeleconsultationResponse>>> = repository.getTopBanner("tele").asLiveData()

    /**
     * The patient and user ids are read from preferences on every call, so a changed login is
     * picked up the next time this is called.
     */
    fun fetchFavoriteDoctors(): LiveData<NetworkResult<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>> = repository.getFavoriteDoctors(
        PreferencesHelper.getInstance().getString("patient_id"),
        PreferencesHelper.getInstance().getString("user_id"),
        "tele",
        "3",
        LocaleHelper.getLanguage(),
        true
    ).asLiveData()


    /**
     * The ids are read fresh here too. This returns a new LiveData per call, like the fetchers
     * above.
     */
    fun fetchActiveAppointment(): LiveData<NetworkResult<DataResponse<TelechatActiveAppointmentResponse>>> = repository.getActiveAppointment(
        PreferencesHelper.getInstance().getString("patient_id"),
        PreferencesHelper.getInstance().getString("user_id"),
        "-7"
    ).asLiveData()

}
