/*
 * Builds the request for creating a prescription refill order and runs the network calls around
 * it, putting each result into LiveData that the screen observes. A request body comes either from
 * a fetched order detail through buildCreateRequestBody, or from a chosen address and cart through
 * toDeliveryAddressRequestBody, toSalesItemRequestBodies and buildCreateRequestBodyFromAddress.
 * Each fetch collects a repository flow in viewModelScope: Loading is posted first, then every
 * emitted result. The order detail field is filled only by setOrderDetailResponse, never by the
 * fetch. The payment list is rebuilt from a payment response plus an order detail passed in by the
 * caller.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.transactionsummary

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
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
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import o.PrescriptionRefillRepository
import qm.BookingRepository

class RedeemMedicationTransactionViewModel(private val telechatBookingRepository: BookingRepository = BookingRepository(Dispatchers.IO),
                                           private val prescriptionRefillRepository: PrescriptionRefillRepository = PrescriptionRefillRepository(Dispatchers.IO))
    : ViewModel(){
    /**
     * Cached order detail that the screen stores and reads back.
     * getPrescriptionOrderDetailAndPaymentMethod posts its result to LiveData but does not write
     * this field.
     */
    private var orderDetailResponse: PrescriptionRefillOrderDetailResponse? = null
    private val paymentMethodLiveData =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>()
    /**
     * Refers to the same object as paymentMethodLiveData, so the getter hands callers the mutable
     * instance that the fetches write to.
     */
    private val paymentMethodResultData = paymentMethodLiveData

    private val createOrderLiveData =
        MutableLiveData<NetworkResult<DataResponse<PrescriptionRefillCreateResponse>>>()
    /**
     * Same object as createOrderLiveData; anything a caller sets on it also reaches every
     * observer.
     */
    private val createOrderResultData = createOrderLiveData

    private val orderDetailLiveData = MutableLiveData<NetworkResult<DataResponse<PrescriptionRefillOrderDetailResponse>>>()

    /**
     * Filled only by populatePaymentMethodList. getPaymentMethodList returns this same list, so
     * its contents change whenever the list is rebuilt.
     */
    private val paymentMethodList = arrayListOf<PaymentMethodList>()

    private val selectedPaymentMethodLiveData = MutableLiveData<PaymentMethodList>()
    private val selectedPaymentMethodData = selectedPaymentMethodLiveData

    /**
     * Reads the delivery, admission and total fields from the order detail. Each missing value
     * becomes "" or 0, so a null response still gives a complete body. currentAddress is always
     * sent empty.
     */
    fun buildCreateRequestBody(contactId: String, response: PrescriptionRefillOrderDetailResponse?, list: PaymentMethodList?,
                               salesItemRequestBody: ArrayList<SalesItemRequestBody> ): PrescriptionRefillCreateRequestBody {
        return PrescriptionRefillCreateRequestBody(contactId, response?.admissionIdOriginal ?: "",
                salesItemRequestBody,
            DeliveryAddressPrescriptionRequestBody(
                    deliveryHeaderId = response?.deliveryHeaderId ?: 0,
                    deliveryAddressId = response?.deliveryAddressId ?: "",
                    currentAddress = "",
                    deliveryAddress = response?.deliveryAddress ?: "",
                    deliveryNotes = response?.deliveryNotes ?: "",
                    deliveryPhone = response?.deliveryPhone ?: "",
                    longitude = response?.deliveryLongitude?.toString() ?: "",
                    latitude = response?.deliveryLatitude?.toString() ?: "",
                    city = response?.deliveryCity ?: "",
                    province = response?.deliveryProvince ?: "",
                    cityId = response?.deliveryCityId ?: 0,
                    districtId = response?.deliveryDistrictId ?: 0,
                    subDistrictId = response?.deliverySubDistrictId ?: 0,
                    deliveryPostCode = response?.deliveryPostalCode ?: ""
            ),
                list?.payment_enum ?: "",
                list?.id.toString(),
                response?.salesItemOrder?.totalAmount  ?: 0.0,
                0
        )
    }


    /**
     * Unlike buildCreateRequestBody, the address and total come straight from the caller. Only the
     * payment enum falls back to "" when no method is selected.
     */
    fun buildCreateRequestBodyFromAddress(patientId: String, appointmentId:String,
                                          deliveryAddress : DeliveryAddressPrescriptionRequestBody,
                                          selectedPayment: PaymentMethodList?, salesItemDetail: ArrayList<SalesItemRequestBody>,
                                          totalPriceCart: Double): PrescriptionRefillCreateRequestBody {
        return PrescriptionRefillCreateRequestBody(
            patientId, appointmentId,
            salesItemDetail,
            deliveryAddress,
            selectedPayment?.payment_enum ?: "",
            selectedPayment?.id.toString(),
            totalPriceCart,
            0)
    }

    /**
     * Converts a saved delivery address into the request shape. Missing strings become "" and
     * missing ids become 0. The header id is supplied separately because the address response does
     * not carry one here.
     */
    fun toDeliveryAddressRequestBody(
        headerId: Long,
        data: DeliveryAddressResponse
    ): DeliveryAddressPrescriptionRequestBody {
        return DeliveryAddressPrescriptionRequestBody(
            deliveryHeaderId = headerId,
            deliveryAddressId = data.addressId ?: "",
            currentAddress = "",
            deliveryAddress = data.address ?: "",
            deliveryNotes = data.deliveryNotes ?: "",
            deliveryPhone = data.phoneNumber ?: "",
            longitude = data.longitude ?: "",
            latitude = data.latitude ?: "",
            city = data.city ?: "",
            province = data.province ?: "",
            cityId = data.cityId ?: 0,
            districtId = data.districtId ?: 0,
            subDistrictId = data.subDistrictId ?: 0,
            deliveryPostCode = data.postalCode ?: ""
        )
    }

    /**
     * Produces one request line per cart item, in cart order. The quantity is the amount picked on
     * screen, and a missing salesItemId becomes 0.
     */
    fun toSalesItemRequestBodies(
        prescriptionList: ArrayList<SalesItem>
    ): ArrayList<SalesItemRequestBody> {
        val result = arrayListOf<SalesItemRequestBody>()
        prescriptionList.forEach { item ->
            result.add(
                SalesItemRequestBody(
                    salesItemId = item.salesItemId ?: 0,
                    qty = item.selectedAmount
            ))
        }
        return result
    }

    /**
     * Null entries are kept as id 0 with qty 0, so the output has as many lines as the input. For
     * example, [null, item(id 5, qtyOrder 2)] becomes [(0, 0), (5, 2)].
     */
    fun toSalesItemDetailRequestBodies(
        prescriptionList: ArrayList<SalesItemDetail?>
    ): ArrayList<SalesItemRequestBody> {
        val result = arrayListOf<SalesItemRequestBody>()
        prescriptionList.forEach { item ->
            result.add(
                SalesItemRequestBody(
                    salesItemId = item?.salesItemId ?: 0,
                    qty = item?.qtyOrder ?: 0
                ))
        }
        return result
    }

    fun populatePaymentMethodList(paymentMethodResponse: ArrayList<PaymentMethodResponse>,
                                  orderDetailResponse: PrescriptionRefillOrderDetailResponse?) {
        // Clearing first means a repeated call replaces the list instead of appending duplicates.
        paymentMethodList.clear()
        paymentMethodResponse.forEach {

            // Keeps only "talsaRio" methods, ignoring case. If the order already has a payment
            // method, the method with that enum is left out. If it has none, every self-payment
            // method is kept. For example, with the order on "OVO", the self-payment options OVO
            // and BCA reduce to BCA alone.
            if (it.type.equals("talsaRio", true) && (if(orderDetailResponse?.paymentMethod.isNullOrEmpty()) true else !it.paymentEnum.equals(orderDetailResponse?.paymentMethod, true)))
                // Converts each kept response into a PaymentMethodList. Missing numbers become 0,
                // missing text becomes "" and a missing isDefault becomes false.
                paymentMethodList.add(PaymentMethodList(it.id?.toInt() ?: 0,
                        it.value?.toInt() ?: 0,
                        it.descriptionId ?: "",
                        it.descriptionEn ?: "",
                        it.type ?: "",
                        it.paymentEnum ?: "",
                        it.imageUrl ?: "",
                        it.isDefault ?: false))
        }
    }

    fun getCreateOrderResultData(): MutableLiveData<NetworkResult<DataResponse<PrescriptionRefillCreateResponse>>> {
        return createOrderResultData
    }

    fun createOrderPrescriptionRefill(prescriptionRefillCreateRequestBody: PrescriptionRefillCreateRequestBody){
        // Every flow emission is written with setValue, which must run on the main thread;
        // viewModelScope's dispatcher provides this. Collection stops when the ViewModel is
        // cleared.
        viewModelScope.launch {
            prescriptionRefillRepository.createPrescriptionRefill(prescriptionRefillCreateRequestBody)
                    .onStart {
                        // Runs before the repository emits anything, so observers see Loading
                        // before the create result.
                        createOrderLiveData.value = NetworkResult.Loading()
                    }
                    .collect {
                        createOrderLiveData.value = it
                    }
        }
    }

    /**
     * Same pattern as createOrderPrescriptionRefill, but the type is supplied by the caller and
     * results go to paymentMethodLiveData.
     */
    fun getPaymentMethod(type: String){
        viewModelScope.launch {
            telechatBookingRepository.getPaymentMethodTelechat(type)
                    .onStart {
                        paymentMethodLiveData.value = NetworkResult.Loading()
                    }
                    .collect {
                        paymentMethodLiveData.value = it
                    }
        }
    }

    fun getPaymentMethodList() = paymentMethodList

    fun getPaymentMethodResultData(): MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {
        return paymentMethodResultData
    }

    fun getPrescriptionOrderDetailAndPaymentMethod(appointmentId: String) {
        viewModelScope.launch {
            prescriptionRefillRepository.getPrescriptionRefillOrderDetail(appointmentId)
                .onStart {
                    orderDetailLiveData.value = NetworkResult.Loading()
                }
                .collect {
                    // Only a successful detail starts the payment method fetch. Any other result
                    // is posted at once, and no payment methods are requested.
                    if (it is NetworkResult.Success) {
                        telechatBookingRepository.getPaymentMethodTelechat("drug")
                            .collect { it2 ->
                                orderDetailLiveData.value = it
                                paymentMethodLiveData.value = it2
                            }
                    } else
                        orderDetailLiveData.value = it
                }
        }
    }

    fun getOrderDetailResultData(): MutableLiveData<NetworkResult<DataResponse<PrescriptionRefillOrderDetailResponse>>> = orderDetailLiveData

    fun getOrderDetailResponse() = orderDetailResponse

    /**
     * Observers receive whatever selectPaymentMethod last set; nothing is selected automatically.
     */
    fun getSelectedPaymentMethodData(): MutableLiveData<PaymentMethodList> = selectedPaymentMethodData

    /**
     * Plain Double addition, so totals keep Double rounding, with no rounding to currency units.
     */
    fun sumAmounts(amount1: Double, amount2: Double): Double {
        return amount1 + amount2
    }

    fun setOrderDetailResponse(response: PrescriptionRefillOrderDetailResponse?) {
        orderDetailResponse = response
    }

    fun selectPaymentMethod(paymentMethodList: PaymentMethodList) {
        // setValue must be called on the main thread, and it notifies observers of the selected
        // method at once.
        selectedPaymentMethodLiveData.value = paymentMethodList
    }
}
