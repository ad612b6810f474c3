/*
 * Holds the state behind a doctor-recommendation flow: the fetched recommendation, appointment and
 * paging fields, and four LiveData switches for drugs, labs, radiology and referrals. Fetch
 * methods pass their arguments to the injected data sources and turn the returned flows into
 * LiveData with asLiveData, so each call hands the screen a new LiveData to observe. The build
 * methods put request bodies together from the stored recommendation, the current switch values
 * and the patient id read from AppPreferences, and the screen then sends each body through the
 * matching call. Two MediatorLiveData values are recomputed whenever any switch changes, and the
 * alias methods near the end forward to the main members.
 */
package o

import common.AppPreferences
import android.content.Context
import android.widget.CheckBox
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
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
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.Rads
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.Refs
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SelectedDateItem
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitDoctorRecommendationRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.HospitalListOrdersResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SelectedHospitalResquestBody
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.TeleconsultationDoctorRecommendationResponse
import javax.inject.Inject
import kotlinx.coroutines.launch

class DoctorRecommendationViewModel @Inject constructor(
    private val repository: DoctorRecommendationDataSource = DoctorRecommendationRepository(),
    private val drugsRepository: DrugsRepository = DrugsRepository.Default(),
): ViewModel(), app.DetailsItemStore {
    /**
     * Stays null until setRecommendation runs; every builder reads it through safe calls, so with
     * no recommendation the hospital ids and sampling method become empty strings and the reserved
     * dates become null.
     */
    private var recommendation: TeleconsultationDoctorRecommendationResponse? = null
    private var appointmentList: AppointmentList? = null
    private var appointmentId: String? = null
    private var pageIndex = 0
    /**
     * setDetailsItems stores the caller's list itself rather than a copy, so reset() clearing it
     * in place also empties the list the caller passed in.
     */
    private var detailsItems = ArrayList<DetailsItem>()
    private var availableSlots = ArrayList<AvailableSlotTimeRadiologyResponse>()
    private var hospitalOrders: List<HospitalListOrdersResponse>? = null
    private var isFirstLoad: Boolean = true
    private var isRefreshing: Boolean = false
    private var isSubmitting: Boolean = false
    private var totalPrice: Double? = null
    private var discount: Double? = null
    private var showAll: Boolean = false
    /** Set once the recommendation's countdown has run out (TeleconsultationRecommendationActivity's timer). */
    var isCallTimeout: Boolean = false
    /**
     * Each switch and selection follows the same pattern: a private mutable holder plus a
     * read-only view, and only some views are returned by an observe method; the cancel reason is
     * read back only by buildCancelReasonRequest.
     */
    private val _cancelReasonLiveData = MutableLiveData<String>()
    private val cancelReasonLiveData: LiveData<String>
        get() = _cancelReasonLiveData

    /**
     * The four switch holders start with no value, so they read as null until a setter runs;
     * isAllUnchecked and canPlay compare with false and true, which means a never-set switch
     * blocks both results.
     */
    private val _drugsActiveLiveData = MutableLiveData<Boolean>()
    private val drugsActiveLiveData: LiveData<Boolean>
        get() = _drugsActiveLiveData

    private val _labsActiveLiveData = MutableLiveData<Boolean>()
    private val labsActiveLiveData: LiveData<Boolean>
        get() = _labsActiveLiveData

    private val _radsActiveLiveData = MutableLiveData<Boolean>()
    private val radsActiveLiveData: LiveData<Boolean>
        get() = _radsActiveLiveData

    private val _refsActiveLiveData = MutableLiveData<Boolean>()
    private val refsActiveLiveData: LiveData<Boolean>
        get() = _refsActiveLiveData

    private val _selectedAppointmentId = MutableLiveData<String>()
    private val selectedAppointmentId: LiveData<String>
        get() = _selectedAppointmentId

    private val _orderType = MutableLiveData<String>()
    private val orderType: LiveData<String>
        get() = _orderType

    private val _hospitalId = MutableLiveData<String>()
    private val hospitalId: LiveData<String>
        get() = _hospitalId

    /**
     * Read by buildSubmitRecommendationRequest and canPlay, but it is not a mediator source, so
     * changing it alone does not recompute the play state until one of the four switches changes.
     */
    private val _refDetailsLiveData = MutableLiveData<ArrayList<DetailsItem>>()
    private val refDetailsLiveData: LiveData<ArrayList<DetailsItem>>
        get() = _refDetailsLiveData

    private val _drugsEnabledLiveData = MutableLiveData<Boolean>()
    private val drugsEnabledLiveData: LiveData<Boolean>
        get() = _drugsEnabledLiveData

    private val _telechatEnabledLiveData = MutableLiveData<Boolean>()
    private val telechatEnabledLiveData: LiveData<Boolean>
        get() = _telechatEnabledLiveData

    private val allUncheckedStateLiveData: LiveData<Boolean>
        get() = _allUncheckedState

    private val canPlayStateLiveData: LiveData<Boolean>
        get() = _canPlayState

    /**
     * A MediatorLiveData only listens to its sources while it has an active observer, so these
     * values stay stale until observeAllUnchecked or observeCanPlay is observed.
     */
    private val _allUncheckedState = MediatorLiveData<Boolean>()

    private val _canPlayState = MediatorLiveData<Boolean>()

    /**
     * Properties initialise in declaration order, and this block needs the mediators and switch
     * holders declared above it to exist already; placed above them, addSource would run on a
     * field that is still null and throw.
     */
    init {
        // Each source callback ignores the value it receives and reads all four switches again, so
        // the state reflects their combination and not the one that just changed.
        _allUncheckedState.addSource(
            this.drugsActiveLiveData
        ) {
            _allUncheckedState.value = isAllUnchecked()
        }
        _allUncheckedState.addSource(
            this.labsActiveLiveData
        ) {
            _allUncheckedState.value = isAllUnchecked()
        }
        _allUncheckedState.addSource(
            this.radsActiveLiveData
        ) {
            _allUncheckedState.value = isAllUnchecked()
        }
        _allUncheckedState.addSource(
            this.refsActiveLiveData
        ) {
            _allUncheckedState.value = isAllUnchecked()
        }

        // Every switch also feeds the play state, so a single setter call updates both mediators.
        _canPlayState.addSource(this.drugsActiveLiveData) { _canPlayState.value = canPlay() }
        _canPlayState.addSource(this.labsActiveLiveData) { _canPlayState.value = canPlay() }
        _canPlayState.addSource(this.radsActiveLiveData) { _canPlayState.value = canPlay() }
        _canPlayState.addSource(this.refsActiveLiveData) { _canPlayState.value = canPlay() }
    }

    fun getRecommendation(): TeleconsultationDoctorRecommendationResponse? =
        this.recommendation

    fun setRecommendation(recommendation: TeleconsultationDoctorRecommendationResponse?) {
        this.recommendation = recommendation
    }

    fun getAppointmentList() = this.appointmentList

    fun setAppointmentList(appointmentList: AppointmentList?) {
        this.appointmentList = appointmentList
    }

    fun setAppointmentId(appointmentId: String?) {
        this.appointmentId = appointmentId
    }

    fun getAppointmentId() = this.appointmentId

    fun getPageIndex(): Int =
        this.pageIndex

    fun setPageIndex(pageIndex: Int) {
        this.pageIndex = pageIndex
    }

    fun getDetailsItems() = this.detailsItems

    fun setDetailsItems(refDetailsItems: ArrayList<DetailsItem>) {
        this.detailsItems = refDetailsItems
    }

    fun setAvailableSlots(availableSlots: ArrayList<AvailableSlotTimeRadiologyResponse>) {
        this.availableSlots = availableSlots
    }

    fun getAvailableSlots() = this.availableSlots

    fun isShowAll(): Boolean = this.showAll

    fun setShowAll(showAll: Boolean) {
        this.showAll = showAll
    }

    fun getTotalPrice() =
        this.totalPrice

    fun setTotalPrice(total: Double?) {
        this.totalPrice = total
    }

    fun setDiscount(total: Double?) {
        this.discount = total
    }

    fun getDiscount() = this.discount

    fun setHospitalOrders(hospitalOrders: List<HospitalListOrdersResponse>?) {
        this.hospitalOrders = hospitalOrders
    }

    fun getHospitalOrders() = this.hospitalOrders

    fun isFirstLoad() =
        this.isFirstLoad

    fun setFirstLoad(firstLoad: Boolean) {
        this.isFirstLoad = firstLoad
    }

    fun isRefreshing(): Boolean =
        this.isRefreshing

    fun setRefreshing(refreshing: Boolean) {
        this.isRefreshing = refreshing
    }

    fun isSubmitting() = this.isSubmitting

    fun setSubmitting(submitting: Boolean) {
        this.isSubmitting = submitting
    }

    fun observeLabsActive(): LiveData<Boolean> {
        return labsActiveLiveData
    }

    fun observeRadsActive(): LiveData<Boolean> {
        return radsActiveLiveData
    }

    fun observeAppointmentId(): LiveData<String> {
        return selectedAppointmentId
    }

    fun observeOrderType(): LiveData<String> {
        return orderType
    }

    fun observeDrugsEnabled(): LiveData<Boolean> {
        return drugsEnabledLiveData
    }

    fun observeTelechatEnabled(): LiveData<Boolean> {
        return telechatEnabledLiveData
    }

    fun observeAllUnchecked(): LiveData<Boolean> {
        return allUncheckedStateLiveData
    }

    fun observeCanPlay(): LiveData<Boolean> {
        return canPlayStateLiveData
    }

    /**
     * Each call builds a new LiveData, and asLiveData starts collecting only once it is observed,
     * so calling this twice starts two separate requests.
     */
    fun fetchRecommendation(identifier: String) = repository.getRecommendation(identifier)
        .asLiveData()

    fun fetchRadiologySlots(token: String, userId: String, source: String, format: String) =
        repository.getRadiologySlots(token, userId, source, format)
        .asLiveData()

    fun fetchRadiologyTimeSlots(token: String, userId: String, source: String) =
        repository.getRadiologyTimeSlots(token, userId, source)
        .asLiveData()

    fun getPriceItems(request: PriceItemsByHospitalRequestBody, identifier: String) =
        repository.getPriceItems(request, identifier)
            .asLiveData()

    /**
     * Only the exact type "lab" picks the lab hospital; any other string, such as "rad", uses the
     * radiology hospital, and a missing recommendation gives an empty hospital id.
     */
    fun buildPriceItemsRequest(type: String, date: String) =
            PriceItemsByHospitalRequestBody().also {
                it.hospitalId = if (type == "lab") recommendation?.lab?.hospitalId.orEmpty() else recommendation?.rad?.hospitalId.orEmpty()
                it.type = type
                it.reservedDate = date
            }

    fun submitExpiredTime(identifier: String, request: SubmitExpiredTimeRequestBodyResponse) =
        repository.submitExpiredTime(identifier, request)
            .asLiveData()

    /**
     * Fills the fixed source and user-name strings plus the stored patient id; the screen passes
     * the result to submitExpiredTime.
     */
    fun buildExpiredTimeRequest() = SubmitExpiredTimeRequestBodyResponse().also {
        it.source = "HealthApp Android"
        it.userName = "HealthApp Teleconsultation"
        it.userId = AppPreferences.getInstance().getString("patient_id").toString()
    }

    /**
     * Unlike the other calls, the resubmit body is built inside the class, so callers supply only
     * the identifier.
     */
    fun resubmitOrder(identifier: String) = repository.resubmitOrder(identifier, buildResubmitRequest())
        .asLiveData()

    private fun buildResubmitRequest() = ResubmitOrderRequestBody().also {
        it.source = "HealthApp Android"
        it.userName = "HealthApp Teleconsultation"
        it.userId = AppPreferences.getInstance().getString("patient_id").toString()
    }

    /**
     * These setters use LiveData.setValue, which must run on the main thread, and each call
     * immediately triggers both mediator recomputations.
     */
    fun setDrugsActive(active: Boolean) {
        _drugsActiveLiveData.value = active
    }

    fun setLabsActive(active: Boolean) {
        _labsActiveLiveData.value = active
    }

    fun setRadsActive(active: Boolean) {
        _radsActiveLiveData.value = active
    }

    fun setRefsActive(active: Boolean) {
        _refsActiveLiveData.value = active
    }

    fun setHospitalId(hospitalId: String) {
        this._hospitalId.value = hospitalId
    }

    fun setSelectedAppointmentId(appointmentId: String?) {
        this._selectedAppointmentId.value = appointmentId
    }

    fun setCancelReason(reason: String?) {
        this._cancelReasonLiveData.value = reason
    }

    fun setOrderType(orderType: String?) {
        this._orderType.value = orderType
    }

    fun setDrugsEnabled(enabled: Boolean?) {
        this._drugsEnabledLiveData.value = enabled
    }

    fun setTelechatEnabled(enabled: Boolean?) {
        this._telechatEnabledLiveData.value = enabled
    }

    fun setRefDetails(refDetails: ArrayList<DetailsItem>?) {
        this._refDetailsLiveData.value = refDetails
    }

    /**
     * A missing patient id becomes an empty string here, and the source value differs from the one
     * the build methods use.
     */
    fun fetchDrugs(type: String, orderType: String): LiveData<NetworkResult<DataResponse<DrugListResponse>>> {
        val userId = AppPreferences.getInstance().getString("patient_id")
        return drugsRepository.getDrugList(
            type = type,
            orderType = orderType,
            userId = userId.orEmpty(),
            source = "android"
        )
            .asLiveData()
    }

    fun fetchHospitals(type: String, latitude: Double, longitude: Double) = repository.getHospitals(type, latitude, longitude)
        .asLiveData()

    fun selectHospital(request: SelectedHospitalResquestBody, type: String) = repository.selectHospital(request, type)
        .asLiveData()

    fun getOrderItems(request: OrderItemsRequestBody, type: String) = repository.getOrderItems(request, type)
            .asLiveData()

    /**
     * The id list is stored as passed, not copied, so later changes to it before sending are
     * carried into the request.
     */
    fun buildOrderItemsRequest(itemsId: ArrayList<String>, type: String) =
        OrderItemsRequestBody().also {
            it.orderItemsDetailIds = itemsId
            it.type = type
            it.userId = AppPreferences.getInstance().getString("patient_id")
            it.userName = "HealthApp Teleconsultation"
            it.source = "HealthApp Android"
        }

    fun submitRecommendation(identifier: String, request: SubmitDoctorRecommendationRequestBodyResponse) =
        repository.submitRecommendation(identifier, request)
            .asLiveData()

    /**
     * Collects the four section bodies from the switch values and the stored recommendation, then
     * adds the patient id and the fixed source strings; the drugs section always carries the raw
     * switch value, which may be null.
     */
    fun buildSubmitRecommendationRequest(): SubmitDoctorRecommendationRequestBodyResponse {
        var selectedDate: ArrayList<SelectedDateItem?>? = ArrayList()
        val drugs = Drugs(isActive = (_drugsActiveLiveData.value),)
        val labs: Labs
        val rads: Rads
        // Hospital, sampling method and date go in only when labs are switched on; otherwise the
        // section carries just the flag.
        if (_labsActiveLiveData.value == true) {
            labs = Labs(
                isActive = _labsActiveLiveData.value,
                hospitalId = _hospitalId.value,
                samplingMethodId = recommendation?.lab?.samplingMethod.orEmpty(),
                reservedDate = recommendation?.lab?.reservedDate
            )
        } else {
            labs = Labs(isActive = _labsActiveLiveData.value,)
        }
        if (_radsActiveLiveData.value == true) {
            // Keeps only slots that have both a start and an end time: with three selected times
            // where one has an empty end time, two SelectedDateItem entries are sent.
            recommendation?.rad?.selectedTime?.forEach {
                if (!it?.reservedFromTime.isNullOrEmpty() && !it?.reservedToTime.isNullOrEmpty()) {
                    (selectedDate as ArrayList<SelectedDateItem?>).add(
                        SelectedDateItem(
                            it?.orderItemsDetailId.orEmpty(),
                            fromTime = it?.reservedFromTime.orEmpty(),
                            toTime = it?.reservedToTime.orEmpty()
                        )
                    )
                }
            }
            rads = Rads(
                isActive = _radsActiveLiveData.value,
                hospitalId = _hospitalId.value,
                reservedDate = recommendation?.rad?.reservedDate,
                selectedDate = selectedDate
            )
        } else {
            rads = Rads(isActive = _radsActiveLiveData.value,)
        }
        val refs: Refs
        // Only referral details marked active contribute ids; a null entry is skipped, and an
        // active entry with a null id adds an empty string.
        if (_refsActiveLiveData.value == true) {
            val details = ArrayList<String>()
            _refDetailsLiveData.value?.forEach {
                if (it?.isActive == true) {
                    details.add(it.orderReferralId.orEmpty())
                }
            }
            refs = Refs(details = details)
        } else {
            // With referrals off an empty list is still sent, so the refs section is never null.
            refs = Refs(details = ArrayList<String>())
        }
        return SubmitDoctorRecommendationRequestBodyResponse(drugs = drugs, labs = labs, rads = rads, refs = refs).also {
            it.userId = AppPreferences.getInstance().getString("patient_id").toString()
            it.userName = "HealthApp Telechat"
            it.source = "HealthApp Android"
        }
    }

    fun cancelOrder(request: CancelReasonOrderRequestBodyResponse) =
        repository.cancelOrder(request)
            .asLiveData()

    /**
     * Reads the plain appointmentId field set by setAppointmentId, not the selected appointment
     * LiveData, so the two must be kept in step by the caller.
     */
    fun buildCancelReasonRequest() = CancelReasonOrderRequestBodyResponse().also {
        it.cancelReason = _cancelReasonLiveData.value
        it.appointmentId = appointmentId
        it.source = "HealthApp Android"
        it.userName = "HealthApp Teleconsultation"
        it.userId = AppPreferences.getInstance().getString("patient_id").toString()
    }

    fun submitTimeSlot(identifier: String, request: SubmitTimeSlotRadiologyRequestBodyResponse) =
        repository.submitTimeSlot(identifier, request)
            .asLiveData()

    /**
     * Only the reserved date comes from the recommendation's radiology section; everything else is
     * supplied by the caller.
     */
    fun buildSubmitTimeSlotRequest(orderItemsId: String, hospitalId: String, reservedFromTime: String, reservedToTime: String) =
        SubmitTimeSlotRadiologyRequestBodyResponse().also {
            it.orderItemsId = orderItemsId
            it.hospitalId = hospitalId
            it.reservedDate = recommendation?.rad?.reservedDate.orEmpty()
            it.reservedFromTime = reservedFromTime
            it.reservedToTime = reservedToTime
            it.userId = AppPreferences.getInstance().getString("patient_id").toString()
            it.userName = "HealthApp Teleconsultation"
            it.source = "HealthApp Android"
        }

    fun checkReferral(request: CheckUncheckReferralRequestBodyResponse) =
        repository.checkReferral(request)
            .asLiveData()

    /**
     * The ids list is sent as given, and one flag checks or unchecks all of them together.
     */
    fun buildCheckReferralRequest(active: Boolean, ids: ArrayList<String>) =
        CheckUncheckReferralRequestBodyResponse().also {
            it.isCheck = active
            it.orderReferralIds = ids
        }

    fun checkOrder(request: CheckUncheckOrderRequestBodyResponse) =
        repository.checkOrder(request)
            .asLiveData()

    /**
     * Also takes the appointment from the plain appointmentId field, so setAppointmentId must run
     * before this is built.
     */
    fun buildCheckOrderRequest(active: Boolean, type: String) =
        CheckUncheckOrderRequestBodyResponse().also {
            it.isCheck = active
            it.appointmentId = appointmentId
            it.type = type
        }

    // True only when drugs, labs, radiology and referrals are all unchecked.
    private fun isAllUnchecked(): Boolean {
        // Before any switch is set the values are null, so this returns false rather than true.
        return drugsActiveLiveData.value == false &&
                labsActiveLiveData.value == false &&
                radsActiveLiveData.value == false &&
                refsActiveLiveData.value == false
    }

    // Only referrals are checked and none of the active referrals is a teleconsultation.
    private fun canPlay(): Boolean {
        // Example: drugs, labs and rads false and refs true, with one referral that is both tele
        // and active, gives false; the same switches with no referral details at all give true.
        return if ((drugsActiveLiveData.value == false &&
            labsActiveLiveData.value == false &&
            radsActiveLiveData.value == false &&
            refsActiveLiveData.value == true)) {
                var canPlay = true
                refDetailsLiveData.value?.forEach {
                    if (it?.isTele() == true && it.isActive == true) {
                        canPlay = false
                    }
                }
                canPlay
        } else {
            false
        }
    }

    /**
     * Replaces the checkbox's button tint list with the value the helper produces for the given
     * context and id.
     */
    fun tintCheckBox(context: Context, checkBox: CheckBox, id: Int) {
        checkBox.buttonTintList = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ot_(context, id)
    }

    /**
     * An absent lab or radiology section and a null isActive both count as active; only an
     * explicit false makes the result false, so a recommendation with neither section returns
     * true.
     */
    fun checkLabAndRad(): Boolean {
        var allActive = true
        if (recommendation?.lab != null && recommendation?.lab?.isActive == false) {
            allActive = false
        }
        if (recommendation?.rad != null && recommendation?.rad?.isActive == false) {
            allActive = false
        }
        return allActive
    }

    /**
     * Afterwards all four switches are false, so the all-unchecked state becomes true and the play
     * state false; the recommendation, appointment id, flags, slots, prices and referral details
     * are left as they were.
     */
    fun reset() {
        pageIndex = 0
        detailsItems.clear()
        // Set to an empty list rather than null, so getHospitalOrders returns null only before the
        // first reset or after an explicit null.
        hospitalOrders = emptyList()
        setDrugsActive(false)
        setLabsActive(false)
        setRadsActive(false)
        setRefsActive(false)
        setDrugsEnabled(false)
        setTelechatEnabled(false)
    }

    // The names the recommendation's screens (o.DoctorRecommendationActivity, o.LabFragment,
    // o.SelectTimeSlotFragment) give these members (in no file; each is the member above of the
    // same shape).
    private var initializing = false

    /**
     * A separate flag from isFirstLoad; neither reset nor initialize changes it.
     */
    fun isInitializing() = initializing

    fun setInitializing(initializing: Boolean) {
        this.initializing = initializing
    }

    fun initialize() = reset()

    fun getRecommendationResponse() = recommendation

    /**
     * The overload without an argument returns the stored recommendation, while the one taking an
     * identifier starts a network fetch.
     */
    fun getDoctorRecommendation() = recommendation

    fun getSelectedDetails() = getDetailsItems()

    fun setRadActive(active: Boolean) = setRadsActive(active)

    fun setCheckBoxTint(context: Context, checkBox: CheckBox, id: Int) = tintCheckBox(context, checkBox, id)

    fun buildRadStatusRequest(active: Boolean, type: String) = buildCheckOrderRequest(active, type)

    fun updateRadStatus(request: CheckUncheckOrderRequestBodyResponse) = checkOrder(request)

    fun buildDetailsRequest(itemsId: ArrayList<String>, type: String) = buildOrderItemsRequest(itemsId, type)

    fun updateDetails(request: OrderItemsRequestBody, identifier: String) = getOrderItems(request, identifier)

    fun buildScheduleRequest(type: String, date: String) = buildPriceItemsRequest(type, date)

    fun updateSchedule(request: PriceItemsByHospitalRequestBody, identifier: String) = getPriceItems(request, identifier)

    // The free times of a radiology modality on the recommendation's day.
    fun fetchAvailableSlots(date: String, hospitalId: String, modalityHospitalId: String) =
        repository.getAvailableSlotTimeRadiology(hospitalId, modalityHospitalId, date).asLiveData()

    /**
     * Only builds the request and sends nothing; bindResult does the sending.
     */
    fun updateSlot(orderItemsId: String, hospitalId: String, reservedFromTime: String, reservedToTime: String) =
        buildSubmitTimeSlotRequest(orderItemsId, hospitalId, reservedFromTime, reservedToTime)

    fun bindResult(identifier: String, request: SubmitTimeSlotRadiologyRequestBodyResponse) = submitTimeSlot(identifier, request)

    // The lab recommendation's names (app.LabRecommendationActivity, o.LabRecommendationFragment: their
    // LabRecommendationViewModel is this class, the lab half of the same recommendation).
    fun isInitialLoad() = initializing

    fun setInitialLoad(initialLoad: Boolean) = setInitializing(initialLoad)

    fun prepare() = reset()

    /**
     * Returns a fresh LiveData on each call, unlike the getter of the same name that takes no
     * argument.
     */
    fun getDoctorRecommendation(identifier: String) = fetchRecommendation(identifier)

    fun setLabActive(active: Boolean) = setLabsActive(active)

    fun createLabStatusBody(active: Boolean, type: String) = buildCheckOrderRequest(active, type)

    fun updateLabStatus(request: CheckUncheckOrderRequestBodyResponse) = checkOrder(request)

    fun createItemsBody(itemsId: ArrayList<String>, type: String) = buildOrderItemsRequest(itemsId, type)

    fun updateItems(request: OrderItemsRequestBody, identifier: String) = getOrderItems(request, identifier)

    fun createScheduleBody(type: String, date: String) = buildPriceItemsRequest(type, date)

    fun getDetailItems() = getDetailsItems()

    fun getSelectedItems() = getDetailsItems()

    // The lab and radiology items' adapter (app.DetailsItemAdapter) keeps its items here.
    override fun setItems(items: ArrayList<DetailsItem>) = setDetailsItems(items)

    /**
     * Returns the live stored list, so changes the adapter makes to it are seen by every other
     * reader of the details items.
     */
    override fun items() = getDetailsItems()

    // The date sheet's names (app.DatePickerDialogFragment): the radiology days with a free slot
    // between two dates at the chosen hospital, for the recommendation's modality. The data
    // source takes them as (modality, hospital, from, to).
    private val availableDates = MutableLiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>>()

    fun getAvailableSlotDates(): LiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>> = availableDates

    /**
     * Exposes the hospital id set by setHospitalId as read-only LiveData.
     */
    fun getSelectedId(): LiveData<String> = hospitalId

    /**
     * Runs in viewModelScope, so collection stops when the view model is cleared, and its
     * main-thread dispatcher makes assigning value safe; each call starts another collector, so
     * overlapping calls can write results in any order.
     */
    fun fetchAvailableSlots(fromDate: String, toDate: String, hospitalId: String, modalityHospitalId: String) {
        viewModelScope.launch {
            repository.getAvailableSlotRadiology(modalityHospitalId, hospitalId, fromDate, toDate)
                .collect { availableDates.value = it }
        }
    }
}
