/*
 * Holds the state of a medication-redeem screen: the prescription's sales items with a clamped
 * amount chosen per item, the chosen delivery method, item and address (kept in a
 * RedeemMedicationFooter), and LiveData streams for network results, the total and the redeem
 * button. Amounts chosen through setSelectedAmount2 are also stored by sales item id, so
 * loadSalesItems can restore them after the items are reloaded. Matching delivery methods relies
 * on setDeliveryMethods first writing each method's list position into idBasedOnIndex. Setters
 * change state only; the caller must then call updateRedeemButtonState and setTotalAmount to
 * publish it. The combined fetch publishes the prescription only after the address and delivery
 * methods arrive.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.redeemmedication

import repository.AdmissionDetailRepository
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.RedeemMedicationFooter
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import repository.TelechatDeliveryAddressRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.PrescriptionRefillRepository

class RedeemMedicationViewModel(
    private val admissionDetailRepository: AdmissionDetailRepository = AdmissionDetailRepository(),
    private val prescriptionRefillRepository: PrescriptionRefillRepository = PrescriptionRefillRepository(Dispatchers.IO),
    private val telechatDeliveryAddressRepository: TelechatDeliveryAddressRepository = TelechatDeliveryAddressRepository(Dispatchers.IO)
) : ViewModel() {

    /**
     * Written only inside this class; observers get it through prescriptionLiveData, typed as
     * read-only LiveData.
     */
    private var prescriptionResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<PrescriptionResponse>>>>()
    private val prescriptionLiveData: LiveData<NetworkResult<DataResponse<ArrayList<PrescriptionResponse>>>> = prescriptionResult

    private var deliveryMethodResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>>()
    private val deliveryMethodLiveData: LiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>>
        = deliveryMethodResult

    private val deliveryAddressResult = MutableLiveData<NetworkResult<DataResponse<DeliveryAddressResponse?>>>()
    private val deliveryAddressLiveData : LiveData<NetworkResult<DataResponse<DeliveryAddressResponse?>>> = deliveryAddressResult

    /**
     * Working list shown by the screen; getSalesItems hands out this same instance, so a caller's
     * changes reach the selection and total here.
     */
    private var salesItems = ArrayList<SalesItem>()

    /**
     * Holds the selected method, item, address, hospital and non-deliverable items; the redeem
     * button state is computed from it.
     */
    private var redeemMedicationFooter = RedeemMedicationFooter()

    private var totalAmountResult = MutableLiveData<Double>()

    // Selected amounts are kept per sales item id so they survive a reload of the sales items
    private var selectedAmountsByItemId = HashMap<Long, Int>()
    /**
     * Filled only by setDeliveryMethods, whose entries carry idBasedOnIndex equal to their
     * position.
     */
    private var deliveryMethods: ArrayList<DeliveryMethodResponse> = arrayListOf()

    private var redeemButtonEnabledResult = MutableLiveData<Boolean>()
    private val redeemButtonEnabledLiveData: LiveData<Boolean> get() = redeemButtonEnabledResult

    /**
     * Set to true before the fetch starts and back to false on each emission; it stays true if the
     * flow ends without emitting.
     */
    var isFetchingPrescription = false
    private set

    /**
     * Remembers the first address given to updateDeliveryAddress or any address given to
     * selectDeliveryAddress; later updateDeliveryAddress calls restore it.
     */
    private var deliveryAddress: DeliveryAddressResponse? = null

    var isDeliveryLoading = false
    private set

    /**
     * Separates the first updateSelectedDeliveryMethod call (choose a default) from later ones
     * (re-match).
     */
    private var isDeliveryMethodSelected = false

    /**
     * With no sales items, all {} is true, so the selection counts as empty and the button starts
     * disabled, with the total starting at 0.0.
     */
    init {
        updateRedeemButtonState()
        setTotalAmount(0.0)
    }

    fun getSalesItems(): ArrayList<SalesItem> {
        return salesItems
    }

    private fun isSelectionEmpty(): Boolean {
        // An empty list counts as an empty selection.
        return salesItems.all { it.selectedAmount == 0 }
    }

    fun isAllDeliverable(prescriptionList: ArrayList<SalesItem>): Boolean {
        // True when at least one item has isDeliverable == false; items where it is null do not
        // count.
        return prescriptionList.any { it.isDeliverable == false }
    }

    private fun getMaxRedeemableAmount(item: SalesItem): Int {
        // Result is the smaller of the outstanding quantity and the store stock, with null read as
        // 0: outstanding 5 and stock 3 give 3; a null stock gives 0.
        return if ((item.qtyDrugRedeemedOutstanding ?:0) <= (item.maxOrderStoreStock ?: 0)) {
            item.qtyDrugRedeemedOutstanding ?: 0
        } else {
            item.maxOrderStoreStock ?: 0
        }
    }

    fun updateRedeemButtonState() {
        val selectedDeliveryMethod = redeemMedicationFooter.selectedDeliveryMethod
        // Method index 0 needs only a non-empty selection; any other index also needs a footer
        // address whose addressId is not null.
        when (selectedDeliveryMethod.idBasedOnIndex) {
            0 -> redeemButtonEnabledResult.value = !isSelectionEmpty()
            else -> redeemButtonEnabledResult.value = !isSelectionEmpty() && redeemMedicationFooter.deliveryAddress.addressId != null
        }
    }

    fun getDeliveryMethodLiveData(): LiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> = deliveryMethodLiveData

    fun getPrescriptionLiveData(): LiveData<NetworkResult<DataResponse<ArrayList<PrescriptionResponse>>>> = prescriptionLiveData

    fun setSelectedDeliveryMethod(deliveryMethod: DeliveryMethodResponse) {
        redeemMedicationFooter.selectedDeliveryMethod = deliveryMethod
    }

    fun getSelectedDeliveryMethod(): DeliveryMethodResponse = redeemMedicationFooter.selectedDeliveryMethod

    // On the first call a default method is chosen; later calls re-match the previous selection in the new list
    fun updateSelectedDeliveryMethod(isOutOfCoverage: Boolean, deliveryMethodList: ArrayList<DeliveryMethodResponse>) {
        // Later calls ignore isOutOfCoverage and leave the footer's isDeliverable unchanged.
        if (isDeliveryMethodSelected) {
            val selectedDeliveryMethod = redeemMedicationFooter.selectedDeliveryMethod
            val sameTypeDeliveryMethod = deliveryMethodList.find {
                it.idBasedOnIndex == selectedDeliveryMethod.idBasedOnIndex
            }
            // If the new list has no method at the old index, a fresh DeliveryMethodResponse
            // replaces the selection.
            redeemMedicationFooter.selectedDeliveryMethod = sameTypeDeliveryMethod ?: DeliveryMethodResponse()

            val selectedDeliveryMethodItem = redeemMedicationFooter.selectedDeliveryMethodItem
            // Uses the method captured before reassignment, then matches the item by
            // deliverHeaderId; if no item was selected, the lookup compares with null and picks an
            // item whose deliverHeaderId is null, if any.
            val sameTypeDeliveryMethodItem =
                deliveryMethodList.find { it.idBasedOnIndex == selectedDeliveryMethod.idBasedOnIndex }
                    ?.deliveryMethods?.find { it.deliverHeaderId == selectedDeliveryMethodItem?.deliverHeaderId }
            redeemMedicationFooter.selectedDeliveryMethodItem = sameTypeDeliveryMethodItem
        } else {
            if (isOutOfCoverage) {
                val selectedDeliveryMethod = deliveryMethodList.find { it.idBasedOnIndex == 0 }
                redeemMedicationFooter.selectedDeliveryMethod = selectedDeliveryMethod ?: DeliveryMethodResponse()
                // Takes the first item of method 0. If deliveryMethods is null or empty, the
                // result is null.
                val selectedItem = deliveryMethodList.find { it.idBasedOnIndex == 0 }?.deliveryMethods?.firstOrNull()
                redeemMedicationFooter.selectedDeliveryMethodItem = selectedItem
            } else {
                // When coverage applies, the method at index 1 is the default.
                val selectedDeliveryMethod = deliveryMethodList.find { it.idBasedOnIndex == 1 } ?: DeliveryMethodResponse()
                redeemMedicationFooter.selectedDeliveryMethod = selectedDeliveryMethod
                // With no items under method 1, the previously selected item is left as it was.
                if (selectedDeliveryMethod.deliveryMethods?.isNotEmpty() == true) {
                    redeemMedicationFooter.selectedDeliveryMethodItem = selectedDeliveryMethod.deliveryMethods?.get(0)
                }
            }
            redeemMedicationFooter.isDeliverable = !isOutOfCoverage
            isDeliveryMethodSelected = true
        }
    }

    fun setSelectedDeliveryMethodItem(deliveryMethodItem: DeliveryMethodResponse.DeliveryMethodItem?) {
        redeemMedicationFooter.selectedDeliveryMethodItem = deliveryMethodItem
    }

    fun getSelectedDeliveryMethodItem(): DeliveryMethodResponse.DeliveryMethodItem? = redeemMedicationFooter.selectedDeliveryMethodItem

    fun setDeliveryMethods(deliveryMethodList: ArrayList<DeliveryMethodResponse>) {
        deliveryMethods.clear()
        // Writes the position into the caller's objects before copying them, so the caller's list
        // carries the same indices.
        deliveryMethodList.forEachIndexed { index, deliveryMethodResponse -> deliveryMethodResponse.idBasedOnIndex = index }
        deliveryMethods.addAll(deliveryMethodList)
    }

    fun getDeliveryMethods() = deliveryMethods

    fun setDeliveryLoading(isLoading: Boolean) {
        isDeliveryLoading = isLoading
    }

    fun getRedeemMedicationFooter() = redeemMedicationFooter

    /**
     * A null hospital leaves the footer's previous hospital in place.
     */
    fun setHospitalFromPrescription(prescriptionResponse: PrescriptionResponse) {
        val hospital = prescriptionResponse.hospital
        if (hospital != null) {
            redeemMedicationFooter.hospital = hospital
        }
    }

    fun setNotDeliverablePrescriptionList(prescriptionList: ArrayList<SalesItem>) {
        redeemMedicationFooter.notDeliverAblePrescriptionList.clear()
        // Replaces the earlier contents; items with a null isDeliverable are left out.
        redeemMedicationFooter.notDeliverAblePrescriptionList.addAll(prescriptionList.filter { it.isDeliverable == false })
    }

    // Clamps the amount to the range 0..max redeemable amount of the item
    fun setSelectedAmount2(selectedAmount: Int, position: Int) {
        if (selectedAmount < 0) {
            salesItems[position].selectedAmount = 0
            selectedAmountsByItemId[salesItems[position].salesItemId ?: 0L] = 0
        } else {
            if (selectedAmount > getMaxRedeemableAmount(salesItems[position])) {
                salesItems[position].selectedAmount = getMaxRedeemableAmount(salesItems[position])
                selectedAmountsByItemId[salesItems[position].salesItemId ?: 0L] = getMaxRedeemableAmount(salesItems[position])
            } else {
                salesItems[position].selectedAmount = selectedAmount
                selectedAmountsByItemId[salesItems[position].salesItemId ?: 0L] = selectedAmount
            }
        }
    }

    fun selectDeliveryAddress(deliveryAddressResponse: DeliveryAddressResponse) {
        deliveryAddress = deliveryAddressResponse
        redeemMedicationFooter.deliveryAddress = deliveryAddressResponse
    }


    /**
     * Amounts come from selectedAmountsByItemId; items never set get 0, so choices made before a
     * reload carry over by id.
     */
    fun loadSalesItems(prescriptionResponse: PrescriptionResponse) {
        salesItems.clear()
        salesItems.addAll(prescriptionResponse.salesItem ?: arrayListOf())
        salesItems.forEach {
            val selectedAmount = selectedAmountsByItemId[it.salesItemId ?: 0L]
            it.selectedAmount = selectedAmount ?: 0
        }
    }


    fun updateDeliveryAddress(deliveryAddressResponse: DeliveryAddressResponse) {
        // The first address wins; after that, the stored address is put back into the footer
        // instead of the argument.
        if (deliveryAddress == null) {
            redeemMedicationFooter.deliveryAddress = deliveryAddressResponse
            deliveryAddress = deliveryAddressResponse
        } else {
            redeemMedicationFooter.deliveryAddress = deliveryAddress!!
        }
    }

    fun getSelectedSalesItems(): ArrayList<SalesItem> {
        // New list, but it holds the same SalesItem objects as salesItems.
        return ArrayList(salesItems.filter { it.selectedAmount != 0 })
    }

    fun getTotalAmount(): Double {
        // Null prices count as 0.0: amounts 2 at 4.5 and 1 at 10.0 give 19.0. The result is not
        // published; pass it to setTotalAmount.
        return salesItems.sumOf { (it.selectedAmount * (it.salesItemPrice ?: 0.0)) }
    }

    fun getTotalAmountLiveData() = totalAmountResult

    fun getDeliveryAddress() = redeemMedicationFooter.deliveryAddress

    fun getDeliveryAddressLiveData(): LiveData<NetworkResult<DataResponse<DeliveryAddressResponse?>>> = deliveryAddressLiveData

    fun getRedeemButtonEnabled() = redeemButtonEnabledLiveData

    fun setTotalAmount(amount: Double) {
        totalAmountResult.value = amount
    }

    fun fetchDeliveryMethods(
        hospitalId: String,
        currentDeliveryAddressId: String?
    ) {
        viewModelScope.launch {
            // A null address id is sent as an empty string.
            prescriptionRefillRepository.getDeliveryMethods(hospitalId, currentDeliveryAddressId.orEmpty())
                .onStart {
                    // viewModelScope runs on the main dispatcher, so setting value directly is
                    // allowed here.
                    deliveryMethodResult.value = NetworkResult.Loading()
                }.collect {
                deliveryMethodResult.value = it
            }
        }
    }

    fun fetchPrescription(
        patientId: String?,
        hospitalId: String?
    ) {
        isFetchingPrescription = true
        viewModelScope.launch {
            // Every emission, including errors, is published and clears isFetchingPrescription.
            admissionDetailRepository.getPrescription(patientId, hospitalId, true)
                .onStart {
                    prescriptionResult.value = NetworkResult.Loading()
                }.collect {
                    prescriptionResult.value = it
                    isFetchingPrescription = false
                }
        }
    }

    // Loads the prescription, then the delivery address, then the delivery methods for the prescription's hospital
    fun fetchPrescriptionDeliveryMethodAndHospital(patientId: String?, hospitalId: String?, userId: String) {
        viewModelScope.launch {
            // isFetchingPrescription is not touched by this path.
            admissionDetailRepository.getPrescription(patientId, hospitalId, true)
                .onStart {
                    prescriptionResult.value = NetworkResult.Loading()
                }.collect { prescription ->
                    if (prescription !is NetworkResult.Success) {
                        prescriptionResult.value = prescription
                        return@collect
                    }
                    // Nested collection: the address and delivery-method flows run to completion
                    // for each successful prescription before the next prescription emission is
                    // handled.
                    telechatDeliveryAddressRepository.getPrimaryDeliveryAddress(userId)
                        .collect { address ->
                            deliveryAddressResult.value = address
                            // Delivery methods are fetched only for a successful address. A failed
                            // address still reaches deliveryAddressResult first, then the
                            // prescription is published.
                            if (address !is NetworkResult.Success) {
                                if (address !is NetworkResult.Loading) prescriptionResult.value = prescription
                                return@collect
                            }
                            // The first prescription's hospital picks the delivery methods, and an
                            // empty id is sent when there is no prescription or it has no hospital.
                            val hospital = prescription.response.data.firstOrNull()?.hospital?.hospitalId ?: ""
                            val deliveryAddressId = address.response.data?.addressId.orEmpty()
                            // No Loading is set here before the request, unlike
                            // fetchDeliveryMethods.
                            prescriptionRefillRepository.getDeliveryMethods(hospital, deliveryAddressId)
                                .collect { deliveryMethod ->
                                    deliveryMethodResult.value = deliveryMethod
                                    // The successful prescription is republished after each
                                    // delivery-method emission, whether that emission succeeded or
                                    // not.
                                    prescriptionResult.value = prescription
                                }
                        }
                }
        }
    }

}
