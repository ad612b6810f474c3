/*
 * Holds the state of a self-checkout flow: setSession stores the ids, and loadTalvoRix streams the
 * repository's result into talvoRixResult while an optional 30-second countdown runs. A single
 * MedicineListMapping is the shared state for the hospital, prescriptions, delivery address and
 * chosen delivery method. loadPrescriptions chains three loads (the page, then the primary
 * address, then the hospital's delivery methods), and callers feed the answers back through
 * applyTalvoRix, setDeliveryMethods, updatePrescriptions and updateConfirmState.
 * setDeliveryMethods has to run before updatePrescriptions and applyDeliveryMethods, because those
 * two match methods by the idBasedOnIndex it assigns.
 */
package app

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.Hospital
import com.evderia.android.mvvm.data.model.talvorix.MedicineListMapping
import com.evderia.android.mvvm.data.model.talvorix.SCOExamination
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse
import com.evderia.android.model.DataResponse
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.TalvoRixRepository
import o.PrescriptionRefillRepository
import repository.TelechatDeliveryAddressRepository
import kotlinx.coroutines.Dispatchers
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.talvorix.PrescribedMedicationsInfo
import com.evderia.android.mvvm.data.model.talvorix.WaitingPrescription
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse

/**
 * Building the class with only a repository creates the other two repositories on Dispatchers.IO.
 */
