/*
 * Holds the state of a telechat doctor-recommendation screen, where drugs, lab, radiology and
 * referral sections are switched on or off and hospitals, dates, radiology time slots and referral
 * details are picked before the recommendation is submitted. The screen writes its choices through
 * setters into MutableLiveData, and three MediatorLiveData (submitReady, canCancel, canCheck)
 * recompute derived flags whenever one of their sources changes. Builder methods copy the current
 * state into request bodies, which the caller hands to request methods. Those run repository flows
 * in viewModelScope and publish results through collector objects, or return the flow wrapped as a
 * fresh LiveData. Setters must run before the builders that read them, and the second block of
 * members gives other names to the same state and requests.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import android.content.Context
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.location.LocationResult
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.AvailableSlotRadiologyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.AvailableSlotTimeRadiologyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.CancelReasonOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.CheckUncheckOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.CheckUncheckReferralRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DetailsItem
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.Drugs
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.Labs
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.OrderItemsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.OrderItemsResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.Rads
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.Refs
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SelectedDateItem
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SelectedTimeItem
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitDoctorRecommendationRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import o.TelechatDrugsDeliveryRepository
import o.parseDate
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import recommendation.TelechatDoctorRecommendationRepository
import common.AppPreferences

/**
 * Takes two repositories: the recommendation one serves every request except submitQuestion, which
 * goes to the drugs delivery one. As a ViewModel it outlives configuration changes, so the values
 * set here persist until a setter or resetState replaces them.
 */
