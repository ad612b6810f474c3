/*
 * Holds the state of a doctor recommendation form and relays its server calls. Every fetch or
 * submit method launches a coroutine that collects a repository flow into a private
 * MutableLiveData, emitting a Loading result first, and the UI observes the read-only view of that
 * holder. The `...RequestBuild` methods assemble request bodies from the current form values and
 * from the patient id kept in the user session. The UI writes the checked sections and the form
 * inputs through setters. Three MediatorLiveData flags recompute from those values on every
 * change, and they gate submit and tell the screen whether nothing is checked or only referrals
 * are. resetAll returns the checkboxes, slots and loading flags to their starting values.
 */
package app

import android.content.Context
import android.widget.CheckBox
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.location.LocationResult
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotRadiologyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CancelReasonOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckReferralRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.Drugs
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.Labs
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.OrderItemsRequestBody
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.OrderItemsResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.Rads
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.Refs
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SelectedDateItem
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitDoctorRecommendationRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DetailsItem
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SelectedTimeItem
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.SplitControllersplitInfoList1ExternalSyntheticLambda0

/**
 * ViewModel of the doctor recommendation screen: loads and submits the drug, lab,
 * radiology and referral orders and tracks the state of the form.
 */
class DoctorRecommendationViewModel @Inject constructor(
    private val repository: DoctorRecommendationRepository,
    private val drugsRepository: DrugsDeliveryRepository
) : ViewModel() {

    // ---------- Core in-memory state ----------
    private var itemIds: ArrayList<String>? = null
    var doctorRecommendationResponse: DoctorRecommendationResponse? = null
    var savedCount: Int = 0
    var appointmentId: String? = null
    var appointment: AppointmentList? = null
    var isSubmitted: Boolean = false
    var isExpired: Boolean = false
    var isFromHistory: Boolean = false
    var mappings: List<MappingHospitalByItemsResponse>? = null
    /**
     * Only mappingHospitalByItemsRequestBuild reads these, and it sends "0" in place of either
     * value while it is still null.
     */
    private var longitude: String? = null
    private var latitude: String? = null

    // ---------- Remote result holders ----------
    private val _doctorRecommendationResult = MutableLiveData<NetworkResult<DataResponse<DoctorRecommendationResponse>>>()
    /**
     * Each private MutableLiveData below is paired with a public LiveData that points at the same
     * object, so code outside the class observes results while only this class assigns them.
     */
    val doctorRecommendationResult: LiveData<NetworkResult<DataResponse<DoctorRecommendationResponse>>> = _doctorRecommendationResult

    private val _availableSlotRadiology = MutableLiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>>()
    val availableSlotRadiology: LiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>> = _availableSlotRadiology

    private val _availableSlotTime = MutableLiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>>()
    val availableSlotTime: LiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>> = _availableSlotTime

    private val _priceItems = MutableLiveData<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>>()
    val priceItems: LiveData<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>> = _priceItems

    private val _mappingHospital = MutableLiveData<NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>>()
    val mappingHospital: LiveData<NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>> = _mappingHospital

    private val _cancelReasonResp = MutableLiveData<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>>()
    val cancelReason: LiveData<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>> = _cancelReasonResp

    /**
     * Holds the last text passed to setCancelReason. cancelReasonOrderRequestBuild reads it when
     * it runs, so the request carries whatever was set most recently, including null.
     */
    private val _cancelReason = MutableLiveData<String?>()
    private val cancelReasonInput: LiveData<String?> = _cancelReason

    private val _submitTimeSlot = MutableLiveData<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>>()
    val submitTimeSlot: LiveData<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>> = _submitTimeSlot

    private val _checkUncheckReferral = MutableLiveData<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>>()
    val checkUncheckReferral: LiveData<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>> = _checkUncheckReferral

    private val _checkUncheckOrder = MutableLiveData<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>>()
    val checkUncheckOrder: LiveData<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>> = _checkUncheckOrder

    // ---------- Checked sections of the recommendation ----------
    private val _isDrugsChecked = MutableLiveData<Boolean>()
    /**
     * These flags start with no value rather than false. Until a setter runs, comparisons such as
     * `== false` fail, and the validation and derived-flag helpers treat "unset" differently from
     * "unchecked".
     */
    private val isDrugsChecked: LiveData<Boolean> = _isDrugsChecked
    private val _isLabsChecked = MutableLiveData<Boolean>()
    private val isLabsChecked: LiveData<Boolean> = _isLabsChecked
    private val _isRadsChecked = MutableLiveData<Boolean>()
    private val isRadsChecked: LiveData<Boolean> = _isRadsChecked
    private val _isRefsChecked = MutableLiveData<Boolean>()
    private val isRefsChecked: LiveData<Boolean> = _isRefsChecked

    private val _drugList = MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>>()
    val drugList: MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>> = _drugList

    // ---------- Form inputs ----------
    private val _infoText = MutableLiveData<String?>()
    val infoText: LiveData<String?> = _infoText
    private val _statusText = MutableLiveData<String?>()
    val statusText: LiveData<String?> = _statusText
    /**
     * These are the lab and radiology inputs that isFormValid checks. The lab hospital id stays
     * private, so the UI sees only its setter.
     */
    private val _samplingMethodId = MutableLiveData<String>()
    val samplingMethodId: LiveData<String> = _samplingMethodId
    private val _labHospitalId = MutableLiveData<String>()
    private val labHospitalId: LiveData<String> = _labHospitalId
    private val _labReservedDate = MutableLiveData<String>()
    val labReservedDate: LiveData<String> = _labReservedDate
    private val _radHospitalId = MutableLiveData<String>()
    val radHospitalId: LiveData<String> = _radHospitalId
    private val _radReservedDate = MutableLiveData<String>()
    val radReservedDate: LiveData<String> = _radReservedDate
    /**
     * This holds the radiology time picks. Validation accepts an item when either of its times is
     * present, but the submit builder keeps only items that have both times.
     */
    private val _selectedTimes = MutableLiveData<ArrayList<SelectedTimeItem>?>()
    private val selectedTimes: LiveData<ArrayList<SelectedTimeItem>?> = _selectedTimes
    private val _detailsItems = MutableLiveData<ArrayList<DetailsItem>?>()
    private val detailsItems: LiveData<ArrayList<DetailsItem>?> = _detailsItems

    // ---------- Location for mapping ----------
    private var _location = MutableLiveData<LocationResult>()
    val location: LiveData<LocationResult> get() = _location

    private val _isLoading = MutableLiveData<Boolean?>()
    val isLoading: LiveData<Boolean?> = _isLoading
    private val _isUpdated = MutableLiveData<Boolean?>()
    val isUpdated: LiveData<Boolean?> = _isUpdated

    // Result of resubmitting the order
    private val _baseResponse = MutableLiveData<NetworkResult<BaseResponse>>()
    val baseResponse: LiveData<NetworkResult<BaseResponse>> = _baseResponse

    var details: ArrayList<DetailsItem> = ArrayList()
    var slots: ArrayList<AvailableSlotTimeRadiologyResponse> = ArrayList()
    var isFirstLoad: Boolean = true

    // ---------- Derived flags ----------
    private val _isSubmitEnabled: MediatorLiveData<Boolean>
    val isSubmitEnabled: LiveData<Boolean>
    private val _isNothingChecked: MediatorLiveData<Boolean>
    val isNothingChecked: LiveData<Boolean>
    private val _isReferralOnly: MediatorLiveData<Boolean>
    val isReferralOnly: LiveData<Boolean>

    /**
     * A MediatorLiveData reacts to its sources only while it has an active observer, so these
     * flags update only while something observes them. Each source callback ignores the emitted
     * value and recomputes the whole flag from the current field values.
     */
    init {
        // Submit is enabled once every checked section is filled in
        val submitGate = MediatorLiveData<Boolean>()
        // isFormValid never reads the drug flag, but it is still a source, so toggling drugs
        // re-emits the current validity.
        submitGate.addSource(isDrugsChecked) { submitGate.value = isFormValid() }
        submitGate.addSource(isLabsChecked) { submitGate.value = isFormValid() }
        submitGate.addSource(isRadsChecked) { submitGate.value = isFormValid() }
        submitGate.addSource(samplingMethodId) { submitGate.value = isFormValid() }
        submitGate.addSource(labHospitalId) { submitGate.value = isFormValid() }
        submitGate.addSource(labReservedDate) { submitGate.value = isFormValid() }
        submitGate.addSource(radHospitalId) { submitGate.value = isFormValid() }
        submitGate.addSource(radReservedDate) { submitGate.value = isFormValid() }
        submitGate.addSource(selectedTimes) { submitGate.value = isFormValid() }
        submitGate.addSource(isRefsChecked) { submitGate.value = isFormValid() }
        submitGate.addSource(detailsItems) { submitGate.value = isFormValid() }
        _isSubmitEnabled = submitGate
        isSubmitEnabled = _isSubmitEnabled

        // This depends only on the four checkbox flags, because areAllUnchecked reads nothing
        // else.
        val nothingChecked = MediatorLiveData<Boolean>()
        nothingChecked.addSource(isDrugsChecked) { nothingChecked.value = areAllUnchecked() }
        nothingChecked.addSource(isLabsChecked) { nothingChecked.value = areAllUnchecked() }
        nothingChecked.addSource(isRadsChecked) { nothingChecked.value = areAllUnchecked() }
        nothingChecked.addSource(isRefsChecked) { nothingChecked.value = areAllUnchecked() }
        _isNothingChecked = nothingChecked
        isNothingChecked = _isNothingChecked

        val referralOnly = MediatorLiveData<Boolean>()
        // The details list is a source here because hasNoActiveTeleReferral inspects each item's
        // tele and active state, and not only the checkboxes.
        referralOnly.addSource(isDrugsChecked) { referralOnly.value = hasNoActiveTeleReferral() }
        referralOnly.addSource(isLabsChecked) { referralOnly.value = hasNoActiveTeleReferral() }
        referralOnly.addSource(isRadsChecked) { referralOnly.value = hasNoActiveTeleReferral() }
        referralOnly.addSource(isRefsChecked) { referralOnly.value = hasNoActiveTeleReferral() }
        referralOnly.addSource(detailsItems) { referralOnly.value = hasNoActiveTeleReferral() }
        _isReferralOnly = referralOnly
        isReferralOnly = _isReferralOnly
    }

    fun setLatitude(latitude: String?) { this.latitude = latitude }
    fun setLongitude(longitude: String?) { this.longitude = longitude }
    /**
     * The list is stored by reference. mappingHospitalByItemsRequestBuild sends it as is, and
     * resetAll clears this same list instance.
     */
    fun setItemIds(itemIds: ArrayList<String>?) { this.itemIds = itemIds }

    // ---------- Repository calls ----------
    fun fetchDoctorRecommendation(appointmentId: String) {
        // This is the pattern for every fetch and submit method below. onStart sets Loading before
        // the repository flow emits, and each emitted result replaces the LiveData value. Each
        // call launches a new coroutine in viewModelScope, so two overlapping calls both write to
        // the same holder in arrival order, and any unfinished call is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            repository.getDoctorRecommendation(appointmentId)
                .onStart { _doctorRecommendationResult.value = NetworkResult.Loading() }
                .collect { _doctorRecommendationResult.value = it }
        }
    }

    fun fetchAvailableSlotRadiology(orderItemsId: String, hospitalId: String, fromDate: String, toDate: String) {
        viewModelScope.launch {
            repository.getAvailableSlotRadiology(orderItemsId, hospitalId, fromDate, toDate)
                .onStart { _availableSlotRadiology.value = NetworkResult.Loading() }
                .collect { _availableSlotRadiology.value = it }
        }
    }

    fun fetchAvailableSlotTime(orderItemsId: String, hospitalId: String, reservedDate: String) {
        viewModelScope.launch {
            repository.getAvailableSlotTime(orderItemsId, hospitalId, reservedDate)
                .onStart { _availableSlotTime.value = NetworkResult.Loading() }
                .collect { _availableSlotTime.value = it }
        }
    }

    fun fetchPriceItemsByHospital(request: PriceItemsByHospitalRequestBody, userId: String) {
        viewModelScope.launch {
            repository.getPriceItemsByHospital(request, userId)
                .onStart { _priceItems.value = NetworkResult.Loading() }
                .collect { _priceItems.value = it }
        }
    }

    /**
     * The type selects which form fields are used. An empty type takes the lab hospital and lab
     * date, and any other type takes the radiology ones. A field that has not been set yet is sent
     * as an empty string.
     */
    fun priceItemsByHospitalRequestBuild(type: String): PriceItemsByHospitalRequestBody {
        val r = PriceItemsByHospitalRequestBody()
        r.hospitalId = if (type == "") labHospitalId.value ?: "" else radHospitalId.value ?: ""
        r.type = type
        r.reservedDate = if (type == "") labReservedDate.value ?: "" else radReservedDate.value ?: ""
        return r
    }

    fun fetchMappingHospitalByItems(request: MappingHospitalByItemsRequestBody) {
        viewModelScope.launch {
            repository.getMappingHospitalByItems(request)
                .onStart { _mappingHospital.value = NetworkResult.Loading() }
                .collect { _mappingHospital.value = it }
        }
    }

    /**
     * This uses the ids passed to setItemIds and the stored coordinates. If neither coordinate
     * setter has run, both coordinates go out as "0", and itemIds may be null.
     */
    fun mappingHospitalByItemsRequestBuild(): MappingHospitalByItemsRequestBody {
        val r = MappingHospitalByItemsRequestBody()
        r.itemIds = itemIds
        r.latitude = latitude ?: "0"
        r.longitude = longitude ?: "0"
        return r
    }

    /**
     * Unlike the fetch methods, this returns a fresh LiveData built with asLiveData on each call.
     * The request runs only once the caller observes it, and no shared holder keeps the result.
     */
    fun getOrderItems(orderItemsRequestBody: OrderItemsRequestBody,userId: String): LiveData<NetworkResult<DataResponse<ArrayList<OrderItemsResponse>>>> = repository.getOrderItems(orderItemsRequestBody,userId).asLiveData()

    fun orderItemsRequestBuild(detailIds: ArrayList<String>, type: String): OrderItemsRequestBody =
        OrderItemsRequestBody().apply {
            orderItemsDetailIds = detailIds
            this.type = type
            // The user id is read from the session when the request is built, not when the
            // ViewModel is created.
            userId = UserSession.getInstance().getValue("patient_id")
            userName = "SampleCare Chat"
            source = "SampleCare Android"
        }

    // ---------- Setters & mutations ----------
    fun setDrugsChecked(checked: Boolean) { _isDrugsChecked.value = checked }
    fun setLabsChecked(checked: Boolean) { _isLabsChecked.value = checked }
    fun setRadsChecked(checked: Boolean) { _isRadsChecked.value = checked }
    fun setRefsChecked(checked: Boolean) { _isRefsChecked.value = checked }

    fun setSamplingMethodId(value: String) { _samplingMethodId.value = value }
    fun setLabHospitalId(value: String) { _labHospitalId.value = value }
    fun setLabReservedDate(value: String) { _labReservedDate.value = value }
    fun setRadHospitalId(value: String) { _radHospitalId.value = value }
    fun setRadReservedDate(value: String) { _radReservedDate.value = value }

    fun fetchDrugList(appointmentId: String, hospitalId: String) {
        viewModelScope.launch {
            val patientId = UserSession.getInstance().getValue("patient_id")
            drugsRepository.getDrugList(appointmentId, hospitalId, patientId ?: "", "android")
                .onStart { _drugList.value = NetworkResult.Loading() }
                .collect { _drugList.value = it }
        }
    }

    fun setInfoText(value: String?) { _infoText.value = value }
    fun setCancelReason(value: String?) { _cancelReason.value = value }
    fun setStatusText(value: String?) { _statusText.value = value }
    fun setLocation(value: LocationResult) { _location.value = value }
    fun setLoading(value: Boolean?) { _isLoading.value = value }
    fun setUpdated(value: Boolean?) { _isUpdated.value = value }
    fun setSelectedSlots(value: ArrayList<SelectedTimeItem>?) { _selectedTimes.value = value }
    fun setDetailsItems(value: ArrayList<DetailsItem>?) { _detailsItems.value = value }

    // ---------- Validation helpers ----------
    private fun isFormValid(): Boolean {
        // This decides validity from the lab, radiology and referral flags only. Each of the seven
        // combinations with at least one section set to true and the others set to false needs the
        // matching validators to pass. For example, labs true, rads false and refs true needs
        // isValidText and isValidDetails.
        val labs = _isLabsChecked.value
        val rads = _isRadsChecked.value
        val refs = _isRefsChecked.value
        // All three sections are checked, so the lab fields, the radiology slots and the referral
        // details must all be valid together.
        if (labs == true && rads == true && refs == true) {
            return isValidText(_samplingMethodId.value, _labHospitalId.value, _labReservedDate.value) &&
                    isValidSlots(_radHospitalId.value, _radReservedDate.value, _selectedTimes.value) &&
                    isValidDetails(_detailsItems.value)
        }
        if (labs == true && rads == true && refs == false) {
            return isValidText(_samplingMethodId.value, _labHospitalId.value, _labReservedDate.value) &&
                    isValidSlots(_radHospitalId.value, _radReservedDate.value, _selectedTimes.value)
        }
        if (labs == true && rads == false && refs == true) {
            return isValidText(_samplingMethodId.value, _labHospitalId.value, _labReservedDate.value) &&
                    isValidDetails(_detailsItems.value)
        }
        if (labs == false && rads == true && refs == true) {
            return isValidSlots(_radHospitalId.value, _radReservedDate.value, _selectedTimes.value) &&
                    isValidDetails(_detailsItems.value)
        }
        if (labs == true && rads == false && refs == false) {
            return isValidText(_samplingMethodId.value, _labHospitalId.value, _labReservedDate.value)
        }
        if (labs == false && rads == true && refs == false) {
            return isValidSlots(_radHospitalId.value, _radReservedDate.value, _selectedTimes.value)
        }
        if (labs == false && rads == false && refs == true) {
            return isValidDetails(_detailsItems.value)
        }
        // This is reached when all three flags are false, or when any flag is still unset. For
        // example, labs true, rads false and refs never set matches no branch and returns true.
        return true
    }

    /**
     * Every lab field must be non-null and non-empty. Whitespace counts as filled.
     */
    private fun isValidText(samplingMethodId: String?, hospitalId: String?, reservedDate: String?): Boolean =
        !samplingMethodId.isNullOrEmpty() && !hospitalId.isNullOrEmpty() && !reservedDate.isNullOrEmpty()

    /**
     * Requires the radiology hospital and date, then applies the lenient check on the time list.
     */
    private fun isValidSlots(hospitalId: String?, reservedDate: String?, timeItems: ArrayList<SelectedTimeItem>?): Boolean =
        !hospitalId.isNullOrEmpty() && !reservedDate.isNullOrEmpty() && validSelectedTimes(timeItems)

    // A time item only fails when both its start and end are missing
    private fun validSelectedTimes(list: ArrayList<SelectedTimeItem>?): Boolean {
        // A null or empty list passes. An item fails only when both its from time and its to time
        // are empty. For example, from "09:00" with an empty to time still passes, and a list with
        // one item that has neither fails.
        var valid = true
        if (!list.isNullOrEmpty()) {
            list.map { item ->
                if (item?.reservedFromTime.isNullOrEmpty()) {
                    if (item?.reservedToTime.isNullOrEmpty()) {
                        valid = false
                    }
                }
            }
        }
        return valid
    }

    // Fails while an active referral is not completed yet
    private fun isValidDetails(dets: ArrayList<DetailsItem>?): Boolean {
        var valid = true
        // A null or empty list passes. Any item that is active and whose isCompleted is exactly
        // false makes the whole list fail, while an item whose isCompleted is null does not fail.
        if (!dets.isNullOrEmpty()) {
            valid = true
            dets.map { item ->
                if (item != null && item.isActive == true && item.isCompleted == false) {
                    valid = false
                }
            }
        }
        return valid
    }

    /**
     * This returns a new LiveData per call, and the submit runs only once it is observed.
     */
    fun getDoctorRecommendationSubmit(userId: String, request: SubmitDoctorRecommendationRequestBodyResponse): LiveData<NetworkResult<BaseResponse>> =
        repository.submitDoctorRecommendation(userId, request).asLiveData()

    // ---------- Builders ----------
    fun doctorRecommendationSubmitBuild(): SubmitDoctorRecommendationRequestBodyResponse {
        // Builds the submit body from the current LiveData values. Drugs carries only its active
        // flag. An unchecked lab or radiology section carries only its flag, which can be null if
        // it was never set.
        val reqBody = SubmitDoctorRecommendationRequestBodyResponse()
        val drugs = Drugs(); drugs.active = _isDrugsChecked.value
        val labs = Labs()
        if (_isLabsChecked.value == true) {
            labs.active = _isLabsChecked.value
            labs.hospitalId = _labHospitalId.value
            labs.samplingMethodId = _samplingMethodId.value
            labs.reservedDate = _labReservedDate.value
        } else labs.active = _isLabsChecked.value
        val rads = Rads()
        if (_isRadsChecked.value == true) {
            val selectedDate = ArrayList<SelectedDateItem>()
            // Only slots that have both a from time and a to time become SelectedDateItem entries,
            // and the item's orderItemsDetailId is used as slotItemId. A slot with only one time
            // passes validation but is dropped here.
            _selectedTimes.value?.map { st ->
                if (!st?.reservedFromTime.isNullOrEmpty() && !st?.reservedToTime.isNullOrEmpty()) {
                    selectedDate.add(
                        SelectedDateItem(
                            slotItemId = st?.orderItemsDetailId ?: "",
                            reservedFromTime = st?.reservedFromTime ?: "",
                            reservedToTime = st?.reservedToTime ?: ""
                        )
                    )
                }
            }
            rads.active = _isRadsChecked.value
            rads.hospitalId = _radHospitalId.value
            rads.reservedDate = _radReservedDate.value
            rads.selectedDate = selectedDate
        } else rads.active = _isRadsChecked.value
        val refs = Refs()
        if (_isRefsChecked.value == true) {
            val details = ArrayList<String>()
            // Only active referral items contribute their orderReferralId. Inactive or null items
            // are skipped, so checking referrals with no active items sends an empty list.
            _detailsItems.value?.map { di -> if (di != null && di.isActive == true) details.add(di.orderReferralId) }
            refs.details = details
        } else refs.details = ArrayList()
        reqBody.drugs = drugs; reqBody.labs = labs; reqBody.rads = rads; reqBody.refs = refs
        reqBody.userId = UserSession.getInstance().getValue("patient_id").toString()
        reqBody.userName = "SampleCare Chat"
        reqBody.source = "SampleCare Android"
        return reqBody
    }

    fun cancelOrder(request: CancelReasonOrderRequestBodyResponse) {
        viewModelScope.launch {
            repository.cancelOrder(request)
                .onStart { _cancelReasonResp.value = NetworkResult.Loading() }
                .collect { _cancelReasonResp.value = it }
        }
    }

    /**
     * This reads appointmentId and the cancel reason as they are at call time, so both must be set
     * before it is built.
     */
    fun cancelReasonOrderRequestBuild(): CancelReasonOrderRequestBodyResponse {
        val r = CancelReasonOrderRequestBodyResponse()
        r.cancelReason = _cancelReason.value
        r.appointmentId = appointmentId
        r.source = "SampleCare Android"
        r.userName = "SampleCare Chat"
        r.userId = UserSession.getInstance().getValue("patient_id").toString()
        return r
    }

    /**
     * The result goes to submitTimeSlot, and a repeated call overwrites the previous result.
     */
    fun submitTimeSlotRadiology(userId: String, request: SubmitTimeSlotRadiologyRequestBodyResponse) {
        viewModelScope.launch {
            repository.submitTimeSlotRadiology(userId, request)
                .onStart { _submitTimeSlot.value = NetworkResult.Loading() }
                .collect { _submitTimeSlot.value = it }
        }
    }

    /**
     * The hospital and times come from the parameters, but the reserved date always comes from the
     * radiology date LiveData, so setRadReservedDate must run first.
     */
    fun submitTimeSlotBuild(orderItemsId: String, hospitalId: String, reservedFromTime: String, reservedToTime: String): SubmitTimeSlotRadiologyRequestBodyResponse {
        val r = SubmitTimeSlotRadiologyRequestBodyResponse()
        r.orderItemsId = orderItemsId
        r.hospitalId = hospitalId
        r.reservedDate = _radReservedDate.value
        r.reservedFromTime = reservedFromTime
        r.reservedToTime = reservedToTime
        r.userId = UserSession.getInstance().getValue("patient_id").toString()
        r.userName = "SampleCare Chat"
        r.source = "SampleCare Android"
        return r
    }

    fun updateReferralCheck(request: CheckUncheckReferralRequestBodyResponse) {
        viewModelScope.launch {
            repository.checkUncheckReferral(request)
                .onStart { _checkUncheckReferral.value = NetworkResult.Loading() }
                .collect { _checkUncheckReferral.value = it }
        }
    }

    /**
     * Sends the given check state for every id in the list together.
     */
    fun checkUncheckReferralRequestBuild(check: Boolean, ids: ArrayList<String>): CheckUncheckReferralRequestBodyResponse {
        val r = CheckUncheckReferralRequestBodyResponse()
        r.check = check
        r.orderReferralIds = ids
        return r
    }

    fun updateOrderCheck(request: CheckUncheckOrderRequestBodyResponse) {
        viewModelScope.launch {
            repository.checkUncheckOrder(request)
                .onStart { _checkUncheckOrder.value = NetworkResult.Loading() }
                .collect { _checkUncheckOrder.value = it }
        }
    }

    /**
     * appointmentId is taken from the ViewModel property, so it must be assigned before building,
     * or null is sent.
     */
    fun checkUncheckOrderRequestBuild(check: Boolean, type: String): CheckUncheckOrderRequestBodyResponse =
        CheckUncheckOrderRequestBodyResponse().apply {
            this.check = check
            this.appointmentId = this@DoctorRecommendationViewModel.appointmentId
            this.type = type
        }

    /**
     * This returns a fresh LiveData per call, and the request runs once that LiveData is observed.
     */
    fun submitExpiredTime(userId: String, request: SubmitExpiredTimeRequestBodyResponse): LiveData<NetworkResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>> =
        repository.submitExpiredTime(userId, request).asLiveData()

    fun submitExpiredTimeRequestBuild(): SubmitExpiredTimeRequestBodyResponse =
        SubmitExpiredTimeRequestBodyResponse().apply {
            source = "SampleCare Android"
            userName = "SampleCare Chat"
            userId = UserSession.getInstance().getValue("patient_id").toString()
        }

    /**
     * Only the source, user name and session user id are filled in, and no order-specific field is
     * set here.
     */
    private fun submitResubmitOrderRequestBodyRequestBuild(): ResubmitOrderRequestBody =
        ResubmitOrderRequestBody().apply {
            source = "SampleCare Android"
            userName = "SampleCare Chat"
            userId = UserSession.getInstance().getValue("patient_id").toString()
        }

    /**
     * The userId parameter goes to the repository call, while the body carries the user id from
     * the session. The result is exposed through baseResponse.
     */
    fun resubmitOrder(userId: String) {
        viewModelScope.launch {
            repository.resubmitOrder(userId, submitResubmitOrderRequestBodyRequestBuild())
                .onStart { _baseResponse.value = NetworkResult.Loading() }
                .collect { _baseResponse.value = it }
        }
    }

    /**
     * True only when all four flags have been set to false. Any unset flag makes this false, so
     * nothingChecked stays false until every checkbox setter has run at least once.
     */
    private fun areAllUnchecked(): Boolean =
        _isDrugsChecked.value == false && _isLabsChecked.value == false &&
                _isRadsChecked.value == false && _isRefsChecked.value == false

    // Only referrals are checked and none of the active ones is a tele referral
    private fun hasNoActiveTeleReferral(): Boolean {
        // This starts false and becomes true only when drugs, labs and radiology are exactly false
        // and referrals is exactly true. In that case a null details list gives true. Otherwise
        // the result is true unless some item is both tele and active. For example, two active
        // non-tele referrals give true, and one active tele referral gives false.
        var result = false
        if (_isDrugsChecked.value == false && _isLabsChecked.value == false &&
            _isRadsChecked.value == false && _isRefsChecked.value == true
        ) {
            val items = _detailsItems.value
            if (items != null) {
                result = true
                items.map { item ->
                    if (item != null && item.isTele && item.isActive == true) {
                        result = false
                    }
                }
            } else {
                result = true
            }
        }
        return result
    }

    // ---------- UI helpers ----------
    fun setDrawable(context: Context, checkBox: CheckBox, color: Int) {
        // Replaces the checkbox's button tint list with the value the helper returns for this
        // context and color.
        checkBox.buttonTintList = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ot_(context, color)
    }

    /**
     * Each setter below triggers the mediators, so observers may see intermediate values while the
     * checkboxes are cleared one by one. After the fourth call, isNothingChecked becomes true and
     * isReferralOnly becomes false. The form text fields, hospital ids, dates and details are left
     * unchanged.
     */
    fun resetAll() {
        savedCount = 0
        setSelectedSlots(ArrayList())
        setDrugsChecked(false)
        setLabsChecked(false)
        setRadsChecked(false)
        setRefsChecked(false)
        setLoading(false)
        setUpdated(false)
        // Clears the same list instance that was passed to setItemIds, so any other holder of that
        // list sees it emptied too.
        itemIds?.clear()
    }
}
