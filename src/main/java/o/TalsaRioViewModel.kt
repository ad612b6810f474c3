/*
 * Holds the state of a payment screen. Three launchers collect repository flows into LiveData,
 * posting Loading on start and then each emitted result. updatePaymentInformation copies a
 * PaymentInformationResponse into plain info objects kept as mutable properties. None of the
 * collectors calls it, so the caller must pass the response in. Each step replaces its field only
 * when the matching part of the response is non-null, so missing sections keep earlier values; the
 * instruction list is the exception and is cleared on every call.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentResponse
import com.evderia.android.mvvm.data.model.talsario.DoctorItem
import com.evderia.android.mvvm.data.model.talsario.DoctorItemInfo
import com.evderia.android.mvvm.data.model.talsario.Hospital
import com.evderia.android.mvvm.data.model.talsario.HospitalInfo
import com.evderia.android.mvvm.data.model.talsario.InfoItem
import com.evderia.android.mvvm.data.model.talsario.InfoItemData
import com.evderia.android.mvvm.data.model.talsario.Patient
import com.evderia.android.mvvm.data.model.talsario.PatientInfo
import com.evderia.android.mvvm.data.model.talsario.PaymentModeListItem
import com.evderia.android.mvvm.data.model.talsario.Transaction
import com.evderia.android.mvvm.data.model.talsario.TransactionInfo
import com.evderia.android.mvvm.data.model.talsario.WordingItem
import com.evderia.android.mvvm.data.model.talsario.WordingItemInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TalsaRioViewModel @Inject constructor(private val repository: TalsaRioRepository): ViewModel() {
    private val _paymentMethods = MutableLiveData<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>>()
    val paymentMethods = _paymentMethods
    private val _paymentInformation = MutableLiveData<NetworkResult<DataResponse<PaymentInformationResponse>>>()
    val paymentInformation = _paymentInformation

    fun loadPaymentMethods(amount: Double) {
        // The coroutine runs in viewModelScope, so collection stops when the view model is
        // cleared. Each call launches another collection that posts to the same LiveData.
        viewModelScope.launch {
            // onStart posts Loading before the flow's first emission, and every later emission
            // overwrites it, so observers see Loading followed by one or more results.
            repository.getPaymentMethods(amount).onStart{_paymentMethods.value = NetworkResult.Loading()}.collect{
                _paymentMethods.value = it
            }
        }
    }

    /**
     * type may be null and is handed to the repository unchanged.
     */
    fun loadPaymentInformation(id: String, type: String?) {
        viewModelScope.launch {
            repository.getPaymentInformation(id, type).onStart{
                _paymentInformation.value = NetworkResult.Loading()
            }.collect{
                _paymentInformation.value = it
            }
        }
    }

    var isFirstLoad = false
    var paymentModes: ArrayList<PaymentModeListItem>? = null
    var orderId: String? = null
    var screenTitle: String? = ""
    var doctorInfo: DoctorItemInfo? = null
    var wordingInfo: WordingItemInfo? = null
    /**
     * Starts as an empty InfoItemData rather than null, so readers get its defaults before any
     * response arrives.
     */
    var infoItemData: InfoItemData = InfoItemData()
    /** The number to pay to when the transaction has none (o/TalsaRioFragment sends it on). */
    var fallbackMobileNo: String? = null
    var hospitalInfo: HospitalInfo = HospitalInfo()
    var patientInfo: PatientInfo = PatientInfo()
    /**
     * Only updateTransaction replaces this, since the setter is private.
     */
    var transactionInfo = TransactionInfo()
        private set
    /**
     * updateInstructions mutates this list in place, and instructions returns the same list as a
     * read-only view. A reference kept by a caller therefore sees later clears and additions.
     */
    private val instructionList = arrayListOf<TransactionInfo.InstructionItem>()
    val instructions: List<TransactionInfo.InstructionItem> get() = instructionList
    var isPaymentPending = false
    var isTalvoRixEnabled = false
    var isExpired = false

    private val changePaymentLiveData = MutableLiveData<NetworkResult<DataResponse<ChangePaymentResponse>>>()
    val changePaymentResult: MutableLiveData<NetworkResult<DataResponse<ChangePaymentResponse>>> get() = changePaymentLiveData

    /**
     * Same pattern as loadPaymentInformation. Loading is posted first, then each emitted result
     * replaces the previous one.
     */
    fun fetchChangePayment(accountId: String, sourceId: String, amount: Int, paymentModeId: String) {
        viewModelScope.launch {
            repository.changePayment(accountId, sourceId, amount, paymentModeId)
                .onStart { changePaymentLiveData.value = NetworkResult.Loading() }
                .collect { changePaymentLiveData.value = it }
        }
    }

    /**
     * Instructions are rebuilt first and the transaction last. The info item comes from
     * transaction.info, so a null transaction still clears the instructions but leaves
     * infoItemData and transactionInfo as they were.
     */
    fun updatePaymentInformation(response: PaymentInformationResponse) {
        updateInstructions(response.transaction)
        updatePatient(response.patient)
        updateDoctor(response.doctorItem)
        updateHospital(response.hospital)
        updateInfoItem(response.transaction?.info)
        updateWording(response.wording)
        updateTransaction(response.transaction)
    }

    private fun updateTransaction(it: Transaction?) {
        it?.let {
            // Only the date, the payment mode category name and the invoice URL are copied here;
            // instructions are held separately in instructionList.
            transactionInfo = TransactionInfo(
                it.talsaRioDate,
                it.info?.paymentModeCategoryName,
                it.urlInvoice,
            )
        }
    }

    private fun updateWording(it: WordingItem?) {
        it?.let {
            wordingInfo = WordingItemInfo(
                    it.title,
                    it.description,
                    it.detailInvoice,
            )
        }
    }

    private fun updateInfoItem(it: InfoItem?) {
        it?.let {
            // Arguments are passed by position, so their order must match InfoItemData's
            // constructor parameter order. A swap between two fields of the same type would
            // compile without error.
            infoItemData = InfoItemData(
                    it.transactionStatus,
                    it.transactionTime,
                    it.transactionStatusId,
                    it.transactionAmount,
                    it.mobileNo,
                    it.qrData,
                    it.paymentModeId,
                    it.paymentType,
                    it.expiryTime,
                    it.orderId,
                    it.qrLinkEvderia,
                    it.vaNumber,
                    it.redirectUrl,
                    it.invoiceNo,
                    it.patientName,
                    it.email,
                    it.organizationName,
                    it.admissionDate,
                    it.paymentDate,
                    it.organizationId,
                    it.paymentModeName,
                    it.paymentModeCategoryId,
            )
        }
    }

    private fun updateHospital(it: Hospital?) {
        it?.let {
            hospitalInfo = HospitalInfo(
                    it.address,
                    it.name,
                    it.phoneNumber,
                    it.hospitalId
            )
        }
    }

    private fun updateDoctor(it: DoctorItem?) {
        it?.let {
            doctorInfo = DoctorItemInfo(
                    it.doctorId,
                    it.doctorName,
                    it.specializationName,
                    it.specializationNameEn
            )
        }
    }

    private fun updatePatient(it: Patient?) {
        it?.let {
            patientInfo = PatientInfo(
                    it.emailAddress,
                    it.name,
                    it.phoneNumberPatient
            )
        }
    }

    private fun updateInstructions(it: Transaction?) {
        // Clearing happens before the null check, so a response without a transaction or
        // instructions leaves an empty list rather than the previous one. For example, a first
        // response with 3 instructions followed by one whose transaction is null gives 0 items.
        instructionList.clear()
        it?.instruction?.forEach { instruction ->
            val item = TransactionInfo.InstructionItem(
                    paymentInstructionsId = instruction.paymentInstructionsId,
                    name = instruction.name,
                    paymentModeId = instruction.paymentModeId,
                    instructionsEn = instruction.instructionsEn,
                    instructionsId = instruction.instructionsId
            )
            instructionList.add(item)
        }
    }
    var logoutPending: Boolean? = false
    var isEnabled: Boolean? = true
    /**
     * Declared nullable, but it starts at 0.0 and updateRating takes a non-null Double, so it
     * never holds null.
     */
    var rating: Double? = 0.0
        private set

    fun updateRating(value: Double) {
        rating = value
    }
}
