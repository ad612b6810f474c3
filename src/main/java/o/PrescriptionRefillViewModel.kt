/*
 * Holds the state of the prescription refill screens and loads an order detail and a virtual-queue
 * barcode through the repository. Each fetch publishes Loading into its LiveData before the
 * repository flow starts, then stores every emitted result in turn. The other values (selected
 * detail, stock answer, delivery method, discount, remaining total) are plain fields that hosts
 * set and read back. needsDeliveryAction combines an order detail with the deliveryActionHandled
 * flag to decide whether a delivery step is still due.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * By default the repository is built with Dispatchers.IO.
 */
class PrescriptionRefillViewModel(
    private val repository: PrescriptionRefillRepository = PrescriptionRefillRepository(kotlinx.coroutines.Dispatchers.IO)
) : ViewModel() {

    fun setLoading(value: Boolean) {
        isLoading.value = value
    }

    fun setRefillPending(value: Boolean) {
        refillPending.value = value
    }

    fun setBarcodeInput(value: String) {
        barcodeInput.value = value
    }

    val refillOrderResult =
        MutableLiveData<NetworkResult<DataResponse<PrescriptionRefillOrderDetailResponse>>>()

    val barcodeResult =
        MutableLiveData<NetworkResult<VirtualQueueBarcode>>()
    val isLoading = MutableLiveData<Boolean>()
    private var selectedOrderDetail: PrescriptionRefillOrderDetailResponse? = null

    fun setOrderDetail(detail: PrescriptionRefillOrderDetailResponse) {
        selectedOrderDetail = detail
    }

    fun getOrderDetail(): PrescriptionRefillOrderDetailResponse? = selectedOrderDetail

    /**
     * Once this is true, needsDeliveryAction returns false for any detail; nothing in this class
     * sets it back.
     */
    var deliveryActionHandled = false

    val refillPending = MutableLiveData<Boolean>()


    private val signupType = "prescription"

    /**
     * Because equals is called on a nullable string, a null detail gives false for both branches.
     * For example, "READY_PICKUP" with header 0 gives true because case is ignored, and
     * "medicine_delivered" with header 42 also gives true. The same delivered state with header 0
     * gives false.
     */
    fun needsDeliveryAction(
        detail: PrescriptionRefillOrderDetailResponse?
    ): Boolean {
        val appointmentState = detail?.appointmentState
        val deliveryHeaderId = detail?.deliveryHeaderId

        // Starting a delivery requires that no delivery header exists yet, shown by id 0.
        val shouldStartDelivery =
            appointmentState.equals("ready_pickup", ignoreCase = true) &&
                    !deliveryActionHandled &&
                    detail != null &&
                    deliveryHeaderId == 0L

        // Completing a delivery requires an existing header, meaning any id other than 0.
        val shouldDeliveryCompleted =
            (appointmentState.equals("medicine_on_delivery", true) ||
                    appointmentState.equals("medicine_delivered", true)) &&
                    !deliveryActionHandled &&
                    deliveryHeaderId != 0L

        return shouldStartDelivery || shouldDeliveryCompleted
    }

    /**
     * viewModelScope runs on the main dispatcher, so LiveData.value can be set directly here. The
     * job is cancelled when the ViewModel is cleared, and a second call starts a parallel
     * collection that writes to the same LiveData.
     */
    fun fetchRefillOrder(deliveryHeaderId: String) {
        viewModelScope.launch {
            repository.getPrescriptionRefillOrderDetail(deliveryHeaderId)
                .onStart { refillOrderResult.value = NetworkResult.Loading() }
                .collect { refillOrderResult.value = it }
        }
    }

    val barcodeInput = MutableLiveData<String>()

    var barcodeValue = ""

    private val readEnabled: Boolean = true

    /**
     * Every barcode request sends the fixed signupType "prescription" along with the order id.
     */
    fun fetchBarcode(orderId: String) {
        viewModelScope.launch {
            repository.getVirtualQueueBarcode(orderId, signupType)
                .onStart { barcodeResult.value = NetworkResult.Loading() }
                .collect { barcodeResult.value = it }
        }
    }

    /**
     * The refill check's stock answer (its data: title, question or description, the outstanding
     * items) that the reorder-stock sheet lists; null until the host stores one.
     */
    private var refillResponse: com.evderia.android.model.ErrorResponse<com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse>? = null

    fun getRefillResponse() = refillResponse

    fun setRefillResponse(response: com.evderia.android.model.ErrorResponse<com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse>?) {
        refillResponse = response
    }

    /** The chosen delivery method of the refill order (its amount is the delivery fee). */
    private var deliveryMethodItem: com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse.DeliveryMethodItem? = null

    fun getDeliveryMethodItem() = deliveryMethodItem

    fun setDeliveryMethodItem(item: com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse.DeliveryMethodItem?) {
        deliveryMethodItem = item
    }

    /**
     * The discount stays 0.0 until a host sets it.
     */
    private var orderDiscount = 0.0

    fun getOrderDiscount(): Double = orderDiscount

    fun setOrderDiscount(discount: Double) {
        orderDiscount = discount
    }

    /** What is left of the total once the outstanding items are taken off (set by the reorder-stock sheet). */
    private var remainingTotal = 0.0

    fun getRemainingTotal(): Double = remainingTotal

    fun setRemainingTotal(total: Double) {
        remainingTotal = total
    }
}
