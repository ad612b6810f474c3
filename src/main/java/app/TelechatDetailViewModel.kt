/*
 * Holds the state of a telechat detail screen and runs two network calls, publishing each call's
 * progress and outcome through LiveData. Callers store the patient id and other values through the
 * setters. fetchDetail reads patientId and streams a Loading state, then the repository's results,
 * into detailLiveData. submitOrder builds a resubmit body and streams its results into
 * orderLiveData the same way. Both calls run in viewModelScope, so they stop when the ViewModel is
 * cleared.
 */
package app

import common.AppPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TelechatDetailViewModel @Inject constructor(
    private val repository: TelechatRepository,
    private val orderRepository: TelechatOrderRepository
) : ViewModel() {
    /**
     * Callers set this cached detail. fetchDetail never writes it, so it keeps whatever
     * setDetailResponse last stored.
     */
    private var detailResponse: TelechatDetailResponse? = null
    private var appointmentList: AppointmentList? = null
    private var patientId: String? = null
    private var orderRefId: String? = null
    private var reason: String? = null
    private var sessionId: String? = null
    /**
     * Callers read and write these public flags directly. No method in this class reads them.
     */
    var enabled: Boolean? = true
    var isRefreshing: Boolean = false

    private val _detailLiveData = MutableLiveData<NetworkResult<DataResponse<TelechatDetailResponse>?>>()
    val detailLiveData: LiveData<NetworkResult<DataResponse<TelechatDetailResponse>?>> get() = _detailLiveData

    private val _orderLiveData = MutableLiveData<NetworkResult<BaseResponse?>>()
    val orderLiveData: LiveData<NetworkResult<BaseResponse?>> get() = _orderLiveData

    fun getDetailResponse(): TelechatDetailResponse? {
        return detailResponse
    }

    fun setDetailResponse(detailResponse: TelechatDetailResponse?) {
        this.detailResponse = detailResponse
    }

    fun getPatientId(): String? {
        return patientId
    }

    fun setPatientId(patientId: String?) {
        this.patientId = patientId
    }

    fun getOrderRefId(): String? {
        return orderRefId
    }

    fun setOrderRefId(orderRefId: String?) {
        this.orderRefId = orderRefId
    }

    fun getAppointmentList(): AppointmentList? {
        return appointmentList
    }

    fun setAppointmentList(appointmentList: AppointmentList?) {
        this.appointmentList = appointmentList
    }

    fun getReason(): String? {
        return reason
    }

    fun setReason(reason: String?) {
        this.reason = reason
    }

    fun getSessionId(): String? {
        return sessionId
    }

    fun setSessionId(sessionId: String?) {
        this.sessionId = sessionId
    }

    fun fetchDetail() {
        viewModelScope.launch {
            // patientId.toString() turns a null id into the text "null", so setPatientId must run
            // before fetchDetail. onStart posts Loading before the first repository emission, and
            // each result collected later replaces it.
            repository.getTelechatDetail(patientId.toString()).onStart {
                _detailLiveData.value = NetworkResult.Loading()
            }.collect { result ->
                _detailLiveData.value = result as NetworkResult<DataResponse<TelechatDetailResponse>?>
            }
        }
    }

    fun submitOrder(id: String) {
        viewModelScope.launch {
            // The body carries fixed source and user name values. Its user id is read from
            // AppPreferences at call time, not taken from the patientId field of this ViewModel.
            val body = ResubmitOrderRequestBody().apply {
                source = "CareApp Android"
                userName = "CareApp Telechat"
                userId = AppPreferences.getInstance().getValue("patient_id").toString()
            }
            // The id goes to the repository unchanged. As in fetchDetail, Loading is posted first
            // and each emitted result then overwrites orderLiveData.
            orderRepository.resubmitOrder(id, body).onStart {
                _orderLiveData.value = NetworkResult.Loading()
            }.collect { result ->
                _orderLiveData.value = result as NetworkResult<BaseResponse?>
            }
        }
    }
}
