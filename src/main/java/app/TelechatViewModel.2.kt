package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailResponse
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabRequestBody
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TelechatViewModel @Inject constructor(
    private val telechatService: TelechatRepository,
    private val orderService: TelechatOrderRepository,
    private val labService: TeleLabRadRepository
) : ViewModel() {

    private val _drugListLiveData: MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>?> =
        MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>?>()
    private val _submitResult: MutableLiveData<NetworkResult<BaseResponse>?> =
        MutableLiveData<NetworkResult<BaseResponse>?>()
    private var drugListResponse: DrugListResponse? = null
    private val _orderDetailLiveData: MutableLiveData<NetworkResult<DataResponse<FooOrderDetailResponse>>?> =
        MutableLiveData<NetworkResult<DataResponse<FooOrderDetailResponse>>?>()
    private var orderDetailResponse: FooOrderDetailResponse? = null
    private val _reservedDate: MutableLiveData<String?> = MutableLiveData<String?>()
    private val _rescheduleLiveData: MutableLiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>?> =
        MutableLiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>?>()
    private var appointmentList: AppointmentList? = null
    private var selectedUserId: String? = null
    /**
     * Starts as false, but setPending can store null, so callers must handle three states.
     */
    private var isPending: Boolean? = false
    private var userName: String? = null
    private var source: String? = null
    private var patientId: String? = null
    /**
     * Read once when the ViewModel is created, so a later change to the stored "patient_id" is not
     * seen by this instance.
     */
    private val patientIdPref: String = PreferencesManager.getInstance()
        .getString("patient_id")

    val drugListLiveData: LiveData<NetworkResult<DataResponse<DrugListResponse>>?>
        get() = this._drugListLiveData

    /**
     * Returns the mutable holder, so callers can also set values that observers of the submit
     * result will receive.
     */
    fun getSubmitResult(): MutableLiveData<NetworkResult<BaseResponse>?> {
        return this._submitResult
    }
    fun getOrderDetailLiveData(): LiveData<NetworkResult<DataResponse<FooOrderDetailResponse>>?> {
        return this._orderDetailLiveData
    }

    val reservedDateLiveData: LiveData<String?>
        get() = this._reservedDate
    val rescheduleLiveData:
            LiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>?>
        get() = this._rescheduleLiveData

    fun getDrugListResponse(): DrugListResponse? {
        return this.drugListResponse
    }

    fun setDrugListResponse(drugListResponse: DrugListResponse?) {
        this.drugListResponse = drugListResponse
    }

    fun getAppointmentList(): AppointmentList? {
        return this.appointmentList
    }

    fun setAppointmentList(appointmentList: AppointmentList?) {
        this.appointmentList = appointmentList
    }



    fun getPatientId(): String? {
        return patientId
    }

    fun setPatientId(patientId: String?) {
        this.patientId = patientId
    }
    fun getPatientIdPref(): String {
        return patientIdPref
    }

    fun getSelectedUserId(): String? {
        return selectedUserId
    }

    fun setSelectedUserId(selectedUserId: String?) {
        this.selectedUserId = selectedUserId
    }

    fun isPending(): Boolean? {
        return isPending
    }


    fun setPending(pending: Boolean?) {
        isPending = pending
    }


    fun setUserName(userName: String?) {
        this.userName = userName
    }
    fun getUserName(): String? {
        return userName
    }
    fun setSource(source: String?) {
        this.source = source
    }
    fun getSource(): String? { return source }

    fun getOrderDetailResponse(): FooOrderDetailResponse? { return orderDetailResponse }

    fun setOrderDetailResponse(orderDetailResponse: FooOrderDetailResponse?) {
        this.orderDetailResponse = orderDetailResponse
    }

    fun loadDrugList() {
        // Each call starts its own collector in viewModelScope, cancelled when the ViewModel is
        // cleared. Overlapping calls can interleave their emissions on the same LiveData.
        viewModelScope.launch {
            // A null patientId is sent as the text "null", because toString() on a null reference
            // returns that string.
            telechatService.getDrugList(this@TelechatViewModel.patientId.toString())
                .onStart {
                    // onStart runs before the repository's first emission, so observers see
                    // Loading and the previous result is replaced at once.
                    _drugListLiveData.value = NetworkResult.Loading()
                }
                .collect { result ->
                    _drugListLiveData.value = result
                }
        }
    }

    fun submitRequest() {
        // patientId goes through toString() here too, so null is sent as "null".
        viewModelScope.launch {
            // The second argument is the patient id stored in the preferences
            telechatService.submitRequest(this@TelechatViewModel.patientId.toString(),this@TelechatViewModel.patientIdPref, "CareHub", "CareHub")
                .onStart {
                    _submitResult.value = NetworkResult.Loading()
                }
                .collect { result ->
                    _submitResult.value = result
                }
        }
    }
    /**
     * Uses the patientId argument, not the stored patientId field.
     */
    fun fetchOrderDetail(orderId: String, patientId: String){
        viewModelScope.launch {
            orderService.getOrderDetail(orderId, patientId)
                .onStart {
                    _orderDetailLiveData.value = NetworkResult.Loading()
                }
                .collect { result ->
                    _orderDetailLiveData.value = result
                }
            }
    }
    fun updateReservedDate(date: String) {
        _reservedDate.value = date
    }

    fun reschedule(orderNumber : String, body: RescheduleTeleLabRequestBody) {
        viewModelScope.launch {
            labService.reschedule(orderNumber, body)
                .onStart {
                    _rescheduleLiveData.value = NetworkResult.Loading()
                }
                .collect { result ->
                    _rescheduleLiveData.value = result
                }
        }
    }


    /**
     * reservedDate is null until updateReservedDate has been called. userId is the patient id from
     * preferences, not the one set through setPatientId.
     */
    fun buildRescheduleBody(): RescheduleTeleLabRequestBody {
        return RescheduleTeleLabRequestBody().apply {
            reservedDate = _reservedDate.value
            userId = patientIdPref
            userName = "CareHub Chat"
            source = "CareHub Android"
        }
    }

}
