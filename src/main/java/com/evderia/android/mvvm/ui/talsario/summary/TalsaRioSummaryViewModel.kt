/*
 * Holds the state of a payment summary screen: it fetches payment information and changes payment
 * through the repository, and splits a payment information response into separate patient,
 * hospital, transaction, wording and info objects plus an instruction list. Each fetch or change
 * publishes a Loading result, then every value the repository's flow emits, on its own LiveData.
 * Fetching does not fill the mapped fields by itself; they change only when
 * applyPaymentInformation (or setPaymentInfo) is called with a response. The instruction list is
 * one shared instance that is cleared and refilled in place, so anything holding it sees each new
 * response.
 */
package com.evderia.android.mvvm.ui.talsario.summary

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentResponse
import com.evderia.android.mvvm.data.model.talsario.HospitalInfo
import com.evderia.android.mvvm.data.model.talsario.InfoItemData
import com.evderia.android.mvvm.data.model.talsario.PatientInfo
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentModeListItem
import com.evderia.android.mvvm.data.model.talsario.TransactionInfo
import com.evderia.android.mvvm.data.model.talsario.WordingItemInfo
import common.AppPreferences
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.SelfPaymentRepository

class TalsaRioSummaryViewModel(
    private val talsaRioRepository: SelfPaymentRepository,
) : ViewModel() {

    var flagO = false
    var flagN = false
    var flagP = false

    var contactId: String? = null

    /**
     * Returned by reference from getInstructionItems and getItems, so callers see later clears and
     * additions and can also modify it.
     */
    private val instructionItems = mutableListOf<TransactionInfo.InstructionItem>()
    fun getInstructionItems(): MutableList<TransactionInfo.InstructionItem> {
        return instructionItems
    }

    var paymentPhone: String? = ""
    var txOrderId: String? = ""
    /**
     * Starts at 0.0, but setTransactionAmount can set it to null.
     */
    var amount: Double? = 0.0
    var wordingItemInfo: WordingItemInfo? = null
        private set
    var patientInfo: PatientInfo? =
        PatientInfo()
        private set

    var transactionInfo: TransactionInfo? =
        TransactionInfo()
        private set

    var hospitalInfo: HospitalInfo? = HospitalInfo()
        private set

    var infoItemData: InfoItemData? =
        InfoItemData()
        private set

    fun applyPaymentInformation(paymentInformationResponse: PaymentInformationResponse) {
        // Cleared first so that a second response replaces the list rather than appending to it. A
        // null transaction or instruction list leaves it empty.
        instructionItems.clear()
        paymentInformationResponse.transaction?.instruction?.forEach { instruction ->
            val item = TransactionInfo.InstructionItem(
                instruction.paymentInstructionsId,
                instruction.name,
                instruction.paymentModeId,
                instruction.instructionsEn,
                instruction.instructionsId
            )
            instructionItems.add(item)
        }

        paymentInformationResponse.run {
            // Always replaced, even when the response has no patient; in that case every field is
            // null rather than the defaults of PatientInfo().
            patientInfo = PatientInfo(
                emailAddress = patient?.emailAddress,
                name = patient?.name,
                phoneNumberPatient = patient?.phoneNumberPatient
            )
        }

        paymentInformationResponse.run {
            // Like patientInfo, replaced unconditionally, so a response without a hospital
            // produces a HospitalInfo whose fields are all null.
            hospitalInfo = HospitalInfo(
                address = hospital?.address,
                hospitalId = hospital?.hospitalId,
                name = hospital?.name,
                phoneNumber = hospital?.phoneNumber
            )
        }

        // The previous info data is kept when the response carries no transaction info
        paymentInformationResponse.transaction?.info?.let { info ->
            infoItemData = InfoItemData(
                transactionStatus = info.transactionStatus,
                transactionTime = info.transactionTime,
                transactionStatusId = info.transactionStatusId,
                transactionAmount = info.transactionAmount,
                mobileNo = info.mobileNo,
                qrData = info.qrData,
                paymentModeId = info.paymentModeId,
                paymentType = info.paymentType,
                expiryTime = info.expiryTime,
                orderId = info.orderId,
                qrLinkEvderia = info.qrLinkEvderia,
                vaNumber = info.vaNumber,
                redirectUrl = info.redirectUrl,
                invoiceNo = info.invoiceNo,
                patientName = info.patientName,
                email = info.email,
                organizationName = info.organizationName,
                admissionDate = info.admissionDate,
                paymentDate = info.paymentDate,
                organizationId = info.organizationId,
            )
        }
        paymentInformationResponse.run {
            // Replaced on every call, which discards any detailInvoice set earlier through
            // setDetailInvoice.
            wordingItemInfo = WordingItemInfo(
                title = wording?.title,
                description = wording?.description,
                detailInvoice = wording?.detailInvoice
            )
        }

        paymentInformationResponse.run {
            // paymentModeCategoryName is null when the transaction or its info is null; otherwise
            // the let block reads the category name from the same info again.
            transactionInfo = TransactionInfo(
                talsaRioDate = transaction?.talsaRioDate,
                paymentModeCategoryName = transaction?.info?.let {
                    transaction?.info?.paymentModeCategoryName
                },
                urlInvoice = transaction?.urlInvoice
            )
        }
    }

    /**
     * Each call starts a new coroutine and nothing cancels earlier ones, so two calls close
     * together can both keep writing to the same LiveData. orderId is passed to the repository
     * only when given; otherwise it is null.
     */
    fun getPaymentInformation(txOrderId: String, orderId: String? = null) {
        viewModelScope.launch {
            talsaRioRepository.getPaymentInformation(txOrderId, orderId)
                .onStart {
                    // Runs before the repository's first emission, so observers see Loading first.
                    // Setting value directly works because viewModelScope runs on the main
                    // dispatcher.
                    paymentInformationMutable.value = NetworkResult.Loading()
                }.collect {
                    paymentInformationMutable.value = it
                }
        }
    }

    /**
     * Declared below getPaymentInformation, but it is initialized during construction, before any
     * method can run.
     */
    private val paymentInformationMutable = MutableLiveData<NetworkResult<DataResponse<PaymentInformationResponse>>>()
    /**
     * Typed as MutableLiveData, so observers can also post values into it.
     */
    val paymentInformationLiveData: MutableLiveData<NetworkResult<DataResponse<PaymentInformationResponse>>> get() = paymentInformationMutable

    /**
     * The arguments are forwarded to the repository unchanged; flagChanged is not checked here.
     */
    fun postChangePayment(phoneNumber: String, orderId: String, flagChanged: Int, contactId: String) {
        viewModelScope.launch {
            talsaRioRepository.changePayment(phoneNumber, orderId, flagChanged, contactId)
                .onStart {
                    // Same pattern as the payment information fetch: Loading first, then each
                    // emitted result, with no cancellation of an earlier request.
                    changePaymentMutable.value = NetworkResult.Loading()
                }.collect {
                    changePaymentMutable.value = it
                }
        }
    }

    private val changePaymentMutable = MutableLiveData<NetworkResult<DataResponse<ChangePaymentResponse>>>()
    val changePaymentLiveData: MutableLiveData<NetworkResult<DataResponse<ChangePaymentResponse>>> get() = changePaymentMutable

    /**
     * A computed getter, so it always reflects the current txOrderId rather than a copy.
     */
    val transactionId: String? get() = txOrderId
    /**
     * Fetches by transaction id alone, leaving orderId null.
     */
    fun fetchTransactionInfo(id: String) = getPaymentInformation(id)
    fun setTransactionAmount(v: Double?) { amount = v }
    fun setPaymentInfo(d: PaymentInformationResponse) = applyPaymentInformation(d)
    val paymentInformationResult get() = paymentInformationLiveData
    val changePaymentResult get() = changePaymentLiveData
    fun getItems() = getInstructionItems()
    /**
     * Can return data from an earlier response, because applyPaymentInformation keeps infoItemData
     * when a response has no transaction info.
     */
    fun getInfoItem() = infoItemData

    private var fromNotification = false
    private var fromVq = false
    private var topUp = false
    private var payment = false
    private var remark: String? = null
    private val selectedItems = mutableListOf<PaymentModeListItem>()

    /** The order's reference number; the screens pass it on, nothing sets it yet. */
    var referenceNo: String? = null

    /** Opened by the self checkout to pick one of a payment method's modes: the modes and the total shown. */
    var isSelectMode = false
    var paymentModeItems: List<PaymentModeListItem>? = null
    var defaultAmount: Double? = null

    fun setFromNotification(fromNotification: Boolean) {
        this.fromNotification = fromNotification
    }

    fun setFromVq(fromVq: Boolean) {
        this.fromVq = fromVq
    }

    fun setTopUp(topUp: Boolean) {
        this.topUp = topUp
    }

    fun setPayment(payment: Boolean) {
        this.payment = payment
    }

    fun getRemark(): String? = remark

    fun getSelectedItems(): MutableList<PaymentModeListItem> = selectedItems

    fun setDetailInvoice(detailInvoice: String?) {
        // When wordingItemInfo exists, only detailInvoice changes; for example, a title of "A"
        // stays "A". When it is null, a new object is created with title and description null.
        wordingItemInfo = wordingItemInfo?.copy(detailInvoice = detailInvoice) ?: WordingItemInfo(null, null, detailInvoice)
    }

    private var invoiceDate: String? = null
    private var showInvoiceDetail = false
    private var showPaymentMethod = false

    /** The invoice date the user confirmed (yyyy-MM-dd) in the invoice's validation. */
    fun setInvoiceDate(invoiceDate: String?) {
        // Stored as given; the format is not checked here.
        this.invoiceDate = invoiceDate
    }

    /** The invoice detail's request value: the invoice date the validation passed with. */
    fun getPaymentRequest(): String? = invoiceDate

    fun setShowInvoiceDetail(showInvoiceDetail: Boolean) {
        this.showInvoiceDetail = showInvoiceDetail
    }

    fun setShowPaymentMethod(showPaymentMethod: Boolean) {
        this.showPaymentMethod = showPaymentMethod
    }

    /** Signed in: the app holds a session token. */
    fun isAuthenticated(): Boolean = AppPreferences.getInstance().getString("token") != null

    /**
     * The signed-in user's load. The tree's only transaction endpoint is self-payment/transactions/{txOrderId}
     * (see SelfPaymentApi): it reads the order by the id the screen was opened with; the reference number,
     * the navigation's transaction id and the patient id are not sent.
     */
    fun loadPatientPaymentInformation(referenceNo: String, txOrderId: String, transactionId: String, patientId: String?) {
        getPaymentInformation(txOrderId)
    }

    private val baseMutable = MutableLiveData<NetworkResult<BaseResponse>>()
    val baseLiveData: MutableLiveData<NetworkResult<BaseResponse>> get() = baseMutable

}
