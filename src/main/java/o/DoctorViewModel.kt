/*
 * Holds one live-data holder per doctor search request, each carrying that request's NetworkResult
 * wrapped in a DataResponse. The getters hand out the MutableLiveData itself, so code holding the
 * view model can both observe a holder and post to it.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TeleconsultationFilterResponse

/**
 * The doctor search's view-model state under the name its compiled lambdas use (written: no file held
 * it; `DoctorList*`, `DoctorSearch*`, `HospitalList*`, `Schedule*` and `Filter*` loaders and collectors
 * put Loading and each result of their request into these holders).
 */
class DoctorViewModel : ViewModel() {
    /**
     * Each holder starts with no value, so an observer receives nothing until the first value is
     * set or posted.
     */
    private val doctorList = MutableLiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>()
    /**
     * Has the same type as doctorList but is a separate holder, so a value set here reaches only
     * this holder's observers.
     */
    private val doctorListRefresh = MutableLiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>()
    private val doctorSearch = MutableLiveData<NetworkResult<DataResponse<SearchDoctorResponse>>>()
    private val hospitalList = MutableLiveData<NetworkResult<DataResponse<List<Hospitals>>>>()
    private val scheduleResponse = MutableLiveData<NetworkResult<DataResponse<ScheduleResponse>>>()
    private val scheduleSlot = MutableLiveData<NetworkResult<DataResponse<List<ScheduleTimeSlotRangeResponse>>>>()
    private val filter = MutableLiveData<NetworkResult<DataResponse<TeleconsultationFilterResponse>>>()

    /**
     * The return type is inferred as the mutable holder rather than LiveData, which is what lets
     * callers set values.
     */
    fun getDoctorListLiveData() = doctorList
    fun getDoctorListRefreshLiveData() = doctorListRefresh
    fun getDoctorSearchLiveData() = doctorSearch
    fun getHospitalListLiveData() = hospitalList
    fun getScheduleResponseLiveData() = scheduleResponse
    fun getScheduleSlotLiveData() = scheduleSlot
    fun getFilterLiveData() = filter
}
