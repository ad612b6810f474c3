/*
 * Loads payment methods, creates prescription refill orders and loads order details, publishing
 * each flow's states into LiveData for the screen to observe. Each fetch starts with Loading and
 * then passes on every result its flow emits. Builder methods turn order details, delivery
 * addresses and sales items into request bodies. The ViewModel also keeps a filtered payment list,
 * the chosen payment method and a cached order detail, none of which the fetches fill.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.payment.PaymentMethodList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryAddressPrescriptionRequestBody
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateRequestBody
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.SalesItemDetail
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.SalesItemRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The repository supplies payment methods and the use case supplies order creation and detail.
 * Work runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
class PrescriptionRefillViewModel @Inject constructor(
    private val repository: PrescriptionRefillRepository,
    private val createRefillUseCase: CreateRefillUseCase
) : ViewModel() {

    private val _paymentMethods =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>()
    /**
     * The getter returns the private instance itself, so the exposed type still lets observers set
     * values.
     */
    val paymentMethodsLiveData: MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>
        get() = _paymentMethods

    private val _createRefillResponse =
        MutableLiveData<NetworkResult<DataResponse<PrescriptionRefillCreateResponse>>>()
    val createRefillLiveData: MutableLiveData<NetworkResult<DataResponse<PrescriptionRefillCreateResponse>>>
        get() = _createRefillResponse

    private val _orderDetailResponse =
        MutableLiveData<NetworkResult<DataResponse<PrescriptionRefillOrderDetailResponse>>>()
    val orderDetailLiveData: MutableLiveData<NetworkResult<DataResponse<PrescriptionRefillOrderDetailResponse>>>
        get() = _orderDetailResponse

    /**
     * Only setOrderDetail writes this, and fetchOrderDetail does not fill it.
     */
    private var _orderDetail: PrescriptionRefillOrderDetailResponse? = null
    val selectedPaymentMethod = MutableLiveData<PaymentMethodList>()
    /**
     * Only updatePaymentMethods rebuilds this list, and getTalsaRioMethods returns the same
     * instance, so a held reference sees later rebuilds.
     */
    private var talsaRioMethods: ArrayList<PaymentMethodList> = arrayListOf()

    /**
     * onStart publishes Loading before the repository flow emits anything. Each emitted result
     * then replaces the previous value.
     */
    fun fetchPaymentMethods(userId: String) {
        viewModelScope.launch {
            repository.getPaymentMethods(userId)
                .onStart { _paymentMethods.value = NetworkResult.Loading() }
                .collect {
                    _paymentMethods.value = it
                }
        }
    }

    /**
     * Follows the same Loading-then-results pattern as fetchPaymentMethods, but uses the use
     * case's create flow.
     */
    fun fetchCreateRefill(body: PrescriptionRefillCreateRequestBody) {
        viewModelScope.launch {
            createRefillUseCase.createRefill(body)
                .onStart { _createRefillResponse.value = NetworkResult.Loading() }
                .collect {
                    _createRefillResponse.value = it
                }
        }
    }

    /**
     * Failure and loading results are published at once. A Success is published only when the
     * inner payment-method flow emits, so observers keep the earlier value until then. The outer
     * collect waits until the inner flow completes.
     */
    fun fetchOrderDetail(orderId: String) {
        viewModelScope.launch {
            createRefillUseCase.getOrderDetail(orderId)
                .onStart { _orderDetailResponse.value = NetworkResult.Loading() }
                .collect { result ->
                    if (result !is NetworkResult.Success) {
                        _orderDetailResponse.value = result
                        return@collect
                    }
                    // A successful order detail is published together with the drug payment methods
                    repository.getPaymentMethods("drug").collect {
                        _orderDetailResponse.value = result
                        _paymentMethods.value = it
                    }
                }
        }
    }

    /**
     * The caller's addressId, delivery body, total and quantity go straight into the request. A
     * null payment leaves the payment enum empty.
     */
    fun buildRefillRequest(
        userId: String,
        addressId: String,
        body: DeliveryAddressPrescriptionRequestBody,
        payment: PaymentMethodList?,
        items: ArrayList<SalesItemRequestBody>,
        totalAmount: Double,
        quantity: Int
    ): PrescriptionRefillCreateRequestBody {
        return PrescriptionRefillCreateRequestBody(
            userId,
            addressId,
            items,
            body,
            payment?.payment_enum.orEmpty(),
            payment?.id.toString(),
            totalAmount,
            quantity
        )
    }

    /**
     * Unlike buildRefillRequest, the second argument is the detail's admissionIdOriginal, and the
     * total comes from the detail's sales order, or 0.0 when either is missing.
     */
    fun buildRefillRequestFromDetail(
        userId: String,
        detail: PrescriptionRefillOrderDetailResponse?,
        payment: PaymentMethodList?,
        items: ArrayList<SalesItemRequestBody>,
        quantity: Int
    ): PrescriptionRefillCreateRequestBody {
        // With a null detail, every id falls back to 0 and every text to empty.
        val deliveryRequest = DeliveryAddressPrescriptionRequestBody(
            detail?.deliveryHeaderId ?: 0L,
            detail?.deliveryAddressId.orEmpty(),
            "",
            detail?.deliveryAddress.orEmpty(),
            detail?.deliveryNotes.orEmpty(),
            detail?.deliveryPhone.orEmpty(),
            detail?.deliveryLongitude.orEmpty(),
            detail?.deliveryLatitude.orEmpty(),
            detail?.deliveryCity.orEmpty(),
            detail?.deliveryProvince.orEmpty(),
            detail?.deliveryCityId ?: 0,
            detail?.deliveryDistrictId ?: 0L,
            detail?.deliverySubDistrictId ?: 0L,
            detail?.deliveryPostalCode.orEmpty()
        )

        return PrescriptionRefillCreateRequestBody(
            userId,
            detail?.admissionIdOriginal.orEmpty(),
            items,
            deliveryRequest,
            payment?.payment_enum.orEmpty(),
            payment?.id.toString(),
            detail?.salesItemOrder?.totalAmount ?: 0.0,
            quantity
        )
    }

    /**
     * The header id is the caller's. The third field is always an empty string, and a missing city
     * id becomes 0 while missing district ids become 0L.
     */
    fun buildDeliveryRequest(
        patientHeaderId: Long,
        addressResponse: DeliveryAddressResponse
    ): DeliveryAddressPrescriptionRequestBody {
        return DeliveryAddressPrescriptionRequestBody(
            patientHeaderId,
            addressResponse.addressId.orEmpty(),
            "",
            addressResponse.address.orEmpty(),
            addressResponse.deliveryNotes.orEmpty(),
            addressResponse.phoneNumber.orEmpty(),
            addressResponse.longitude.orEmpty(),
            addressResponse.latitude.orEmpty(),
            addressResponse.city.orEmpty(),
            addressResponse.province.orEmpty(),
            addressResponse.cityId ?: 0,
            addressResponse.districtId ?: 0L,
            addressResponse.subDistrictId ?: 0L,
            addressResponse.postalCode.orEmpty()
        )
    }

    fun updatePaymentMethods(
        paymentMethods: ArrayList<PaymentMethodResponse>,
        orderDetail: PrescriptionRefillOrderDetailResponse?
    ) {
        // Clearing first keeps repeated calls from piling up entries. For example, talsaRio
        // methods with enums A and B, plus one "other" method, against an order paying with "a"
        // leave only B.
        talsaRioMethods.clear()
        // The list is rebuilt from scratch. It keeps only "talsaRio" methods, matched
        // case-insensitively, and drops the one equal to the order's current payment method. If
        // the order has no payment method, every self-payment method is kept.
        paymentMethods.forEach { method ->
            if (method.type.equals("talsaRio", true) &&
                (orderDetail?.paymentMethod.isNullOrEmpty() ||
                        !method.paymentEnum.equals(orderDetail?.paymentMethod, true))
            ) {
                // A null id or value becomes 0, and a null isDefault becomes false.
                talsaRioMethods.add(
                    PaymentMethodList(
                        method.id?.toInt() ?: 0,
                        method.value?.toInt() ?: 0,
                        method.descriptionId.orEmpty(),
                        method.descriptionEn.orEmpty(),
                        method.type.orEmpty(),
                        method.paymentEnum.orEmpty(),
                        method.imageUrl.orEmpty(),
                        method.isDefault ?: false
                    )
                )
            }
        }
    }

    /**
     * Setting value needs the main thread.
     */
    fun selectPaymentMethod(method: PaymentMethodList) {
        selectedPaymentMethod.value = method
    }

    /**
     * The output keeps the input's order and size, and a null salesItemId becomes 0.
     */
    fun mapSalesItems(items: ArrayList<SalesItem>): ArrayList<SalesItemRequestBody> {
        val result = arrayListOf<SalesItemRequestBody>()
        items.forEach {
            result.add(
                SalesItemRequestBody(
                    it.salesItemId ?: 0L,
                    it.selectedAmount
                )
            )
        }
        return result
    }

    /**
     * This mirrors mapSalesItems but takes quantities from qtyOrder, where null gives 0.
     */
    fun mapSalesItemDetails(items: ArrayList<SalesItemDetail>): ArrayList<SalesItemRequestBody> {
        val result = arrayListOf<SalesItemRequestBody>()
        items.forEach {
            result.add(
                SalesItemRequestBody(
                    it.salesItemId ?: 0L,
                    it.qtyOrder ?: 0
                )
            )
        }
        return result
    }

    /**
     * Returns the plain sum, so 10.5 and 2.0 give 12.5.
     */
    fun addAmounts(total: Double, quantity: Double): Double = total + quantity

    /**
     * This is the detail last passed to setOrderDetail, or null if none was passed.
     */
    fun getOrderDetail(): PrescriptionRefillOrderDetailResponse? = _orderDetail

    fun setOrderDetail(detail: PrescriptionRefillOrderDetailResponse?) {
        _orderDetail = detail
    }

    /**
     * Empty until updatePaymentMethods has run.
     */
    fun getTalsaRioMethods(): ArrayList<PaymentMethodList> = talsaRioMethods
}