class TalvoRixViewModel @Inject constructor(
    private val repository  : TalvoRixRepository,
    private val deliveryAddressRepository: TelechatDeliveryAddressRepository = TelechatDeliveryAddressRepository(Dispatchers.IO),
    private val prescriptionRefillRepository: PrescriptionRefillRepository = PrescriptionRefillRepository(Dispatchers.IO)
) : ViewModel() {
    /**
     * setSession must run before loadTalvoRix, because reading these lateinit fields while
     * unset throws UninitializedPropertyAccessException.
     */
    private lateinit var patientId : String
    private lateinit var source : String
    private lateinit var regionCode : String

    private val _talvoRixResult = MutableLiveData<NetworkResult<DataResponse<TalvoRixResponse>>>()
    val talvoRixResult : LiveData<NetworkResult<DataResponse<TalvoRixResponse>>>
        get() = _talvoRixResult

    /**
     * Holds "" until setSession copies patientId into it; only this class can change it.
     */
    var selectedKey: String = ""
        private set

    fun setSession(source : String, patientId: String, regionCode : String){
        this.source = source
        this.patientId = patientId
        this.selectedKey = patientId
        this.regionCode = regionCode
    }

    /**
     * The timer part runs at once and does not wait for the load, so the countdown and the request
     * proceed independently.
     */
    fun loadTalvoRix(startTimer: Boolean = false) {
        viewModelScope.launch {
            repository.getTalvoRix(
                id = patientId,
                flag = null,
                pageRef = regionCode
            ).onStart {
                // onStart publishes Loading before the first emission, and each emitted result
                // then replaces the previous one.
                _talvoRixResult.value = NetworkResult.Loading()
            }.collect {
                _talvoRixResult.value = it
            }
        }

        if (startTimer){
            // The countdown is reset to 30 and any earlier timer is cancelled, so only one timer
            // decrements countdown at a time.
            countdown.value = 30
            timer?.cancel()
            timer = Timer()
            // Counts down once per second and stops once zero is reached
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    // This runs on the timer's thread, so postValue is used instead of value. When
                    // the value read is 1, it posts 0 and the timer is cancelled.
                    val next = countdown.value?.let {
                        Log.d("TIMER", it.toString())
                        countdown.postValue(it - 1)
                        it - 1
                    }

                    // A null means countdown holds no value, and the timer is stopped as well.
                    if (next == null || next <= 0) {
                        timer?.cancel()
                    }
                }
            }, 1000L, 1000L)
        }
    }

    /**
     * Starts at 0 and becomes 30 only when loadTalvoRix is called with startTimer set.
     */
    val countdown = MutableLiveData(0)
    private var timer: Timer? = null

    /**
     * The self-checkout's appointment, set by the host activity from its extra; the summary loads
     * and submits by it.
     */
    var appointmentId: String? = null

    /**
     * Every delivery, hospital and prescription accessor below reads or writes this one instance.
     */
    private val medicineListMapping = MedicineListMapping()

    private var examinationList: List<SCOExamination> = emptyList()
    val examinations: List<SCOExamination>
        get() = examinationList

    /**
     * The delivery address of the prescription step, sent with the order; null with no
     * prescription to deliver.
     */
    private var deliveryAddressId: String? = null

    /**
     * Where the update-data sheet's button leads; a value with "labrad" opens the examinations'
     * schedule.
     */
    var goto: String = ""
        private set

    /**
     * A null value is stored as "".
     */
    fun updateGoto(value: String?) {
        goto = value.orEmpty()
    }

    /**
     * appointmentId() and queueAppointmentId() both return the same property.
     */
    fun appointmentId(): String? = appointmentId

    fun queueAppointmentId(): String? = appointmentId

    fun setExaminations(list: List<SCOExamination>?) {
        examinationList = list.orEmpty()
    }

    // The hospital of the admission: the pickup place shown and the schedule's hospital.
    fun onDetailLoaded(data: TalvoRixResponse) {
        // The hospital is replaced on every call. Its fields are taken from admissionInfo, so all
        // of them are null when admissionInfo is null, and the third argument is always null.
        medicineListMapping.hospital = Hospital(
            data.admissionInfo?.hospitalAddress,
            data.admissionInfo?.hospitalName,
            null,
            data.admissionInfo?.hospitalId
        )
    }

    /**
     * prescriptionOption and setPrescriptionOption read and write deliveryAddressId.
     */
    fun prescriptionOption(): String? = deliveryAddressId

    fun setPrescriptionOption(addressId: String?) {
        deliveryAddressId = addressId
    }

    fun medicineListMapping(): MedicineListMapping = medicineListMapping

    fun hospital(): Hospital = medicineListMapping.hospital

    fun deliveryOption() = medicineListMapping.selectedDeliveryMethod

    fun selectedDeliveryItem() = medicineListMapping.selectedDeliveryMethodItem

    /**
     * Returns the same item as selectedDeliveryItem; nothing is sent here.
     */
    fun submitDeliveryMethod() = medicineListMapping.selectedDeliveryMethodItem

    fun deliveryAddress() = medicineListMapping.deliveryAddress

    // ---- The prescription step (o/TalvoRixDeliveryFragment): prescriptions, delivery address and method ----

    private val _prescriptionResult = MutableLiveData<NetworkResult<DataResponse<TalvoRixResponse>>>()
    private val _addressResult = MutableLiveData<NetworkResult<DataResponse<DeliveryAddressResponse?>>>()
    private val _deliveryMethodsResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>>()
    /**
     * _total stays empty until setTotal is called, and _confirmEnabled starts false until
     * updateConfirmState runs.
     */
    private val _total = MutableLiveData<Double>()
    private val _confirmEnabled = MutableLiveData(false)

    /**
     * Only stored by setTalvoRixResponse; nothing in this class reads it.
     */
    private var prescriptionResponse: TalvoRixResponse? = null
    private val deliveryMethods = ArrayList<DeliveryMethodResponse>()
    private var chosenAddress: DeliveryAddressResponse? = null
    /**
     * False until the first updatePrescriptions call, which picks a default. After that, later
     * calls carry the earlier choice over instead.
     */
    private var isMethodChosen = false

    /** Set when an address is picked; the next delivery-method answer then re-selects the method. */
    private var reloadMethods = false

    fun talvoRixLiveData(): LiveData<NetworkResult<DataResponse<TalvoRixResponse>>> = _prescriptionResult
    fun addressLiveData(): LiveData<NetworkResult<DataResponse<DeliveryAddressResponse?>>> = _addressResult
    fun deliveryMethodsLiveData(): LiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> = _deliveryMethodsResult
    fun totalLiveData(): LiveData<Double> = _total
    fun confirmEnabledLiveData(): LiveData<Boolean> = _confirmEnabled

    fun mapping(): MedicineListMapping = medicineListMapping

    // Loads the prescription page of the transaction, then the user's primary address, then the
    // delivery methods of the admission's hospital for that address; the page result is published
    // after the methods, as the prescription refill's redeem step does.
    fun loadPrescriptions(appointmentId: String, userId: String?, pageRef: String) {
        // The collects are nested, so each successful page starts an address load and each
        // successful address starts a methods load. A failed page is published straight away
        // without loading the address.
        viewModelScope.launch {
            repository.getTalvoRix(appointmentId, null, pageRef)
                .onStart { _prescriptionResult.value = NetworkResult.Loading() }
                .collect { page ->
                    if (page !is NetworkResult.Success) {
                        _prescriptionResult.value = page
                        return@collect
                    }
                    // The hospital must be set before the methods request, which reads its
                    // hospitalId.
                    onDetailLoaded(page.response.data)
                    // A null userId is sent as "".
                    deliveryAddressRepository.getPrimaryDeliveryAddress(userId.orEmpty()).collect { address ->
                        _addressResult.value = address
                        if (address !is NetworkResult.Success) {
                            // Loading address states reach only _addressResult, while an address
                            // failure still publishes the page so the step can show it without
                            // methods.
                            if (address !is NetworkResult.Loading) _prescriptionResult.value = page
                            return@collect
                        }
                        // A missing hospitalId or addressId is sent as "".
                        prescriptionRefillRepository.getDeliveryMethods(
                            medicineListMapping.hospital.hospitalId.orEmpty(),
                            address.response.data?.addressId.orEmpty()
                        ).collect { methods ->
                            _deliveryMethodsResult.value = methods
                            // The page is republished with every methods emission, so observers of
                            // the page always find a methods result already set.
                            _prescriptionResult.value = page
                        }
                    }
                }
        }
    }

    fun loadDeliveryMethods(hospitalId: String, addressId: String?) {
        viewModelScope.launch {
            // Unlike loadPrescriptions, this path publishes Loading itself through onStart before
            // the methods arrive.
            prescriptionRefillRepository.getDeliveryMethods(hospitalId, addressId.orEmpty())
                .onStart { _deliveryMethodsResult.value = NetworkResult.Loading() }
                .collect { _deliveryMethodsResult.value = it }
        }
    }

    fun setWaitingPrescription(waiting: WaitingPrescription?) {
        medicineListMapping.waitingListPrescription = waiting
    }

    fun setTalvoRixResponse(response: TalvoRixResponse) {
        prescriptionResponse = response
    }

    fun applyTalvoRix(response: TalvoRixResponse) {
        // A null list becomes a new empty list.
        medicineListMapping.prescriptionList = response.prescribedMedicationsInfo ?: arrayListOf()
        medicineListMapping.summaryTransactionDetail = response.summary
        medicineListMapping.updateDataInfo = response.updateInfo
        medicineListMapping.wordingCopywriting = response.medicationNotice
    }

    /**
     * When the mapping's list is null, each call returns a new empty list, so adding to it does
     * not change the mapping.
     */
    fun prescriptionList(): ArrayList<PrescribedMedicationsInfo> = medicineListMapping.prescriptionList ?: arrayListOf()

    // True when some prescribed item can't be delivered (its isDelivery is false).
    fun buildItems(prescriptions: ArrayList<PrescribedMedicationsInfo>): Boolean =
        prescriptions.any { it.isDelivery == false }

    fun applyPrescriptions(prescriptions: ArrayList<PrescribedMedicationsInfo>) {
        // Clearing first keeps repeated calls from duplicating entries.
        medicineListMapping.notDeliverAblePrescriptionList.clear()
        medicineListMapping.notDeliverAblePrescriptionList.addAll(prescriptions.filter { it.isDelivery == false })
    }

    // The first call picks a default (self pickup, method 0, when some item can't be delivered;
    // else delivery, method 1, with its first courier); later calls find the earlier choice in the
    // new list by position and courier id.
    fun updatePrescriptions(outOfCoverage: Boolean, methods: ArrayList<DeliveryMethodResponse>) {
        if (isMethodChosen) {
            val previous = medicineListMapping.selectedDeliveryMethod
            // Example: if method 1 was chosen and the new list holds only method 0, the selection
            // becomes a blank DeliveryMethodResponse and the courier becomes null.
            val sameMethod = methods.find { it.idBasedOnIndex == previous.idBasedOnIndex }
            val previousItem = medicineListMapping.selectedDeliveryMethodItem
            medicineListMapping.selectedDeliveryMethod = sameMethod ?: DeliveryMethodResponse()
            medicineListMapping.selectedDeliveryMethodItem =
                sameMethod?.deliveryMethods?.find { it.deliverHeaderId == previousItem?.deliverHeaderId }
        } else {
            // Example: with outOfCoverage true, the method with idBasedOnIndex 0 is chosen;
            // otherwise the one with 1. A blank method is used if neither is found.
            val index = if (outOfCoverage) 0 else 1
            val method = methods.find { it.idBasedOnIndex == index } ?: DeliveryMethodResponse()
            medicineListMapping.selectedDeliveryMethod = method
            medicineListMapping.selectedDeliveryMethodItem = method.deliveryMethods?.firstOrNull()
            // isDeliverable is set only on this first call and is never revisited.
            medicineListMapping.isDeliverable = !outOfCoverage
            isMethodChosen = true
        }
    }

    fun setDeliveryMethods(methods: ArrayList<DeliveryMethodResponse>) {
        // The positions are written onto the caller's own method objects, and those same objects
        // are kept here.
        deliveryMethods.clear()
        // A method's position is its idBasedOnIndex: 0 self pickup, 1 delivery.
        methods.forEachIndexed { index, method -> method.idBasedOnIndex = index }
        deliveryMethods.addAll(methods)
    }

    fun deliveryMethodList(): ArrayList<DeliveryMethodResponse> = deliveryMethods

    // After an address change the selected method keeps a courier: its first one when the earlier
    // courier isn't offered for the new address.
    fun applyDeliveryMethods(methods: ArrayList<DeliveryMethodResponse>) {
        // Fills only a missing courier, such as after updatePrescriptions found no courier with
        // the earlier header id, so a kept courier is never overwritten.
        if (medicineListMapping.selectedDeliveryMethodItem == null) {
            medicineListMapping.selectedDeliveryMethodItem =
                methods.find { it.idBasedOnIndex == medicineListMapping.selectedDeliveryMethod.idBasedOnIndex }
                    ?.deliveryMethods?.firstOrNull()
        }
    }

    val deliveryMethodResponse: DeliveryMethodResponse
        get() = medicineListMapping.selectedDeliveryMethod

    fun setDeliveryMethodResponse(method: DeliveryMethodResponse) {
        medicineListMapping.selectedDeliveryMethod = method
    }

    fun setSelectedDeliveryMethodItem(item: DeliveryMethodResponse.DeliveryMethodItem?) {
        medicineListMapping.selectedDeliveryMethodItem = item
    }

    // The primary address is taken only while the user has picked none.
    fun onDeliveryAddressLoaded(address: DeliveryAddressResponse?) {
        // chosenAddress is set only by setDeliveryAddress, and a null loaded address is ignored.
        if (chosenAddress == null && address != null) {
            medicineListMapping.deliveryAddress = address
        }
    }

    fun setDeliveryAddress(address: DeliveryAddressResponse) {
        chosenAddress = address
        medicineListMapping.deliveryAddress = address
    }

    fun selectedAddress(): DeliveryAddressResponse = medicineListMapping.deliveryAddress

    fun setDeliveryAddressId(addressId: String?) = setPrescriptionOption(addressId)

    /**
     * Stores the flag that shouldRefreshDeliveryMethods returns; it does not touch
     * _confirmEnabled.
     */
    fun setCanConfirm(reload: Boolean) {
        reloadMethods = reload
    }

    fun shouldRefreshDeliveryMethods(): Boolean = reloadMethods

    /**
     * Example: a fee of 15000.0 and a total of 120000.0 give 135000.0.
     */
    fun calculateTotal(deliveryFee: Double, total: Double): Double = deliveryFee + total

    fun setTotal(value: Double) {
        _total.value = value
    }

    // Self pickup can always be confirmed; a delivery needs an address and a courier.
    fun updateConfirmState() {
        val name = medicineListMapping.selectedDeliveryMethod.name
        // Only these two exact names count as pickup; any other name, including an empty or null
        // one, is treated as a delivery.
        val pickup = name == "Self Pickup" || name == "Ambil Sendiri"
        // Example: a delivery method with an address id but no courier gives false, and picking a
        // courier turns it true.
        _confirmEnabled.value = pickup ||
            (!medicineListMapping.deliveryAddress.addressId.isNullOrEmpty() &&
                medicineListMapping.selectedDeliveryMethodItem != null)
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling the timer stops it from posting to countdown after the ViewModel is cleared.
        timer?.cancel()
    }
}