class TelechatRecommendationViewModel(
    private val telechatDoctorRecommendationRepository: TelechatDoctorRecommendationRepository,

    private val telechatDrugsDeliveryRepository: TelechatDrugsDeliveryRepository

) : ViewModel() {

    // The collectors' names for the mutable states.
    internal val doctorRecommendationMutable get() = _doctorRecommendation
    /**
     * Each is a custom getter over a private backing field, so it is evaluated on access and can
     * refer to fields declared further down without reading them during construction; it returns
     * the very MutableLiveData behind the read-only property of the same base name.
     */
    internal val availableSlotRadiologyMutable get() = _availableSlotRadiology
    internal val availableSlotTimeRadiologyMutable get() = _availableSlotTimeRadiology
    internal val priceItemsByHospitalMutable get() = _priceItemsByHospital
    internal val mappingHospitalByItemsMutable get() = _mappingHospitalByItems
    internal val cancelReasonOrderMutable get() = _cancelReasonOrder
    internal val submitTimeSlotRadiologyMutable get() = _submitTimeSlotRadiology
    internal val checkUncheckReferralMutable get() = _checkUncheckReferral
    internal val checkUncheckOrderMutable get() = _checkUncheckOrder
    internal val drugListMutable get() = _drugList
    internal val baseResponseMutable get() = _baseResponse

    /**
     * Each private MutableLiveData and its public LiveData below are one object typed two ways, so
     * whatever a collector sets through the mutable view reaches every observer of the read-only
     * one.
     */
    private val _doctorRecommendation = MutableLiveData<NetworkResult<DataResponse<DoctorRecommendationResponse>>>()
    val doctorRecommendation: LiveData<NetworkResult<DataResponse<DoctorRecommendationResponse>>> = _doctorRecommendation

    private val _availableSlotRadiology = MutableLiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>>()
    val availableSlotRadiology: LiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>> = _availableSlotRadiology

    private val _availableSlotTimeRadiology = MutableLiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>>()
    val availableSlotTimeRadiology: LiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>> = _availableSlotTimeRadiology

    private val _priceItemsByHospital = MutableLiveData<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>>()
    val priceItemsByHospital: LiveData<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>> = _priceItemsByHospital

    private val _mappingHospitalByItems = MutableLiveData<NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>>()
    val mappingHospitalByItems: LiveData<NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>> = _mappingHospitalByItems

    private val _cancelReasonOrder = MutableLiveData<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>>()
    val cancelReasonOrder: LiveData<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>> = _cancelReasonOrder

    /**
     * Written by setCancelReason and read only by buildCancelReasonOrderBody; nothing observes it,
     * so it must be set before that body is built or the body carries null.
     */
    private val _cancelReason = MutableLiveData<String>()
    private val cancelReason: LiveData<String> = _cancelReason

    private val _submitTimeSlotRadiology = MutableLiveData<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>>()
    val submitTimeSlotRadiology: LiveData<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>> = _submitTimeSlotRadiology

    private val _checkUncheckReferral = MutableLiveData<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>>()
    val checkUncheckReferral: LiveData<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>> = _checkUncheckReferral

    private val _checkUncheckOrder = MutableLiveData<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>>()
    val checkUncheckOrder: LiveData<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>> = _checkUncheckOrder

    /**
     * Plain fields rather than LiveData: they change only through their setters and notify nobody.
     * appointmentId here feeds only the cancel and check-uncheck bodies, while the request methods
     * take their own appointmentId argument.
     */
    private var doctorRecommendationResponse: DoctorRecommendationResponse? = null
    private var appointmentList: AppointmentList? = null
    private var appointmentId: String? = null
    /**
     * Starts at 0, and resetState puts it back to 0.
     */
    private var selectedIndex: Int = 0
    private var mappingHospitals: List<MappingHospitalByItemsResponse>? = null
    /**
     * Holds the exact list object passed to setItemIds; resetState clears that same object, so any
     * other holder of the reference sees it emptied too.
     */
    private var itemIds: ArrayList<String>? = null
    private var isInteractionLocked: Boolean = false
    /**
     * Kept as text; while still null, buildMappingHospitalByItemsBody sends "0" for each.
     * setLocation fills both from the last location of a LocationResult.
     */
    private var latitude: String? = null
    private var longitude: String? = null
    /**
     * Starts true, unlike isInteractionLocked, and only setRecommendationReady changes it.
     */
    private var isRecommendationReady: Boolean = true
    /**
     * detailsItems and availableSlotTimes are replaced, not copied, by their setters and returned
     * as the same object by their getters, so edits made through one reference show through the
     * other. Neither feeds the mediators; the details that drive the flags live in
     * _selectedDetailsItems.
     */
    private var detailsItems: ArrayList<DetailsItem> = arrayListOf()

    private var availableSlotTimes: ArrayList<AvailableSlotTimeRadiologyResponse> = arrayListOf()

    /**
     * The four section switches stay unset (null) until their setters run. The checks below
     * compare them with == true or == false, so an unset switch matches neither side.
     */
    private val _drugsActive = MutableLiveData<Boolean>()
    private val drugsActive: LiveData<Boolean> = _drugsActive

    private val _labsActive = MutableLiveData<Boolean>()
    private val labsActive: LiveData<Boolean> = _labsActive

    private val _radsActive = MutableLiveData<Boolean>()
    private val radsActive: LiveData<Boolean> = _radsActive

    private val _referralsActive = MutableLiveData<Boolean>()
    private val referralsActive: LiveData<Boolean> = _referralsActive

    /**
     * The three mediators hold derived flags only. Being MediatorLiveData, they listen to their
     * sources, and so recompute, only while they themselves have an active observer.
     */
    private val _submitReady = MediatorLiveData<Boolean>()
    val submitReady: LiveData<Boolean> = _submitReady

    private val _canCancel = MediatorLiveData<Boolean>()
    val canCancel: LiveData<Boolean> = _canCancel

    private val _canCheck = MediatorLiveData<Boolean>()
    val canCheck: LiveData<Boolean> = _canCheck

    /**
     * Exposed publicly as MutableLiveData, unlike the other results, so code outside this class
     * may also set it.
     */
    private val _drugList = MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>>()
    val drugList: MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>> = _drugList

    /**
     * Set by setSelectedOrderId; no builder or mediator in this class reads it.
     */
    private val _selectedOrderId = MutableLiveData<String>()
    val selectedOrderId: LiveData<String> = _selectedOrderId

    /**
     * Set by setSelectedRadSamplingMethodId, but neither the readiness check nor any builder here
     * reads it.
     */
    private val _selectedRadSamplingMethodId = MutableLiveData<String>()
    val selectedRadSamplingMethodId: LiveData<String> = _selectedRadSamplingMethodId

    private val _selectedLabSamplingMethodId = MutableLiveData<String>()
    val selectedLabSamplingMethodId: LiveData<String> = _selectedLabSamplingMethodId


    /**
     * Private, unlike the rad hospital id, so the lab hospital leaves this class only through the
     * submit and price-items bodies.
     */
    private val _selectedLabHospitalId = MutableLiveData<String>()
    private val selectedLabHospitalId: LiveData<String> = _selectedLabHospitalId

    private val _selectedLabReservedDate = MutableLiveData<String>()
    val selectedLabReservedDate: LiveData<String> = _selectedLabReservedDate

    private val _selectedRadHospitalId = MutableLiveData<String>()
    val selectedRadHospitalId: LiveData<String> = _selectedRadHospitalId

    private val _selectedRadReservedDate = MutableLiveData<String>()
    val selectedRadReservedDate: LiveData<String> = _selectedRadReservedDate

    /**
     * Radiology time slots chosen per order item: areSelectedTimesValid checks them, and the
     * submit builder turns the complete ones into SelectedDateItem entries.
     */
    private val _selectedSlotTimes = MutableLiveData<ArrayList<SelectedTimeItem>>()
    private val selectedSlotTimes: LiveData<ArrayList<SelectedTimeItem>> = _selectedSlotTimes

    /**
     * Referral details as chosen on screen, and a source for submitReady and canCheck.
     * setReferralDetails removes null entries before they are stored here.
     */
    private val _selectedDetailsItems = MutableLiveData<ArrayList<DetailsItem>>()
    private val selectedDetailsItems: LiveData<ArrayList<DetailsItem>> = _selectedDetailsItems

    /**
     * Declared var, but only its value is ever replaced, so the locationResult getter always
     * returns this same object.
     */
    private var _locationResult = MutableLiveData<LocationResult>()
    val locationResult: LiveData<LocationResult> get() = _locationResult

    /**
     * Set only by their setters and resetState; unlike submitReady, they are not derived from
     * other state.
     */
    private val _submitEnabled = MutableLiveData<Boolean>()
    val submitEnabled: LiveData<Boolean> = _submitEnabled

    private val _agreementChecked = MutableLiveData<Boolean>()
    val agreementChecked: LiveData<Boolean> = _agreementChecked

    private val _baseResponse = MutableLiveData<NetworkResult<BaseResponse>>()
    val baseResponse: LiveData<NetworkResult<BaseResponse>> = _baseResponse

    init {
        // Only these sources trigger a recompute. The rad sampling method is not among them, so
        // changing only it leaves submitReady unchanged until one of these sources fires.
        _submitReady.addSource(drugsActive) { _submitReady.value = canSubmitRecommendation() }
        _submitReady.addSource(labsActive) { _submitReady.value = canSubmitRecommendation() }
        _submitReady.addSource(radsActive) { _submitReady.value = canSubmitRecommendation() }
        _submitReady.addSource(selectedLabSamplingMethodId) { _submitReady.value = canSubmitRecommendation() }
        _submitReady.addSource(selectedLabHospitalId) { _submitReady.value = canSubmitRecommendation() }
        _submitReady.addSource(selectedLabReservedDate) { _submitReady.value = canSubmitRecommendation() }
        _submitReady.addSource(selectedRadHospitalId) { _submitReady.value = canSubmitRecommendation() }
        _submitReady.addSource(selectedRadReservedDate) { _submitReady.value = canSubmitRecommendation() }
        _submitReady.addSource(selectedSlotTimes) { _submitReady.value = canSubmitRecommendation() }
        _submitReady.addSource(referralsActive) { _submitReady.value = canSubmitRecommendation() }
        _submitReady.addSource(selectedDetailsItems) { _submitReady.value = canSubmitRecommendation() }

        // canCancel becomes true only once all four sections have been set to false; drugs count
        // here, although the readiness check ignores them.
        _canCancel.addSource(drugsActive) { _canCancel.value = areAllSectionsInactive() }
        _canCancel.addSource(labsActive) { _canCancel.value = areAllSectionsInactive() }
        _canCancel.addSource(radsActive) { _canCancel.value = areAllSectionsInactive() }
        _canCancel.addSource(referralsActive) { _canCancel.value = areAllSectionsInactive() }

        // The selected details items are a source too: their tele and active state is read here.
        _canCheck.addSource(drugsActive) { _canCheck.value = isOnlyReferralWithoutTeleActive() }
        _canCheck.addSource(labsActive) { _canCheck.value = isOnlyReferralWithoutTeleActive() }
        _canCheck.addSource(radsActive) { _canCheck.value = isOnlyReferralWithoutTeleActive() }
        _canCheck.addSource(referralsActive) { _canCheck.value = isOnlyReferralWithoutTeleActive() }
        _canCheck.addSource(selectedDetailsItems) { _canCheck.value = isOnlyReferralWithoutTeleActive() }
    }

    /**
     * The get/set pairs below only store and return values; none of them notifies an observer or
     * triggers a recompute.
     */
    fun setDoctorRecommendationResponse(doctorRecommendationResponse: DoctorRecommendationResponse?) {
        this.doctorRecommendationResponse = doctorRecommendationResponse
    }

    fun getDoctorRecommendationResponse(): DoctorRecommendationResponse? {
        return doctorRecommendationResponse
    }

    fun setSelectedIndex(selectedIndex: Int) {
        this.selectedIndex = selectedIndex
    }

    fun getSelectedIndex(): Int {
        return selectedIndex
    }

    fun setAppointmentList(appointmentList: AppointmentList?) {
        this.appointmentList = appointmentList
    }

    fun getAppointmentListValue(): AppointmentList? {
        return appointmentList
    }

    fun setMappingHospitals(mappingHospitals: List<MappingHospitalByItemsResponse>?) {
        this.mappingHospitals = mappingHospitals
    }

    fun getMappingHospitals(): List<MappingHospitalByItemsResponse>? {
        return mappingHospitals
    }

    fun setItemIds(itemIds: ArrayList<String>?) {
        this.itemIds = itemIds
    }

    /**
     * Only a stored flag: no request method here checks it before launching, so callers must
     * consult isInteractionLocked themselves.
     */
    fun setInteractionLocked(locked: Boolean) {
        isInteractionLocked = locked
    }

    fun isInteractionLocked(): Boolean {
        return isInteractionLocked
    }

    fun setLatitude(latitude: String?) {
        this.latitude = latitude
    }

    fun setLongitude(longitude: String?) {
        this.longitude = longitude
    }

    fun setRecommendationReady(recommendationReady: Boolean) {
        this.isRecommendationReady = recommendationReady
    }

    fun isRecommendationReady(): Boolean {
        return isRecommendationReady
    }

    /**
     * Uses == false rather than negation, so a switch that was never set stops the result being
     * true. Example: drugs, labs and rads false with referrals unset gives false.
     */
    private fun areAllSectionsInactive(): Boolean {
        return (_drugsActive.value == false) &&
            (_labsActive.value == false) &&
            (_radsActive.value == false) &&
            (_referralsActive.value == false)
    }

    /**
     * True only when drugs, labs and rads are off, referrals on, and no selected detail is both
     * tele and active. Example: one detail with isTele true and isActive true gives false; the
     * same detail with isActive false or null gives true. An unset or empty details list passes
     * the last test.
     */
    private fun isOnlyReferralWithoutTeleActive(): Boolean {
        return (_drugsActive.value == false) &&
            (_labsActive.value == false) &&
            (_radsActive.value == false) &&
            (_referralsActive.value == true) &&
            _selectedDetailsItems.value.orEmpty().none { it != null && it.isTele && it.isActive == true }
    }

    /**
     * Decides readiness from the lab, rad and referral switches only; drugs need no extra fields
     * and play no part. Each active section adds its own completeness test, and the tests are
     * combined with AND.
     */
    private fun canSubmitRecommendation(): Boolean {
        val labs = _labsActive.value
        val rads = _radsActive.value
        val referrals = _referralsActive.value

        // All three lab values must be non-null and non-empty. Example: sampling method and
        // hospital set but date "" gives false.
        fun areLabFieldsFilled(): Boolean {
            return !(_selectedLabSamplingMethodId.value.isNullOrEmpty() ||
                _selectedLabHospitalId.value.isNullOrEmpty() ||
                _selectedLabReservedDate.value.isNullOrEmpty())
        }

        // A time slot only counts as unfilled when both its start and end time are missing
        fun areSelectedTimesValid(times: ArrayList<SelectedTimeItem>?): Boolean {
            // An unset or empty list counts as valid. Example: from "09:00" with to null is valid,
            // while a slot with both times null or empty, or a null slot (the ?. chain gives null
            // for both), makes the whole list invalid.
            return times.isNullOrEmpty() || times.all {
                !(it?.reservedFromTime.isNullOrEmpty() &&
                    it?.reservedToTime.isNullOrEmpty())
            }
        }

        // Needs the rad hospital id and rad reserved date non-empty and every slot valid; the
        // slots are read through the read-only alias of _selectedSlotTimes.
        fun areRadFieldsFilled(): Boolean {
            return !(_selectedRadHospitalId.value.isNullOrEmpty() ||
                _selectedRadReservedDate.value.isNullOrEmpty() ||
                !areSelectedTimesValid(selectedSlotTimes.value))
        }

        // Fails only when some active item has isCompleted exactly false; isCompleted null passes,
        // as does an empty or unset list. Example: items (active, false) and (inactive, false)
        // give false because of the first.
        fun areDetailsCompleted(): Boolean {
            val details = _selectedDetailsItems.value

            return details.isNullOrEmpty() || details.none { item ->
                item != null && item.isActive == true && item.isCompleted == false
            }
        }

        // Only combinations where all three switches are set are listed; all three false, or any
        // switch still null, falls to else and counts as ready. Example: labs true, rads false and
        // referrals true checks the lab fields and the details but not the rad fields.
        return when {
            labs == true && rads == true && referrals == true -> areLabFieldsFilled() && areRadFieldsFilled() && areDetailsCompleted()
            labs == true && rads == true && referrals == false -> areLabFieldsFilled() && areRadFieldsFilled()
            labs == true && rads == false && referrals == true -> areLabFieldsFilled() && areDetailsCompleted()
            labs == false && rads == true && referrals == true -> areRadFieldsFilled() && areDetailsCompleted()
            labs == true && rads == false && referrals == false -> areLabFieldsFilled()
            labs == false && rads == true && referrals == false -> areRadFieldsFilled()
            labs == false && rads == false && referrals == true -> areDetailsCompleted()
            else -> true
        }
    }

    /**
     * Each setter writes .value, so it must run on the main thread; the change fires every
     * observed mediator that has this LiveData as a source.
     */
    fun setDrugsActive(value: Boolean) {
        _drugsActive.value = value
    }

    fun setLabsActive(value: Boolean) {
        _labsActive.value = value
    }

    fun setRadsActive(value: Boolean) {
        _radsActive.value = value
    }

    fun setReferralsActive(value: Boolean) {
        _referralsActive.value = value
    }

    fun setSelectedOrderId(value: String?) {
        _selectedOrderId.value = value
    }

    fun setSelectedRadSamplingMethodId(value: String?) {
        _selectedRadSamplingMethodId.value = value
    }

    fun setSelectedLabSamplingMethodId(value: String) {
        _selectedLabSamplingMethodId.value = value
    }

    fun setSelectedLabHospitalId(value: String) {
        _selectedLabHospitalId.value = value
    }

    fun setSelectedLabReservedDate(value: String) {
        _selectedLabReservedDate.value = value
    }

    fun setSelectedRadHospitalId(value: String) {
        _selectedRadHospitalId.value = value
    }

    fun setSelectedRadReservedDate(value: String) {
        _selectedRadReservedDate.value = value
    }

    /**
     * The list is stored by reference, so editing it afterwards notifies no one; pass a list again
     * to make submitReady recompute. The same holds for setSelectedDetailsItems.
     */
    fun setSelectedSlotTimes(value: ArrayList<SelectedTimeItem>?) {
        _selectedSlotTimes.value = value
    }

    fun setSelectedDetailsItems(value: ArrayList<DetailsItem>?) {
        _selectedDetailsItems.value = value
    }

    fun setDetailsItems(value: ArrayList<DetailsItem>) {
        detailsItems = value
    }

    fun getDetailsItems(): ArrayList<DetailsItem> = detailsItems

    /**
     * setLocation calls this and also stores the coordinates.
     */
    fun setLocationResult(locationResult: LocationResult) {
        _locationResult.value = locationResult
    }

    fun setSubmitEnabled(value: Boolean?) {
        _submitEnabled.value = value
    }

    fun setAgreementChecked(value: Boolean?) {
        _agreementChecked.value = value
    }

    /**
     * Looks the resource up with ContextCompat.getColorStateList, so colorRes must name a color or
     * color state list resource.
     */
    fun setAgreementTint(context: Context, cbAgreement: CheckBox, colorRes: Int) {
        cbAgreement.buttonTintList = ContextCompat.getColorStateList(context, colorRes)
    }

    fun getAppointmentId(): String? {
        return appointmentId
    }

    /**
     * Must be called before buildCancelReasonOrderBody or buildCheckUncheckOrderBody, which copy
     * this field; otherwise both send a null appointment id.
     */
    fun setAppointmentId(appointmentId: String?) {
        this.appointmentId = appointmentId
    }

    /**
     * Carries only who is calling: fixed source and user name plus the stored patient id.
     * resubmitOrder passes the appointment id separately.
     */
    private fun buildResubmitOrderBody(): ResubmitOrderRequestBody {
        return ResubmitOrderRequestBody().apply {
            this.source = "MyEvderia Android"
            this.userName = "My Evderia Telechat"
            this.userId = AppPreferences.getInstance().get<String?>("patient_id").toString()
        }
    }

    /**
     * Takes a snapshot of the switches and selections at call time; values set afterwards do not
     * change the returned body.
     */
    fun buildSubmitDoctorRecommendationBody(): SubmitDoctorRecommendationRequestBodyResponse {
        val submitDoctorRecommendationRequestBodyResponse =
            SubmitDoctorRecommendationRequestBodyResponse()
        val drugs = Drugs()
        // Drugs carry only their switch, so an unset switch goes out as null.
        drugs.isActive = _drugsActive.value

        val labs = Labs()
        // Lab details are copied only when labs are on; otherwise only isActive is set, and it may
        // be false or null.
        if (_labsActive.value == true) {
            labs.isActive = _labsActive.value
            labs.hospitalId = _selectedLabHospitalId.value
            labs.samplingMethodId = _selectedLabSamplingMethodId.value
            labs.reservedDate = _selectedLabReservedDate.value
        } else {
            labs.isActive = _labsActive.value
        }

        val rads = Rads()
        if (_radsActive.value == true) {
            val selectedDateList = ArrayList<SelectedDateItem>()

            // Only slots with both times non-empty are sent. Example: slots (09:00 to 09:30) and
            // (10:00 to empty) yield one SelectedDateItem, although areSelectedTimesValid accepts
            // both. Because both times were checked first, the ?: "" fallbacks can take effect
            // only for orderItemsDetailId.
            _selectedSlotTimes.value?.forEach {
                if (!it?.reservedFromTime.isNullOrEmpty() && !it?.reservedToTime.isNullOrEmpty()) {
                    selectedDateList.add(
                        SelectedDateItem(
                            orderItemsDetailId = it?.orderItemsDetailId ?: "",
                            fromTime = it?.reservedFromTime ?: "",
                            toTime = it?.reservedToTime ?: ""
                        )
                    )
                }
            }
            rads.isActive = _radsActive.value
            rads.hospitalId = _selectedRadHospitalId.value
            rads.reservedDate = _selectedRadReservedDate.value
            rads.selectedDate = selectedDateList
        } else {
            rads.isActive = _radsActive.value
        }

        val refs = Refs()
        // Sends the orderReferralId of each active detail, dropping null entries and null ids;
        // with referrals off, an empty list is sent instead of null. Example: details (A, active),
        // (B, inactive) and (no id, active) give [A].
        if (_referralsActive.value == true) {
            refs.details = ArrayList(_selectedDetailsItems.value.orEmpty()
                .filterNotNull()
                .filter { it.isActive == true }
                .mapNotNull { it.orderReferralId })
        } else {
            refs.details = arrayListOf()
        }

        submitDoctorRecommendationRequestBodyResponse.drugs = drugs
        submitDoctorRecommendationRequestBodyResponse.labs = labs
        submitDoctorRecommendationRequestBodyResponse.rads = rads
        submitDoctorRecommendationRequestBodyResponse.refs = refs
        // A null value from AppPreferences becomes the text "null" through toString(). The same
        // applies in the other builders that call toString().
        submitDoctorRecommendationRequestBodyResponse.userId = AppPreferences.getInstance().get<String?>("patient_id").toString()
        submitDoctorRecommendationRequestBodyResponse.userName = "My Evderia Telechat"
        submitDoctorRecommendationRequestBodyResponse.source = "MyEvderia Android"
        return submitDoctorRecommendationRequestBodyResponse
    }

    /**
     * Identity fields only; the appointment goes to submitExpiredTime as a separate argument.
     */
    fun buildSubmitExpiredTimeBody(): SubmitExpiredTimeRequestBodyResponse {
        return SubmitExpiredTimeRequestBodyResponse().apply {
            this.source = "MyEvderia Android"
            this.userName = "My Evderia Telechat"
            this.userId = AppPreferences.getInstance().get<String?>("patient_id").toString()
        }
    }

    /**
     * Takes ids and times as arguments but reads the reserved date from the current rad reserved
     * date, so setSelectedRadReservedDate must run first; if it has not, the body carries null.
     */
    fun buildSubmitTimeSlotRadiologyBody(
        orderItemsId: String,
        hospitalId: String,
        reservedFromTime: String,
        reservedToTime: String
    ): SubmitTimeSlotRadiologyRequestBodyResponse {
        return SubmitTimeSlotRadiologyRequestBodyResponse().apply {
            this.orderItemsId = orderItemsId
            this.hospitalId = hospitalId
            this.reservedDate = _selectedRadReservedDate.value
            this.reservedFromTime = reservedFromTime
            this.reservedToTime = reservedToTime
            this.userId = AppPreferences.getInstance().get<String?>("patient_id").toString()
            this.userName = "My Evderia Telechat"
            this.source = "MyEvderia Android"
        }
    }

    /**
     * Reads the stored cancel reason and appointmentId, so setCancelReason and setAppointmentId
     * must run first.
     */
    fun buildCancelReasonOrderBody(): CancelReasonOrderRequestBodyResponse {
        return CancelReasonOrderRequestBodyResponse().apply {
            this.cancelReason = _cancelReason.value
            this.appointmentId = this@TelechatRecommendationViewModel.appointmentId
            this.source = "MyEvderia Android"
            this.userName = "My Evderia Telechat"
            this.userId = AppPreferences.getInstance().get<String?>("patient_id").toString()
        }
    }

    /**
     * itemIds goes in as the same list object that resetState clears, and missing coordinates
     * become "0".
     */
    fun buildMappingHospitalByItemsBody(): MappingHospitalByItemsRequestBody {
        return MappingHospitalByItemsRequestBody().apply {
            this.itemIds = this@TelechatRecommendationViewModel.itemIds
            this.latitude = this@TelechatRecommendationViewModel.latitude ?: "0"
            this.longitude = this@TelechatRecommendationViewModel.longitude ?: "0"
        }
    }

    /**
     * type is passed through as given, and no user fields are set on this body.
     */
    fun buildCheckUncheckOrderBody(check: Boolean, type: String): CheckUncheckOrderRequestBodyResponse {
        return CheckUncheckOrderRequestBodyResponse().apply {
            this.isCheck = check
            this.appointmentId = this@TelechatRecommendationViewModel.appointmentId
            this.type = type
        }
    }

    /**
     * userId here keeps a missing patient id as null, whereas the other builders call toString()
     * on it.
     */
    fun buildOrderItemsRequestBody(
        orderItemsDetailIds: ArrayList<String>,
        type: String
    ): OrderItemsRequestBody {
        return OrderItemsRequestBody().apply {
            this.orderItemsDetailIds = orderItemsDetailIds
            this.type = type
            this.userId = AppPreferences.getInstance().get<String?>("patient_id")
            this.userName = "My Evderia Telechat"
            this.source = "MyEvderia Android"
        }
    }

    /**
     * Only the check flag and the referral ids are set; no user or appointment fields go into this
     * body.
     */
    fun buildCheckUncheckReferralBody(
        check: Boolean,
        orderReferralIds: ArrayList<String>,
    ): CheckUncheckReferralRequestBodyResponse {
        return CheckUncheckReferralRequestBodyResponse().apply {
            this.isCheck = check
            this.orderReferralIds = orderReferralIds
        }
    }

    /**
     * Any type other than exactly "lab" reads the radiology hospital and date. Example: "lab" with
     * no lab hospital set gives hospitalId ""; "rad" or "Lab" uses the rad values.
     */
    fun buildPriceItemsByHospitalBody(priceItemsType: String): PriceItemsByHospitalRequestBody {
        return PriceItemsByHospitalRequestBody().apply {
            val leabHospitalId = if (priceItemsType == "lab") {
                selectedLabHospitalId.value
            } else {
                selectedRadHospitalId.value
            }
            val selectedDate = if (priceItemsType == "lab") {
                selectedLabReservedDate.value
            } else {
                selectedRadReservedDate.value
            }
            this.hospitalId = leabHospitalId ?: ""
            this.type = priceItemsType
            this.reservedDate = selectedDate ?: ""
        }
    }

    /**
     * Sets the four switches to false one at a time, so observed mediators recompute in between
     * with partly reset state; at the end canCancel is true, canCheck false, and submitReady true
     * through the else branch. Hospital ids, dates, sampling methods, selected details and stored
     * responses keep their values.
     */
    fun resetState() {
        selectedIndex = 0
        setSelectedSlotTimes(arrayListOf())
        setDrugsActive(false)
        setLabsActive(false)
        setRadsActive(false)
        setReferralsActive(false)
        setSubmitEnabled(false)
        setAgreementChecked(false)
        itemIds?.clear()
    }

    /**
     * Each request below marks its LiveData Loading when it starts, then hands it every result
     * (the collectors of this package).
     */
    fun getTelechatDoctorRecommendation(appointmentId: String) {
        // Each call launches its own collection, and earlier ones are not cancelled, so results
        // from overlapping calls reach the same LiveData in arrival order. All such jobs end when
        // viewModelScope is cancelled as the ViewModel is cleared.
        viewModelScope.launch {
            telechatDoctorRecommendationRepository.getTelechatDoctorRecommendation(appointmentId)
                .onStart { DoctorRecommendationLoadingCollector(this@TelechatRecommendationViewModel).load() }
                .collect(DoctorRecommendationResultCollector(this@TelechatRecommendationViewModel))
        }
    }

    fun getAvailableSlotRadiology(
        fromDate: String,
        toDate: String,
        hospitalId: String,
        modalityHospitalId: String
    ) {
        // Lists radiology days with free slots between two dates. fetchSlots makes the same
        // repository call but returns its own LiveData rather than updating
        // availableSlotRadiology.
        viewModelScope.launch {
            telechatDoctorRecommendationRepository.getAvailableSlotRadiology(fromDate, toDate, hospitalId, modalityHospitalId)
                .onStart { AvailableSlotRadiologyLoadingCollector(this@TelechatRecommendationViewModel).load() }
                .collect(AvailableSlotRadiologyResultCollector(this@TelechatRecommendationViewModel))
        }
    }

    fun getAvailableSlotTimeRadiology(
        reservedDate: String,
        hospitalId: String,
        modalityHospitalId: String
    ) {
        viewModelScope.launch {
            telechatDoctorRecommendationRepository.getAvailableSlotTimeRadiology(reservedDate, hospitalId, modalityHospitalId)
                .onStart { AvailableSlotTimeRadiologyLoadingCollector(this@TelechatRecommendationViewModel).load() }
                .collect(AvailableSlotTimeRadiologyResultCollector(this@TelechatRecommendationViewModel))
        }
    }

    fun setAvailableSlotTimes(avalSlotTimeList: ArrayList<AvailableSlotTimeRadiologyResponse>) {
        this.availableSlotTimes = avalSlotTimeList
    }

    fun getAvailableSlotTimes(): ArrayList<AvailableSlotTimeRadiologyResponse> = availableSlotTimes

    fun submitTimeSlotRadiology(
        orderItemsDetailId: String,
        submitTimeSlotRadiologyRequestBodyResponse: SubmitTimeSlotRadiologyRequestBodyResponse
    ) {
        viewModelScope.launch {
            // orderItemsDetailId travels beside the body, which already carries orderItemsId from
            // buildSubmitTimeSlotRadiologyBody.
            telechatDoctorRecommendationRepository.submitTimeSlotRadiology(orderItemsDetailId, submitTimeSlotRadiologyRequestBodyResponse)
                .onStart { SubmitTimeSlotRadiologyFetch(this@TelechatRecommendationViewModel) }
                .collect(SubmitTimeSlotRadiologyCollector(this@TelechatRecommendationViewModel))
        }
    }

    fun priceItemsByHospital(
        priceItemsByHospitalRequestBody: PriceItemsByHospitalRequestBody,
        appointmentId: String
    ) {
        viewModelScope.launch {
            // Pair it with buildPriceItemsByHospitalBody; the body's type shows whether the lab or
            // the rad selections were used.
            telechatDoctorRecommendationRepository.priceItemsByHospital(priceItemsByHospitalRequestBody, appointmentId)
                .onStart { PriceItemsByHospitalFetch(this@TelechatRecommendationViewModel) }
                .collect(PriceItemsByHospitalCollector(this@TelechatRecommendationViewModel))
        }
    }

    fun submitDoctorRecommendation(
        appointmentId: String,
        submitDoctorRecommendationRequestBodyResponse: SubmitDoctorRecommendationRequestBodyResponse
    ): LiveData<NetworkResult<BaseResponse>> {
        // Unlike the launch-based requests, this returns a new LiveData on each call, and its
        // result reaches no field here. asLiveData starts collecting only when that LiveData gets
        // an active observer, so each call is a separate request.
        return telechatDoctorRecommendationRepository
            .submitDoctorRecommendation(appointmentId, submitDoctorRecommendationRequestBodyResponse)
            .asLiveData()
    }

    fun submitExpiredTime(
        appointmentId: String,
        submitExpiredTimeRequestBodyResponse: SubmitExpiredTimeRequestBodyResponse
    ): LiveData<NetworkResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>> {
        // Same pattern as submitDoctorRecommendation: only observers of the returned LiveData see
        // the result.
        return telechatDoctorRecommendationRepository
            .submitExpiredTime(appointmentId, submitExpiredTimeRequestBodyResponse)
            .asLiveData()
    }

    /**
     * Sends an empty user id when no patient id is stored, and the fixed user name "android"
     * instead of the name the builders use.
     */
    fun submitQuestion(appointmentId: String, question: String) {
        viewModelScope.launch {
            val userId = AppPreferences.getInstance().get<String?>("patient_id") ?: ""
            val userName = "android"
            telechatDrugsDeliveryRepository.submitQuestion(appointmentId, question, userId, userName)
                .onStart { SubmitQuestionFetch(this@TelechatRecommendationViewModel) }
                .collect(SubmitQuestionCollector(this@TelechatRecommendationViewModel))
        }
    }

    /**
     * The resubmit result is published on baseResponse, not on a resubmit-specific LiveData.
     */
    fun resubmitOrder(appointmentId: String) {
        // The body is built inside the coroutine, so it reads the patient id at launch time.
        viewModelScope.launch {
            telechatDoctorRecommendationRepository.resubmitOrder(appointmentId, buildResubmitOrderBody())
                .onStart { ResubmitOrderFetch(this@TelechatRecommendationViewModel) }
                .collect(ResubmitOrderCollector(this@TelechatRecommendationViewModel))
        }
    }

    /**
     * Callers build the body first, here with buildCancelReasonOrderBody and below with the
     * check-uncheck builders, which read stored state at build time.
     */
    fun cancelReasonOrder(cancelReasonOrderRequestBodyResponse: CancelReasonOrderRequestBodyResponse) {
        viewModelScope.launch {
            telechatDoctorRecommendationRepository.cancelReasonOrder(cancelReasonOrderRequestBodyResponse)
                .onStart { CancelReasonOrderLoadingCollector(this@TelechatRecommendationViewModel).load() }
                .collect(CancelReasonOrderResultCollector(this@TelechatRecommendationViewModel))
        }
    }

    fun checkUncheckReferral(checkUncheckReferralRequestBodyResponse: CheckUncheckReferralRequestBodyResponse) {
        viewModelScope.launch {
            telechatDoctorRecommendationRepository.checkUncheckReferral(checkUncheckReferralRequestBodyResponse)
                .onStart { CheckUncheckReferralLoadingCollector(this@TelechatRecommendationViewModel).load() }
                .collect(CheckUncheckReferralResultCollector(this@TelechatRecommendationViewModel))
        }
    }

    fun checkUncheckOrder(checkUncheckOrderRequestBodyResponse: CheckUncheckOrderRequestBodyResponse) {
        viewModelScope.launch {
            telechatDoctorRecommendationRepository.checkUncheckOrder(checkUncheckOrderRequestBodyResponse)
                .onStart { CheckUncheckOrderLoadingCollector(this@TelechatRecommendationViewModel).load() }
                .collect(CheckUncheckOrderResultCollector(this@TelechatRecommendationViewModel))
        }
    }

    fun setCancelReason(reason: String?) {
        _cancelReason.value = reason
    }

    /**
     * Send it buildMappingHospitalByItemsBody after setItemIds and setLocation have run, or the
     * coordinates go out as "0".
     */
    fun mappingHospitalByItems(mappingHospitalByItemsRequestBody: MappingHospitalByItemsRequestBody) {
        viewModelScope.launch {
            telechatDoctorRecommendationRepository.mappingHospitalByItems(mappingHospitalByItemsRequestBody)
                .onStart { MappingHospitalByItemsFetch(this@TelechatRecommendationViewModel) }
                .collect(MappingHospitalByItemsCollector(this@TelechatRecommendationViewModel))
        }
    }

    /**
     * Returns a fresh LiveData per call, as submitDoctorRecommendation does; updateItems below is
     * another name for it.
     */
    fun fetchOrderItems(
        orderItemsRequestBody: OrderItemsRequestBody,
        appointmentId: String
    ): LiveData<NetworkResult<DataResponse<ArrayList<OrderItemsResponse>>>> {
        return telechatDoctorRecommendationRepository
            .getOrderItems(orderItemsRequestBody, appointmentId)
            .asLiveData()
    }

    // The recommendation screen's names for the members above.
    private var totalPrice: Int = 0
    private var isReferralItemChanged: Boolean = false
    /**
     * Both stay unset until setDrugQuestion or setExpiredTime runs; isDrugQuestion and
     * isTimeExpired expose them read-only.
     */
    private val _drugQuestion = MutableLiveData<Boolean>()
    private val _timeExpired = MutableLiveData<Boolean>()

    /**
     * Runs resetState, so opening the page drops switches, slot times and item ids from an earlier
     * page but keeps the other selections.
     */
    fun onPageOpened() = resetState()
    val submitEnabledLive: LiveData<Boolean> get() = submitEnabled
    val agreementCheckedLive: LiveData<Boolean> get() = agreementChecked
    fun fetchRecommendation(appointmentId: String) = getTelechatDoctorRecommendation(appointmentId)
    fun getRecommendationResult(): LiveData<NetworkResult<DataResponse<DoctorRecommendationResponse>>> = doctorRecommendation
    fun setRecommendation(response: DoctorRecommendationResponse?) = setDoctorRecommendationResponse(response)
    fun getRecommendation(): DoctorRecommendationResponse? = getDoctorRecommendationResponse()
    fun getAppointmentList(): AppointmentList? = getAppointmentListValue()
    /**
     * Refreshing and interaction lock are one stored flag.
     */
    fun setRefreshing(refreshing: Boolean) = setInteractionLocked(refreshing)
    fun isRefreshing(): Boolean = isInteractionLocked()
    fun setReferralItemChanged(changed: Boolean) { isReferralItemChanged = changed }
    fun isReferralItemChanged(): Boolean = isReferralItemChanged
    fun setTotalPrice(price: Int) { totalPrice = price }
    fun getTotalPrice(): Int = totalPrice
    fun setDrugQuestion(isQuestion: Boolean) { _drugQuestion.value = isQuestion }
    fun isDrugQuestion(): LiveData<Boolean> = _drugQuestion

    /** The recommendation has expired once its expiry time (UTC, yyyy-MM-dd'T'HH:mm:ss) is past. */
    fun setExpiredTime(expiredTime: String?) {
        // An unset or empty string yields no date, so the flag becomes false instead of staying
        // unset.
        val expiry = expiredTime?.takeIf { it.isNotEmpty() }?.let { parseDate(it, "yyyy-MM-dd'T'HH:mm:ss", true) }
        // The boundary counts as expired: an expiry equal to the current millisecond gives true.
        // The value is computed once per call and does not change later as time passes.
        _timeExpired.value = expiry != null && expiry.time <= System.currentTimeMillis()
    }

    fun isTimeExpired(): LiveData<Boolean> = _timeExpired
    /**
     * isNotAgreement is canCancel and isOnlyReferralOpd is canCheck, both wired in init;
     * isValidData returns submitReady.
     */
    fun isNotAgreement(): LiveData<Boolean> = canCancel
    fun isOnlyReferralOpd(): LiveData<Boolean> = canCheck
    fun isValidData(): LiveData<Boolean> = submitReady
    fun setDrugActive(value: Boolean) = setDrugsActive(value)
    fun setLabActive(value: Boolean) = setLabsActive(value)
    fun setRadActive(value: Boolean) = setRadsActive(value)
    fun setRefActive(value: Boolean) = setReferralsActive(value)
    fun setLabHospitalId(value: String) = setSelectedLabHospitalId(value)
    fun setRadHospitalId(value: String) = setSelectedRadHospitalId(value)
    fun setLabReservedDate(value: String) = setSelectedLabReservedDate(value)
    fun getLabReservedDate(): LiveData<String> = selectedLabReservedDate
    fun setRadReservedDate(value: String) = setSelectedRadReservedDate(value)
    fun getRadReservedDate(): LiveData<String> = selectedRadReservedDate
    /**
     * Sets the lab sampling method only; the rad sampling method has its own setter and no alias
     * here.
     */
    fun setSamplingMethod(value: String) = setSelectedLabSamplingMethodId(value)
    fun getSamplingMethod(): LiveData<String> = selectedLabSamplingMethodId
    /**
     * Drops null entries and stores a new ArrayList. A null argument stores null, which the
     * readiness and tele checks treat as an empty list.
     */
    fun setReferralDetails(details: ArrayList<DetailsItem?>?) = setSelectedDetailsItems(details?.filterNotNull()?.let { ArrayList(it) })
    /**
     * Returns the plain detailsItems list from setDetailsItems, not the selected details that
     * drive the mediators.
     */
    fun getSelectedDetails(): ArrayList<DetailsItem> = getDetailsItems()
    fun setCheckBoxColor(context: Context, cbAgreement: CheckBox, colorRes: Int) = setAgreementTint(context, cbAgreement, colorRes)
    /**
     * When the result has no last location, both coordinates are stored as null, and the mapping
     * body then sends "0" for each.
     */
    fun setLocation(locationResult: LocationResult) {
        setLocationResult(locationResult)
        setLatitude(locationResult.lastLocation?.latitude?.toString())
        setLongitude(locationResult.lastLocation?.longitude?.toString())
    }
    /**
     * These forward straight to the builders and requests above, and each returns what its target
     * returns.
     */
    fun createSubmitBody() = buildSubmitDoctorRecommendationBody()
    fun submitRecommendation(appointmentId: String, body: SubmitDoctorRecommendationRequestBodyResponse) = submitDoctorRecommendation(appointmentId, body)
    fun createCloseRecommendationBody() = buildSubmitExpiredTimeBody()
    fun closeRecommendationChat(appointmentId: String, body: SubmitExpiredTimeRequestBodyResponse) = submitExpiredTime(appointmentId, body)
    fun createAgreementBody(check: Boolean, type: String) = buildCheckUncheckOrderBody(check, type)
    fun updateAgreement(body: CheckUncheckOrderRequestBodyResponse) = checkUncheckOrder(body)
    fun getUpdateAgreementResult(): LiveData<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>> = checkUncheckOrder
    fun createReferralAgreementBody(check: Boolean, orderReferralIds: ArrayList<String>) = buildCheckUncheckReferralBody(check, orderReferralIds)
    fun updateReferralAgreement(body: CheckUncheckReferralRequestBodyResponse) = checkUncheckReferral(body)
    fun getUpdateReferralAgreementResult(): LiveData<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>> = checkUncheckReferral
    fun setRejectReason(reason: String?) = setCancelReason(reason)
    fun createRejectBody() = buildCancelReasonOrderBody()
    fun rejectRecommendation(body: CancelReasonOrderRequestBodyResponse) = cancelReasonOrder(body)
    fun getRejectResult(): LiveData<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>> = cancelReasonOrder
    /**
     * Its result arrives on baseResponse, which is why getPrescriptionResult returns that
     * LiveData.
     */
    fun requestPrescription(appointmentId: String) = resubmitOrder(appointmentId)
    fun getPrescriptionResult(): LiveData<NetworkResult<BaseResponse>> = baseResponse
    fun createPriceItemsByHospitalBody(type: String) = buildPriceItemsByHospitalBody(type)
    fun fetchPriceItemsByHospital(body: PriceItemsByHospitalRequestBody, appointmentId: String) = priceItemsByHospital(body, appointmentId)
    fun getPriceItemsByHospitalResult(): LiveData<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>> = priceItemsByHospital
    fun createUpdateItemsBody(orderItemsDetailIds: ArrayList<String>, type: String) = buildOrderItemsRequestBody(orderItemsDetailIds, type)
    fun updateItems(body: OrderItemsRequestBody, appointmentId: String) = fetchOrderItems(body, appointmentId)

    // The date sheet's name (app.SelectDateFragment): the radiology days with a free slot between
    // two dates, each call a stream of its own.
    fun fetchSlots(fromDate: String, toDate: String, hospitalId: String, modalityHospitalId: String) = liveData {
        // emitSource forwards each value of the repository flow while the returned LiveData is
        // observed. Each call builds its own liveData block, so two callers never share results,
        // and availableSlotRadiology is left untouched.
        emitSource(telechatDoctorRecommendationRepository.getAvailableSlotRadiology(fromDate, toDate, hospitalId, modalityHospitalId).asLiveData())
    }
}
