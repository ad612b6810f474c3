/*
 * Holds the state for a prescription order detail screen. It fetches the order detail and a
 * virtual queue barcode through the repository and publishes each result in LiveData that
 * observers read. Both fetches run in viewModelScope, so they stop when the ViewModel is cleared.
 * The class also holds title, progress and button visibility values, and keeps one loaded order
 * detail that only savePrescriptionOrderDetail can replace.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onStart
import o.PrescriptionRefillRepository

class PrescriptionOrderDetailViewModel(
    private val prescriptionRefillRepository: PrescriptionRefillRepository
) : ViewModel() {
    val orderDetailState = MutableLiveData<NetworkResult<DataResponse<PrescriptionRefillOrderDetailResponse>>>()
    val barcodeState = MutableLiveData<NetworkResult<VirtualQueueBarcode>>()
    private val isEnabled: Boolean = true
    val title = MutableLiveData<String>()
    val isProgressVisible = MutableLiveData<Boolean>()
    val buttonVisible = MutableLiveData<Boolean>()
    var appointmentId: String = ""
    /**
     * Stays null until savePrescriptionOrderDetail is called.
     */
    var prescriptionOrderDetail: PrescriptionRefillOrderDetailResponse? = null
        private set
    var isDeliverySelected: Boolean = false
    private val sourceType: String = "prescription"

    // True when the order is ready for pickup without a delivery, or is on delivery with one,
    // and delivery has not been selected by the user.
    fun appointmentActionCheck(prescriptionRefillOrderDetail: PrescriptionRefillOrderDetailResponse?) : Boolean {
        // A null detail makes both checks false, because the null-safe equals returns false for a
        // null state; state "READY_PICKUP" with deliveryHeaderId 0 and no delivery selected gives
        // true, since case is ignored.
        val stateReady = prescriptionRefillOrderDetail?.appointmentState.equals("ready_pickup", true) && !isDeliverySelected && prescriptionRefillOrderDetail?.deliveryHeaderId == 0L
        val stateDelivery = prescriptionRefillOrderDetail?.appointmentState.equals("medicine_on_delivery", true) && !isDeliverySelected && prescriptionRefillOrderDetail?.deliveryHeaderId != 0L

        return stateReady || stateDelivery
    }

    fun savePrescriptionOrderDetail(prescriptionOrderDetailResponse: PrescriptionRefillOrderDetailResponse) {
        prescriptionOrderDetail = prescriptionOrderDetailResponse
    }

    /**
     * Each call starts a new collection, and every collection writes into orderDetailState.
     */
    fun getPrescriptionOrderDetail(appointmentId: String) {
        viewModelScope.launch {
            prescriptionRefillRepository.getPrescriptionRefillOrderDetail(appointmentId)
                .onStart {
                    // onStart posts Loading before the repository flow emits, so observers see
                    // loading first; each later emission replaces it.
                    orderDetailState.value = NetworkResult.Loading()
                }.collect {
                    orderDetailState.value = it
                }
        }
    }

    fun getBarcodePrescription(appointmentId: String) {
        viewModelScope.launch {
            // The source type is always "prescription" for this request.
            prescriptionRefillRepository.getVirtualQueueBarcode(appointmentId, sourceType)
                .onStart {
                    barcodeState.value = NetworkResult.Loading()
                }.collect {
                    barcodeState.value = it
                }
        }
    }

    /**
     * The setters here use setValue, so they must be called on the main thread.
     */
    fun setTitle(title: String){
        this.title.value = title
    }

    fun setProgressVisible(progressbarStatus: Boolean){
        this.isProgressVisible.value = progressbarStatus
    }

    fun setButtonVisible(ButtonStatus: Boolean){
        this.buttonVisible.value = ButtonStatus
    }
}
