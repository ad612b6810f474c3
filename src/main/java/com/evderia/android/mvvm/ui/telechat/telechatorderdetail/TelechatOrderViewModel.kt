/*
 * Loads and updates telechat order data for a screen: the drug list, marking drugs as received,
 * lab order detail and lab rescheduling. Each public request method launches a coroutine in
 * viewModelScope, collects a repository flow and writes every emitted NetworkResult into its own
 * LiveData, posting Loading first through onStart. Callers set the plain properties, such as
 * orderId, before calling the methods that read them. Rescheduling is a two-step sequence:
 * setSelectedLabReservedDate stores the date, buildRescheduleBody reads it, and the built body is
 * passed to rescheduleTeleLab.
 */
package com.evderia.android.mvvm.ui.telechat.telechatorderdetail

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
import common.AppPreferences
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.TelechatDrugsDeliveryRepository
import common.TelechatOrderDetailRepository
import telelabrad.TeleLabRadRepository

class TelechatOrderViewModel(
    private val telechatDrugsDeliveryRepository: TelechatDrugsDeliveryRepository,
    private val telechatFooOrderDetailRepository: TelechatOrderDetailRepository,
    private val teleLabRadRepository: TeleLabRadRepository
) : ViewModel() {

    var drugList : DrugListResponse? = null
    var appointmentList : AppointmentList? = null
    var appointmentId : String? = null
    var type : String? = null
    var isFromFooReview : Boolean? = false
    var notifiedDrugOrderId : String? = null
    var orderId :String? = null
    var receiptId : String? = null
    var doctorName : String?= null
    var fooOrderId :String? = null
    var fooOrderDetail : FooOrderDetailResponse? = null
    var isReady : Boolean? = false
    /**
     * Read once when the view model is created, so later changes to the stored patient id are not
     * seen here. It is sent both in the drug receipt call and in the reschedule body.
     */
    val userId: String = AppPreferences.getInstance().getString("patient_id")

    /**
     * Each request keeps a private mutable holder and exposes it as LiveData, so results are
     * posted only from inside this class.
     */
    private val drugsListMutableLiveData =
        MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>>()
    val drugsListLiveData: LiveData<NetworkResult<DataResponse<DrugListResponse>>>
        get() = drugsListMutableLiveData

    private val receiveDrugsMutableLiveData = MutableLiveData<NetworkResult<BaseResponse>>()
    val receiveDrugsLiveData : MutableLiveData<NetworkResult<BaseResponse>>
        get() = receiveDrugsMutableLiveData

    private val fooOrderDetailMutableLiveData =
        MutableLiveData<NetworkResult<DataResponse<FooOrderDetailResponse>>>()
    val fooOrderDetailLiveData: LiveData<NetworkResult<DataResponse<FooOrderDetailResponse>>>
        get() = fooOrderDetailMutableLiveData

    private val reservedDateMutableLiveData =
        MutableLiveData<String>()
    val reservedDateLiveData: LiveData<String>
        get() = reservedDateMutableLiveData

    private val rescheduleMutableLiveData =
        MutableLiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>>()
    val rescheduleLiveData: LiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>>
        get() = rescheduleMutableLiveData

    /**
     * Takes reservedDate from the value stored by setSelectedLabReservedDate. If that method has
     * not been called yet, reservedDate is left null.
     */
    fun buildRescheduleBody() : RescheduleTeleLabRequestBody {
        val rescheduleTeleLabRequestBody = RescheduleTeleLabRequestBody()
        rescheduleTeleLabRequestBody.reservedDate = reservedDateMutableLiveData.value
        rescheduleTeleLabRequestBody.userId = userId
        rescheduleTeleLabRequestBody.userName = "My Clinic Telechat"
        rescheduleTeleLabRequestBody.source = "MyClinic Android"
        return rescheduleTeleLabRequestBody
    }

    fun putReceiveDrugs(){
        viewModelScope.launch {
            // orderId must be set before this call, because a null orderId becomes the text "null"
            // through toString().
            telechatDrugsDeliveryRepository.putReceiveDrugs(orderId.toString(), userId.toString(), "MyClinic", "MyClinic")
                .onStart {
                    // onStart runs before the repository flow emits anything, so observers see
                    // Loading first and then each result in the order the flow sends them.
                    receiveDrugsMutableLiveData.value = NetworkResult.Loading()
                }.collect {
                    receiveDrugsMutableLiveData.value = it
                }
        }
    }

    /**
     * The appointmentId parameter shadows the property of the same name, and only the parameter is
     * sent.
     */
    fun rescheduleTeleLab(appointmentId: String, rescheduleTeleLabRequestBody: RescheduleTeleLabRequestBody){
        viewModelScope.launch {
            teleLabRadRepository.rescheduleTeleLab(appointmentId, rescheduleTeleLabRequestBody)
                .onStart {
                    rescheduleMutableLiveData.value = NetworkResult.Loading()
                }.collect {
                    rescheduleMutableLiveData.value = it
                }
        }
    }

    fun setSelectedLabReservedDate(selectedLabReservedDate: String) {
        reservedDateMutableLiveData.value = selectedLabReservedDate
    }

    /**
     * Each call launches a new coroutine, so repeated calls run side by side and all write into
     * the same LiveData in whatever order their results arrive.
     */
    fun getDrugsList() {
        viewModelScope.launch {
            // Depends on orderId being set beforehand, in the same way as putReceiveDrugs.
            telechatDrugsDeliveryRepository.getDrugList(orderId.toString())
                .onStart {
                    drugsListMutableLiveData.value = NetworkResult.Loading()
                }.collect {
                    drugsListMutableLiveData.value = it
                }
        }
    }

    /**
     * Uses only its arguments: it neither reads nor fills the appointmentId, type or
     * fooOrderDetail properties.
     */
    fun getFooOrderDetail(appointmentId: String, type: String) {
        viewModelScope.launch {
            telechatFooOrderDetailRepository.getOrderDetail(appointmentId, type)
                .onStart {
                    fooOrderDetailMutableLiveData.value = NetworkResult.Loading()
                }.collect {
                    fooOrderDetailMutableLiveData.value = it
                }
        }
    }

}
