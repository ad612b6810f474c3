/*
 * Runs the teleconsultation doctor list screen. It reads the launching intent and any deep link,
 * lists doctors, and lets the user narrow them with a drawer of day, time, area, hospital,
 * specialist, schedule and sort filters plus a debounced search. A chosen time slot is booked
 * through a bottom sheet, a reservation request and a confirmation screen. Much of the view and
 * view model access goes through the companion's dispatch, whose selector reduces to keyA + keyB,
 * so the pair -1201973756 and 1201973771 picks case 15, the screen binding. Filter choices live in
 * the view model both as id lists and as colon-joined strings, and the toggle routines update both
 * before re-rendering rows; saveTemporaryFilter snapshots that state and restoreTemporaryFilter
 * copies the snapshot back.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DayTeleconsultation
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsTemporary
import utils.AnalyticsTracker
import common.BaseNetworkingInteractor
import common.ChipCardView
import o.ConfigFetchHttpClient
import common.DoctorListBinding
import common.FetchUrlComponent
import common.FilterBarBinding
import common.KeyboardHelper
import common.ProxyAuthenticatorComponent
import common.RenderWithAnimateEneabledActivity
import common.SharedBookingViewModel
import o.CovidSalesItemDetail1
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import utils.AnalyticsEvents
import shared.AreaListAdapter
import o._init_lambda4
import shared.ClearSearchClickListener
import shared.DoctorListAdapter
import shared.DoctorScheduleListener
import shared.FilterPanelBinding
import shared.FlowOperators
import shared.HospitalListAdapter
import shared.HospitalOptionClickListener
import shared.KeyboardUtils
import shared.LazyValue
import shared.LifecycleScopeHandle
import shared.LifecycleScopes
import shared.ScheduleOptionClickListener
import shared.SortOptionClickListener
import shared.ViewExtensions
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.WindowInsetsCompat
import com.evderia.android.model.hospitalinformation.SpecialistDetail
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import common.BookingViewModel
import common.CalendarDate
import common.DatePattern
import common.DoctorAdapter
import common.DoctorListCallback
import common.DoctorListViewModel
import common.FilterAdapter
import common.TemporaryBinding
import common.TimeZoneId
import common.WindowInsetsHelper
import common.beGone
import common.beVisible
import core.DoctorDetailObserver
import core.DoctorListListener
import core.DrawableUtils
import core.ViewUtils
import java.util.Locale
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SpecialityDetailResponse
import common.DoctorListView
import core.ErrorHandler
import common.ErrorResponse
import common.LoadingDialog
import common.Navigator
import common.ResultObserver
import common.TeleconsultationViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import common.ActivityTeleconsultationDoctorListBinding
import common.ApiError
import common.TimeSlotBottomSheet
import common.TimeSlotSheetListener
import o.getFetchUrl
import common.ContainerLayout
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalArea
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsDefault
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TeleconsultationFilterResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TimeTeleconsultation
import common.DoctorClickListener
import common.FavoriteDoctorAdapter
import common.FilterCardView
import common.TeleconsultationDoctorListAdapter
import common.TeleconsultationDoctorListViewModel
import common.TimeScheduleRecyclerAdapter
import common.DoctorFilterBinding
import common.TeleconsultationDoctorListBinding
import o.PNFile
import o.RemoveMessageAction
import o.SplitControllersplitInfoList1ExternalSyntheticLambda0
import o.realmSetisActive
import o.realmSetpayment_status
import o.setPresenceTimeout
import o.setProxyAuthenticator
import android.content.Intent
import androidx.core.view.GravityCompat
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.Reservation
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.appointment.TimeSlot
import common.ActivityDelegate
import common.BookingConfirmationActivity
import common.PreferenceHelper
import common.ReservationTimer
import common.TeleconsultationDoctorAdapter
import java.util.ArrayList
import o.PNFetchMessageItemAction
import core.LocaleHelper
import o.PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder
import common.HospitalPicker
import common.SelectionBinding
import common.SelectionDialog
import java.lang.reflect.InvocationTargetException

/**
 * The activity implements the doctor list, schedule, time-slot sheet and doctor click callbacks
 * itself, so adapters and the bottom sheet are handed this activity directly, as
 * showTimeSlotBottomSheet does with setListener(this). Companion routines receive the activity as
 * an argument and read its private members, so a change to a field's meaning here also affects the
 * routines in the companion object.
 */
class TeleconsultationDoctorListActivity : RenderWithAnimateEneabledActivity(),
    BaseNetworkingInteractor, DoctorScheduleListener, DoctorListCallback, DoctorListListener, DoctorListView,
    TimeSlotSheetListener, DoctorClickListener {

    private var pendingFlag: Boolean = false
    private var configClient: ConfigFetchHttpClient? = null
    private var fetchUrl: FetchUrlComponent? = null
    private var proxyAuthenticator: ProxyAuthenticatorComponent? = null
    lateinit var viewCache: Map<Int, View>
    private val viewModelDelegate: Lazy<*>
    private val sharedViewModelDelegate: Lazy<*>
    private val bindingDelegate: Lazy<*>
    private var readText: String? = null
    private var writeText: String? = null
    private var remoteActionText: String? = null

    private lateinit var signupData: DoctorListAdapter

    private lateinit var xdkEventHandler: HospitalListAdapter
    private lateinit var areaListAdapter: AreaListAdapter
    private var isFavoriteChecked = false

    private var searchText: String = ""
    private val statusViewModelLazy: LazyValue
    private val liveDataHolder: LazyValue
    private val bindingLazy: LazyValue

    /**
     * Wires the filter button, the debounced main search box, and the panel's apply, search, back,
     * reset, clear and option controls. The binding is fetched once through dispatch case 15 and
     * captured by the listeners below, so each listener acts on the binding that existed when this
     * ran.
     */
    private fun setupViews() {
        val seed = 2 % 2
        // The dispatcher keys select which member runs; this one yields the screen binding.
        val binding = dispatch(arrayOf<Any?>(this), -1201973756, 1201973771,
                System.identityHashCode(this)) as DoctorListBinding
        val filterButton = binding.filterButton
        // If the drawer at end gravity is already open it is closed first, and openDrawer then
        // runs in both cases, so a tap always ends with the drawer opening. The analytics event is
        // logged before either drawer call.
        ViewExtensions.setOnSingleClickListener(filterButton) {
            val context: Context = bindingOf(this).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_OPEN)
            // 8388613 is the end gravity of the drawer
            if (binding.drawer.isDrawerOpen(8388613)) {
                binding.drawer.closeDrawer(8388613)
            }
            binding.drawer.openDrawer(8388613)
        }
        val searchEditText: EditText = binding.searchEditText
        // Text changes from the search box pass through an 800 ms debounce before reaching
        // SignupCollector, so a burst of typing produces one emission after the user pauses. For
        // example, five letters typed 200 ms apart give a single value 800 ms after the last
        // letter instead of five. The collection is launched in the scope obtained for this
        // activity from LifecycleScopes.
        val scope = LifecycleScopes.scopeOf(this) as LifecycleScopeHandle
        FlowOperators.launchIn(FlowOperators.onEach(FlowOperators.debounce(ViewExtensions.textChanges(searchEditText),
                800L), SignupCollector(null, this)), scope)
        val filterPanel = binding.filterPanel
        val applyButton: Button = filterPanel.applyButton
        // Applying requires filterReadyState to hold exactly true. Both false and a null value,
        // which is what the LiveData holds before anything is posted, go to showFilterNotReady
        // instead of applyFilter.
        ViewExtensions.setOnSingleClickListener(applyButton) {
            val context: Context = bindingOf(this).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_APPLY)
            if (statusViewModelOf(this).filterReadyState().value == true) {
                applyFilter(this)
            } else {
                showFilterNotReady(this)
            }
        }
        val searchInput: EditText = filterPanel.searchInput
        // The panel's own search input reports only the final text after each edit.
        // beforeTextChanged and onTextChanged are left empty, and afterTextChanged passes the text
        // on as a string to onSearchInputChanged.
        searchInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                onSearchInputChanged(this@TeleconsultationDoctorListActivity,
                        editable.toString())
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        val activity = this
        // Back on the panel toolbar calls dispatch with keys that sum to 22 (1964405817 -
        // 1964405795). That case leaves search mode if it is on and otherwise opens the drawer.
        // The activity, panel, screen binding and clicked view are passed in that order.
        filterPanel.toolbar.setOnBackClickListener { view ->
            val backSeed = 2 % 2
            val step = branchStep + 39
            branchState = step % 128
            val parity = step % 2
            dispatch(arrayOf<Any?>(activity, filterPanel, binding, view), 1964405817, -1964405795,
                    System.currentTimeMillis().toInt())
            val nextStep = branchState + 5
            branchStep = nextStep % 128
            val nextParity = nextStep % 2
        }
        val resetText: TextView = filterPanel.resetText
        // Reset logs its analytics event, then calls dispatch with 988757327 and -988757322. These
        // sum to 5 and select readRoutine; the companion's refresh sends the same pair.
        ViewExtensions.setOnSingleClickListener(resetText) {
            val context: Context = bindingOf(this).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_RESET)
            dispatch(arrayOf<Any?>(this),
                    988757327, -988757322, System.currentTimeMillis().toInt())
        }
        // The clear button and the hospital, schedule and sort options use dedicated listener
        // classes. The specialist option, the area option and the availability switch use lambdas
        // that call the companion handlers with this activity.
        filterPanel.clearSearchButton.setOnClickListener(ClearSearchClickListener(this,
                filterPanel))
        filterPanel.hospitalOption.setOnClickListener(HospitalOptionClickListener(this))
        filterPanel.specialistOption.setOnClickListener { view ->
            val clickSeed = 2 % 2
            val step = branchState + 57
            branchStep = step % 128
            val parity = step % 2
            onSpecialistOptionClick(activity, view)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
        filterPanel.scheduleOption.setOnClickListener(ScheduleOptionClickListener(this))
        filterPanel.areaOption.setOnClickListener { view ->
            val clickSeed = 2 % 2
            val step = branchStep + 85
            branchState = step % 128
            val parity = step % 2
            onAreaOptionClick(activity, view)
            if (parity != 0) {
                val crash = 79 / 0
            }
        }
        filterPanel.sortOption.setOnClickListener(SortOptionClickListener(this))
        // The availability switch forwards its new checked state to onAvailabilityChanged, which
        // stores it with setAvailabilityFilter before logging the analytics event.
        filterPanel.availabilitySwitch.setOnCheckedChangeListener { button, checked ->
            val checkSeed = 2 % 2
            val step = branchState + 57
            branchStep = step % 128
            val parity = step % 2
            onAvailabilityChanged(activity, button, checked)
            val nextStep = branchState + 7
            branchStep = nextStep % 128
            val nextParity = nextStep % 2
        }
        val endStep = branchState + 109
        branchStep = endStep % 128
        val endParity = endStep % 2
    }

    /**
     * readIntentExtras sets this to true when the launching intent carries a doctor_choosen string
     * extra, and stores that string as the selected doctor.
     */
    private var isDoctorChosen = false
    private var bindingTemporary: TemporaryBinding? = null
    private var doctorAdapter: DoctorAdapter? = null
    private var filterAdapter: FilterAdapter? = null

    private val viewModel: DoctorListViewModel by viewModels()
    private val bookingViewModel: BookingViewModel by viewModels()

    /**
     * filterDate is the date argument sent with the filtered doctor request in applyFilter.
     * todayDate and formattedToday are both filled by readIntentExtras from the current date.
     */
    private var filterDate: String = ""
    private var todayDate: String = ""
    private var formattedToday: String = ""

    /**
     * Sends one filtered doctor request built from the view model's current specialist, hospitals,
     * time and option values plus filterDate. It then calls isLogoutPending with the end gravity
     * value on the drawer layout of the case 15 binding. The view model must already hold the
     * chosen filter values, because nothing is read from the views here.
     */
    private fun applyFilter() {
        val zero = 2 % 2
        val step = seedCounter + 119
        stateCounter = step % 128
        val parity = step % 2
        viewModel.fetchFilteredDoctors(
            viewModel.getFilterSpecialist(),
            viewModel.getFilterHospitals(),
            viewModel.getFilterTime(),
            viewModel.getFilterOption(),
            filterDate
        )
        (dispatch(
            arrayOf<Any?>(this),
            -1201973756,
            1201973771,
            System.identityHashCode(this)
        ) as DoctorListBinding).drawerLayout.isLogoutPending(8388613)
        val next = stateCounter + 87
        seedCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Restores the filter selection from the temporary state
    private fun restoreTemporaryFilter() {
        val zero = 2 % 2
        // Both live lists are cleared before the temporary copies are put back, so the result
        // equals the saved snapshot rather than a merge with choices made while the panel was
        // open. The filter labels are replaced with a new empty list, not restored.
        viewModel.getHospitalList()?.clear()
        viewModel.getSelectedFilters().clear()
        viewModel.clearFilterState()
        viewModel.setFilterOption(viewModel.getTemporaryFilterOption())
        viewModel.setFilterLabels(arrayListOf())
        // map is used only for its side effect: each saved filter is appended, in saved order, to
        // the freshly cleared selected list.
        viewModel.getTemporarySelectedFilters().map { s ->
            viewModel.getSelectedFilters().add(s)
        }
        // Each temporary hospital becomes a new Hospitals with the same id, name, address and
        // selection flag. When getHospitalList returns null, nothing is added and the lambda
        // yields null.
        viewModel.getTemporaryHospitals()?.map {
            val step = seedCounter + 53
            stateCounter = step % 128
            val parity = step % 2
            val hospitalList = viewModel.getHospitalList()
            if (hospitalList != null) {
                val added = hospitalList.add(
                    Hospitals(
                        hospitalId = it.hospitalId,
                        name = it.name,
                        address = it.address,
                        isSelected = it.isSelected
                    )
                )
                val next = stateCounter + 85
                seedCounter = next % 128
                val nextParity = next % 2
                added
            } else {
                null
            }
        }
        (dispatch(
            arrayOf<Any?>(this),
            -1201973756,
            1201973771,
            System.identityHashCode(this)
        ) as DoctorListBinding).contentLayout.searchText.setText("")
        viewModel.setFilterOpen(false)
        resetListViews()
        val hospitals = viewModel.getHospitalList()
        // The !! makes a non-null hospital list a precondition. If getHospitalList returns null
        // here, a NullPointerException is thrown after the rest of the state has already been
        // restored.
        showHospitals(hospitals!!)
    }

    /**
     * Copies the launching intent's extras into the view model and starts observing the source
     * value. It ends by recording today's date and marking the filter panel closed.
     */
    private fun readIntentExtras() {
        val zero = 2 % 2
        val selectedDoctor = intent.getStringExtra("doctor_choosen")
        if (selectedDoctor != null) {
            isDoctorChosen = true
            viewModel.setSelectedDoctor(selectedDoctor)
        }

        // A missing param_page_id_menu extra is stored as page id 0.
        viewModel.setPageIdMenu(
            intent.getIntExtra(
                "param_page_id_menu",
                0
            )
        )

        val sourceValue = intent.getStringExtra("source_value")
        if (sourceValue != null) {
            viewModel.setSourceValue(sourceValue)
            val step = stateCounter + 41
            seedCounter = step % 128
            val parity = step % 2
        }

        val title = intent.getStringExtra("param_doctor_list_title")
        if (title != null) {
            viewModel.setDoctorListTitle(title)
            val step = seedCounter + 7
            stateCounter = step % 128
            val parity = step % 2
        }

        // Only one extra supplies the specialist id. When isFromDetailSpecialist is true, the
        // SpecialistDetail extra's coeID is used and specialist_choosen is not read. Otherwise the
        // SpecialtyInfo extra supplies the id. A missing parcelable in the chosen branch leaves
        // the id unset.
        val isFromDetailSpecialist =
            intent.getBooleanExtra("isFromDetailSpecialist", false)
        if (isFromDetailSpecialist) {
            val step = stateCounter + 45
            seedCounter = step % 128
            if (step % 2 != 0) {
                intent.getParcelableExtra<SpecialistDetail>("selected_specialist_detail")
                throw NullPointerException()
            }
            val specialistDetail = intent.getParcelableExtra<SpecialistDetail>(
                "selected_specialist_detail"
            )
            if (specialistDetail != null) {
                val next = seedCounter + 91
                stateCounter = next % 128
                val parity = next % 2
                viewModel.setSpecialistId(specialistDetail.coeID)
            }
        } else {
            val specialistChoose = intent.getParcelableExtra<SpecialtyInfo>("specialist_choosen")
            if (specialistChoose != null) {
                viewModel.setSpecialistId(specialistChoose.`realmGet$speciality_id`())
            }
        }

        val activity = this
        // Each value posted to the source LiveData while this activity is at least started is
        // handed, with the activity, to the companion's onSourceChanged, which decides whether
        // doctors are fetched.
        viewModel.getSourceLiveData().observe(this) { source ->
            val innerZero = 2 % 2
            val step = seedCounter + 23
            stateCounter = step % 128
            val parity = step % 2
            onSourceChanged(activity, source)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        // todayDate keeps the text form of the current local date. formattedToday parses that same
        // text with the yyyy-MM-dd pattern, moves it to the start of that day in the system
        // default zone, and stores the result as text.
        val today = CalendarDate.now().toString()
        todayDate = today
        formattedToday = CalendarDate.parse(
            today,
            DatePattern.ofPattern("yyyy-MM-dd")
        ).atStartOfDay(TimeZoneId.systemDefault()).toString()

        viewModel.setFilterOpen(false)
    }

    /**
     * Switches the content area to its empty state. The list group, title, subtitle and action
     * button are hidden, the empty group and retry button are shown, and the message text is
     * loaded from a string resource on the case 15 binding.
     */
    private fun resetListViews() {
        val zero = 2 % 2
        val step = seedCounter + 87
        stateCounter = step % 128
        val parity = step % 2
        (dispatch(
            arrayOf<Any?>(this),
            -1201973756,
            1201973771,
            System.identityHashCode(this)
        ) as DoctorListBinding).contentLayout.apply {
            contentGroup.beGone()
            titleText.beGone()
            subtitleText.beGone()
            emptyGroup.beVisible()
            actionButton.beGone()
            retryButton.beVisible()
            messageText.text =
                this@TeleconsultationDoctorListActivity.resources.getString(2132018841)
        }
        val next = stateCounter + 101
        seedCounter = next % 128
        val nextParity = next % 2
    }

    private var statusFlag = false
    private var doctorListAdapter: DoctorListAdapter? = null
    private var hospitalListAdapter: HospitalListAdapter? = null
    private val lazyViewModel: LazyValue
    private val lazyDoctorAdapter: LazyValue
    private val lazyHospitalAdapter: LazyValue
    private var storedText =  ""
    private var extraText =  ""

    /**
     * Switches the content area to hospital mode. The toolbar mode is set to 33, the doctor
     * search, header, list and info views are hidden, and the hospital close view and hospital
     * list are shown. When at least one hospital name is selected, the selection label is filled
     * in.
     */
    private fun updateHospitalSelectionViews() {
        // dispatch index 15 returns the screen binding
        (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as DoctorListBinding).content.apply {
            teleconsultationDoctorToolbar.setMode(33)
            ViewUtils.hide(viewDoctorSearch)
            ViewUtils.hide(tvDoctorHeader)
            ViewUtils.hide(rvDoctors)
            ViewUtils.hide(tvDoctorInfo)
            ViewUtils.show(viewHospitalsClose)
            ViewUtils.show(rvHospitals)

            if(getViewModel().getSelectedHospitalNames().isNotEmpty()){
                val seed = flowCounter + 5
                flowState = seed % 128

                // Names are joined with commas and no trailing comma: for [A, B, C], indexes 0 and
                // 1 add "A," and "B,", and index 2 adds "C", giving "A,B,C". The count put into
                // the string resource is the size of getHospitals(), the whole hospital list, not
                // the number of selected names. A null list gives the text "null".
                var hospitalNames =  ""
                getViewModel().getSelectedHospitalNames().forEachIndexed { index, hospitalName ->
                    hospitalNames += if(index == getViewModel().getSelectedHospitalNames().size.minus(1)){
                        hospitalName
                    }else{
                        "$hospitalName,"
                    }
                }
                tvSelectionHospitals.text = resources.getString(R.string.textSelectionHospitals, hospitalNames, getViewModel().getHospitals()?.size.toString())
            }
        }
    }

    /**
     * Asks the view model to load the time options and renders them only when getTimes() is
     * non-null afterwards. A null result leaves the current time rows as they are.
     */
    private fun loadTimeSchedule() {
        val seed = flowState + 51
        flowCounter = seed % 128
        getViewModel().loadTimes()
        if (getViewModel().getTimes() != null) {
            showTimes(getViewModel().getTimes()!!)
            val next = flowCounter + 105
            flowState = next % 128
        }
    }

    /**
     * Areas are initialised and the hospital filter prepared before the areas are rendered.
     * loadHospitals runs last, so the hospital rows reflect the same prepared filter. Area rows
     * are rendered only when getHospitalAreas() is non-null.
     */
    private fun loadHospitalAreas() {
        val seed = flowCounter + 67
        flowState = seed % 128
        getViewModel().initHospitalAreas()
        getViewModel().prepareHospitalFilter()
        if (seed % 2 == 0) {
            getViewModel().getHospitalAreas()
            throw ArithmeticException("/ by zero")
        }
        if (getViewModel().getHospitalAreas() != null) {
            val next = flowCounter + 95
            flowState = next % 128
            showHospitalAreas(getViewModel().getHospitalAreas()!!)
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
        loadHospitals()
        val last = flowCounter + 71
        flowState = last % 128
    }

    /**
     * Prepares the hospital filter and falls back to the default hospitals when the filtered
     * result is empty. It then renders the hospital list if one exists and finally turns filter
     * mode off.
     */
    private fun loadHospitals() {
        getViewModel().prepareHospitalFilter()
        // without a filter the list falls back to the default hospitals
        if(getViewModel().getFilteredHospitals().isEmpty()){
            val seed = flowCounter + 19
            flowState = seed % 128
            if (seed % 2 == 0) {
                getViewModel().getHospitals()
                throw ArithmeticException("/ by zero")
            }
            // The hospital list is cleared before the defaults are copied in, so repeated calls do
            // not stack duplicates. Each default becomes a new Hospitals with the same id, name,
            // address and selection flag. If getDefaultHospitals() is null, the hospital list is
            // left empty.
            getViewModel().getHospitals()?.clear()
            getViewModel().getDefaultHospitals()?.let {
                it.map { hospitalDefault ->
                    val next = flowCounter + 31
                    flowState = next % 128
                    if (next % 2 == 0) {
                        getViewModel().getHospitals()
                        throw NullPointerException()
                    }
                    getViewModel().getHospitals()?.add(
                        Hospitals(
                            hospitalId = hospitalDefault.getHospitalId(),
                            name = hospitalDefault.getName(),
                            address = hospitalDefault.getAddress(),
                            isSelected = hospitalDefault.isSelected
                        )
                    )
                }
            }
        }
        if (getViewModel().getHospitals() != null) {
            showHospitals(getViewModel().getHospitals()!!)
        }
        getViewModel().setFilterMode(false)
    }

    /**
     * Filters the temporary hospitals by name for the hospital search box, or restores the full
     * temporary list when the query is empty. Rendering goes through dispatch case 8 (1002366266 -
     * 1002366258).
     */
    private fun searchHospitals(s: String) {
        val seed = flowState + 43
        flowCounter = seed % 128
        val content = (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as DoctorListBinding).content
        if (s.isNotEmpty()) {
            val listDoctorSearch = ArrayList<HospitalsTemporary>()
            val listHospitals = getViewModel().getTemporaryHospitals()
            if (listHospitals != null) {
                // An empty temporary list renders nothing and leaves both icons untouched.
                if (listHospitals.isEmpty()) {
                    val next = flowCounter + 43
                    flowState = next % 128
                } else {
                    getViewModel().getTemporaryHospitals()!!.forEach {
                        val step = flowCounter + 59
                        flowState = step % 128
                        // Only the hospital name is lowercased, with Locale.ROOT, so the query
                        // must already be lowercase to match. For example, "City Clinic" matches
                        // "clinic" but not "Clinic". A hospital whose name is null throws from the
                        // !!.
                        if (it.getName()!!.lowercase(Locale.ROOT).contains(s, false)) {
                            listDoctorSearch.add(it)
                        }
                        // dispatch index 8 shows the given hospital list
                        dispatch(arrayOf<Any?>(this, listDoctorSearch), 1002366266, -1002366258, System.identityHashCode(this))
                    }
                    // The render call sits inside forEach, so the matches are redrawn after every
                    // hospital examined, and the last redraw shows the full match list. While a
                    // query is present, the close icon is shown and the close drawable replaces
                    // the search drawable.
                    ViewUtils.show(content.ivHospitalsClose)

                    content.viewHospitalsClose.background = DrawableUtils.getDrawable((dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as DoctorListBinding).root.context, R.drawable.close_icon)
                    val last = flowState + 59
                    flowCounter = last % 128
                }
            }

        } else  {
            // With an empty query, the keyboard is hidden, the full temporary list is rendered
            // through case 8, the close icon is hidden and the search drawable is restored.
            ViewUtils.hideSoftKeyboard((dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as DoctorListBinding).root.context, content.edtSearchBox)

            dispatch(arrayOf<Any?>(this, getViewModel().getTemporaryHospitals()), 1002366266, -1002366258, System.identityHashCode(this))

            ViewUtils.hide(content.ivHospitalsClose)
            content.viewHospitalsClose.background = DrawableUtils.getDrawable((dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as DoctorListBinding).root.context, R.drawable.search_icon)
        }

    }

    /**
     * Registers observers for loading, hospital, doctor, schedule, schedule error, appointment,
     * booking, cancellation and doctor detail results. Only then do initViews, initListeners and
     * initData run, so any request started during initialisation already has its observer in
     * place.
     */
    private fun setupObservers() {
        // The loading flag uses observeForever, which is not bound to this activity's lifecycle.
        // It keeps receiving values, and keeps the captured activity reachable, until the observer
        // is removed. Every other observer here uses observe(this).
        getViewModel().getLoading().observeForever { isLoading ->
            val seed = flowState + 103
            flowCounter = seed % 128
            onLoadingChanged(this, isLoading)
            if (seed % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = flowCounter + 79
            flowState = next % 128
        }
        getViewModel().getHospitalResult().observe(this) { hospitalResult ->
            val seed = flowState + 81
            flowCounter = seed % 128
            onHospitalResult(this, hospitalResult)
            if (seed % 2 != 0) {
                throw NullPointerException()
            }
        }

        getViewModel().getDoctorResult().observe(this) { doctorResult ->
            val seed = flowState + 111
            flowCounter = seed % 128
            onDoctorResult(this, doctorResult)
            val next = flowState + 67
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        getViewModel().getDoctorSchedule().observe(this) { doctorSchedule ->
            val seed = flowCounter + 97
            flowState = seed % 128
            onDoctorSchedule(this, doctorSchedule)
            if (seed % 2 == 0) {
                throw NullPointerException()
            }
        }

        getViewModel().getDoctorScheduleError().observe(this) { errorDoctorSchedule ->
            val seed = flowState + 31
            flowCounter = seed % 128
            onDoctorScheduleError(this, errorDoctorSchedule)
            if (seed % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = flowState + 27
            flowCounter = next % 128
        }

        getViewModel().getScheduleAppointment().observe(this) { scheduleAppointment ->
            val seed = flowCounter + 73
            flowState = seed % 128
            onScheduleAppointment(this, scheduleAppointment)
            val next = flowState + 93
            flowCounter = next % 128
        }

        getViewModel().getBookingDetail().observe(this) { bookingDetail ->
            val seed = flowCounter + 125
            flowState = seed % 128
            onBookingDetail(this, bookingDetail)
            if (seed % 2 == 0) {
                throw NullPointerException()
            }
            val next = flowState + 23
            flowCounter = next % 128
        }

        // Cancellation details go to the same onBookingDetail handler as booking details, so that
        // handler receives both streams and cannot tell them apart by the call alone.
        getViewModel().getBookingDetailCancel().observe(this) { bookingDetailCancel ->
            val seed = flowState + 85
            flowCounter = seed % 128
            onBookingDetail(this, bookingDetailCancel)
            val next = flowState + 23
            flowCounter = next % 128
        }

        // Doctor details are handled by a DoctorDetailObserver built with this activity rather
        // than by a lambda.
        getViewModel().getDoctorDetail().observe(this, DoctorDetailObserver(this))
        initViews()
        initListeners()
        initData()
        val last = flowCounter + 37
        flowState = last % 128
    }

    private lateinit var navigator: Navigator
    private val resultObserver: ResultObserver
    private val errorObserver: ResultObserver
    private val loadingObserver: ResultObserver
    private var selectedSpecialityId: String? = null
    private var sourceTag: String? = null
    private var pendingText: String? = null
    private var isFastForwardEnabled: Boolean = false

    /**
     * When isFastForwardEnabled is set, the doctors are reloaded and nothing else happens.
     * Otherwise the source_value extra from the launching intent, when present, is passed to
     * applySource; a missing extra does nothing.
     */
    private fun applySourceValue(source: String) {
        if (isFastForwardEnabled) {
            reloadDoctors()
            return
        }
        intent.getStringExtra("source_value")?.let { doctorPresenter().applySource(it) }
    }

    private var flag = false

    private lateinit var doctorService: DoctorListAdapter

    private var secondaryComponent: getFetchUrl? = null

    private var timeSlotBottomSheet: TimeSlotBottomSheet? = null

    private val sheetViewModelDelegate: Lazy

    private var bookingChannel: String? = null

    private var specialityShortcode: String? = null

    /**
     * Converts a favorite-doctor entry into the doctor response the time-slot sheet takes, shows
     * the sheet, and then requests that doctor's schedule. A null isHaveSchedule becomes false,
     * and null hospital or doctor ids are sent as empty strings. The sheet date falls back to an
     * empty string when no date is selected.
     */
    private fun showFavoriteDoctorSchedule(response: FavoriteDoctorTeleconsultationResponse) {
        val doctor = EvderiaDoctorResponse(
            response.doctorId,
            response.name,
            response.hospitalNames,
            response.isHaveSchedule ?: false,
            response.specializationId,
            response.specialityId,
            response.specializationName,
            response.specializationNameEn,
            hospitalId = response.hospitalId,
            isSecuredBooking = response.isSecuredBooking
        )
        showTimeSlotBottomSheet(
            viewModel().getPatientId(),
            true,
            doctor,
            bookingChannel,
            specialityShortcode,
            viewModel().getSelectedDate() ?: ""
        )
        viewModel().fetchDoctorSchedule(response.hospitalId ?: "", response.doctorId ?: "")
    }

    /**
     * Creates a new sheet on each call and keeps it in timeSlotBottomSheet, replacing any earlier
     * reference. The activity is set as the sheet's listener, so the sheet's callbacks come back
     * here. The sheet is shown with the tag mBottomSheetTimeSlotFragment.
     */
    private fun showTimeSlotBottomSheet(
        patientId: String?,
        enabled: Boolean,
        doctor: EvderiaDoctorResponse,
        channel: String?,
        shortcode: String?,
        date: String
    ) {
        timeSlotBottomSheet = TimeSlotBottomSheet.newInstance(patientId, enabled, doctor, channel, shortcode, date)
        timeSlotBottomSheet?.setListener(this)
        timeSlotBottomSheet?.show(supportFragmentManager, "mBottomSheetTimeSlotFragment")
    }

    /**
     * Sets up the doctor RecyclerView with fixed size and a vertical, non-reversed
     * LinearLayoutManager. It then attaches a new DoctorListAdapter whose clicks either open the
     * time-slot sheet or pass a copy of the doctor to dispatch.
     */
    private fun setupDoctorList() {
        val binding = dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding
        binding.rvDoctor.setHasFixedSize(true)
        binding.rvDoctor.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        doctorService = DoctorListAdapter()
        doctorService.setOnItemClickListener(object : DoctorListAdapter.OnItemClickListener {
            // A schedule tap follows the same steps as showFavoriteDoctorSchedule: the sheet
            // first, then the schedule request with empty strings for missing ids.
            override fun onScheduleClick(response: EvderiaDoctorResponse) {
                showTimeSlotBottomSheet(
                    viewModel().getPatientId(),
                    true,
                    response,
                    bookingChannel,
                    specialityShortcode,
                    viewModel().getSelectedDate() ?: ""
                )
                viewModel().fetchDoctorSchedule(response.hospitalId ?: "", response.doctorId ?: "")
            }

            override fun onDoctorClick(response: EvderiaDoctorResponse) {
                // A doctor tap copies the response field by field and passes the copy to dispatch
                // with keys summing to 1 (589903877 - 589903876), which selects
                // callbackAvailableRoutine. bindEvderiaResponse sends the same pair.
                val doctor = EvderiaDoctorResponse(
                    response.doctorId,
                    response.name,
                    response.hospitalNames,
                    response.isHaveSchedule,
                    response.specializationId,
                    response.specialityId,
                    response.specializationName,
                    response.specializationNameEn,
                    hospitalId = response.hospitalId,
                    isSecuredBooking = response.isSecuredBooking
                )
                dispatch(arrayOf<Any?>(this@TeleconsultationDoctorListActivity, doctor), 589903877, -589903876, System.currentTimeMillis().toInt())
            }
        })
        binding.rvDoctor.adapter = doctorService
    }

    /**
     * Reads an optional deep link from the intent data and hands its values to openFromDeepLink.
     * Nothing happens when there is no data or no last path segment.
     */
    private fun handleDeepLink() {
        if (intent.data != null) {
            val lastPathSegment = intent.data?.lastPathSegment
            if (lastPathSegment != null) {
                val binding = dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding
                AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.DOCTOR_LIST_DEEP_LINK)
                // The last path segment holds up to three values separated by '~'
                val params = Regex("~").split(lastPathSegment, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
                // Trailing empty pieces are dropped, so "a~b~" gives [a, b]. For "a~b~c", first is
                // a, second is b and third is c; for "a", second and third are null. Only the
                // second value is stored in the view model, and only when it is present.
                val first = params[0]
                var second: String? = null
                if (params.size > 1) {
                    second = params[1]
                    viewModel().setDeepLinkValue(second)
                }
                openFromDeepLink(first, second, if (params.size > 2) params[2] else null)
            }
        }
    }

    private fun observeHospitals() {
        viewModel().getHospitalsResult().observe(this) { result ->
            handleNetworkResult(result)
        }
    }

    /**
     * Handles the hospital list request. Success clears the hospital container, copies the
     * response data into a new ArrayList in the view model and fills the hospital spinner. Error
     * dismisses the dialog and reports Throwable and ApiError errors; any other error type is only
     * dismissed. Loading shows the dialog.
     */
    private fun handleNetworkResult(result: NetworkResult<*>) {
        if (result is NetworkResult.Success) {
            val binding = dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding
            binding.layoutHospitalFilter.llHospital.removeAllViews()
            viewModel().setHospitals(
                ArrayList<Hospitals>((result.response as DataResponse<*>).data as Collection<Hospitals>)
            )
            if (viewModel().getHospitals() != null) {
                setHospitalSpinner(viewModel().getHospitals()!!)
            }
            LoadingDialog.dismiss()
        } else if (result is NetworkResult.Error) {
            LoadingDialog.dismiss()
            val error = result.error
            if (error is Throwable) {
                ErrorHandler.showError(this, error)
            } else if (error is ApiError) {
                ErrorHandler.showApiError(this, error)
            }
        } else if (result is NetworkResult.Loading) {
            LoadingDialog.show(
                (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding).root.context
            )
        }
    }

    private lateinit var favoriteDoctorAdapter: FavoriteDoctorAdapter

    private lateinit var adapter: TeleconsultationDoctorListAdapter

    private var timeScheduleAdapter: TimeScheduleRecyclerAdapter? = null

    /**
     * Inflated from layoutInflater on first access and reused after that. renderTimeSlots and the
     * analytics calls in the day and time toggles read from this binding, while most other methods
     * fetch a binding through dispatch.
     */
    private val binding by lazy { ActivityTeleconsultationDoctorListBinding.inflate(layoutInflater) }
    private val extras by lazy { intent.extras }

    private lateinit var keyword: String

    private fun observeTeleconsultationResults() {
        viewModel.getTeleconsultationFilterResult().observe(this) {
            handleResult(it)
        }
    }

    /**
     * Stores and renders each part of a filter-options response: days, times, hospital areas and
     * hospitals. A part that is null or empty is skipped, so the view model keeps whatever it held
     * before for that part. The dialog is dismissed on success and on error, and only Throwable
     * errors are reported.
     */
    private fun handleResult(result: NetworkResult<DataResponse<TeleconsultationFilterResponse>>) {
        when (result) {
            is NetworkResult.Success -> {
                val data = result.response.data
                data.dayTeleconsultation?.let { dayTeleconsultations ->
                    if (dayTeleconsultations.isNotEmpty()) {
                        viewModel.setDayTeleconsultation(data.dayTeleconsultation)
                        renderWeekOfMonthSlots(viewModel.getDayTeleconsultation()!!)
                    }
                }
                data.timeTeleconsultation?.let { timeTeleconsultation: List<TimeTeleconsultation> ->
                    if (timeTeleconsultation.isNotEmpty()) {
                        viewModel.setTimeTeleconsultation(data.timeTeleconsultation)
                        renderTimeSlots(viewModel.getTimeTeleconsultation()!!)
                    }
                }
                data.hospitalArea?.let { hospitalAreas: List<HospitalArea> ->
                    if (hospitalAreas.isNotEmpty()) {
                        viewModel.setHospitalArea(data.hospitalArea)
                        renderHospitalSlotData(viewModel.getHospitalArea()!!)
                    }
                }
                data.hospitals?.let { hospitals ->
                    if (hospitals.isNotEmpty()){
                        viewModel.setHospitals(data.hospitals)
                        viewModel.setHospitals(data.hospitals)
                        // Copies every hospital into the default hospital list of the view model
                        data.hospitals?.map {
                            viewModel.getHospitalsDefault()?.add(
                                HospitalsDefault(hospitalId = it.hospitalId,it.name,it.address, isSelected = it.isSelected)
                            )
                        }
                        // The default hospital list is added to here, not replaced, before the
                        // hospital rows are rendered from getHospitals(). The !! requires that
                        // list to be non-null after setHospitals.
                        renderHospitalSlot(viewModel.getHospitals()!!)
                    }
                }
                LoadingDialog.dismiss()
            }
            is NetworkResult.Error -> {
                LoadingDialog.dismiss()
                if (result.error is Throwable) {
                    ErrorHandler.handleError(this, result.error)
                }
            }
            is NetworkResult.Loading -> {
                LoadingDialog.show(binding.root.context)
            }
        }
    }

    /**
     * Toggles one day chip. The view model keeps the selected day ids as a list and as a
     * colon-joined string, and both are updated here before the chip is restyled.
     */
    private fun toggleDaySelection(
        teleconsultationDoctorListActivity: TeleconsultationDoctorListActivity,
        teleconsultation: DayTeleconsultation,
        card: FilterCardView,
        view: TextView, weekOfMonth: View,
    ) {
        if (!viewModel.getSelectedDayIds().contains(teleconsultation.dayId)) {
            AnalyticsTracker.logEvent(binding.root.context, "searchtele_"+teleconsultation.name?.take(3))
            // A null day id is stored as 0. After adding, the string is rebuilt from the list, so
            // ids [1, 3] give "1:3". The analytics event name uses the first three characters of
            // the day name.
            viewModel.getSelectedDayIds().add(teleconsultation.dayId ?: 0)
            viewModel.setSelectedDays(viewModel.getSelectedDayIds().joinToString(":"))
            setImageDrawable(card, view, R.drawable.background_booking_selected_tele_white, us.zoom.videomeetings.R.color.black)
        } else {
            if (viewModel.getSelectedDayIds().contains(teleconsultation.dayId)) {
                // Removal edits the string in place. A single selection resets it to empty.
                // Otherwise, if the string's first character equals the id's first character,
                // "id:" is removed, else ":id". With "1:3", removing 1 gives "3" and removing 3
                // gives "1". The id is then dropped from the list.
                if (viewModel.getSelectedDayIds().size == 1) {
                    viewModel.setSelectedDays("")
                }else if(viewModel.getSelectedDays().take(1).contains(teleconsultation.dayId.toString().take(1))){
                    // The first entry has no separator in front of it
                    viewModel.setSelectedDays(viewModel.getSelectedDays().replace(teleconsultation.dayId.toString()+":",""))
                }else{
                    viewModel.setSelectedDays(
                        viewModel.getSelectedDays().replace(":"+teleconsultation.dayId,""))
                }
                viewModel.getSelectedDayIds().remove(teleconsultation.dayId)
            }
            setImageDrawable(card, view, R.drawable.background_booking_unselected_tele_white, 2131100203)
        }
    }

    /**
     * Rebuilds the time chips from scratch, giving each chip 3 and 8 pixel margins and a bold
     * label. With no time selected, every chip is set to the unselected look. With one selected,
     * only the matching chip is restyled as selected and logged; the others keep their inflated
     * look.
     */
    private fun renderTimeSlots(startTime: List<TimeTeleconsultation>) {
        binding.filter.timeSlotContainer.removeAllViews()
        startTime.forEach { teleconsultation ->
            val inflater = getSystemService("layout_inflater") as LayoutInflater
            val view = inflater.inflate(R.layout.adapter_tab_date_time_teleconsultation, null)
            val time = view.findViewById<TextView>(R.id.doctor)
            val card = view.findViewById<FilterCardView>(R.id.timeCard)
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.setMargins(3, 8, 3, 8)
            card.layoutParams = layoutParams
            time.text = teleconsultation.name
            time.setTypeface(null, Typeface.BOLD)
            if (viewModel.getSelectedTimeIds().isEmpty()){
                setImageDrawable(card, time, R.drawable.background_booking_unselected_tele_white, 2131100203)
            }
            card.setOnClickListener {
                toggleTimeSelection(this, teleconsultation, card, time, it)
            }
            if (viewModel.getSelectedTimeIds().contains(teleconsultation.timeId)) {
                setImageDrawable(card, time, R.drawable.background_booking_selected_tele_white, us.zoom.videomeetings.R.color.black)
                AnalyticsTracker.logEvent(binding.root.context, "searchtele_"+teleconsultation.name)
            }
            binding.filter.timeSlotContainer.addView(view)
        }
    }

    /**
     * Keeps at most one time selected. Tapping the selected chip clears the selection and restyles
     * only that chip. Tapping another chip clears, stores the single id (so the joined string has
     * no colon) and re-renders all chips, which also resets the old one. A null time id is stored
     * as "", and getTimeTeleconsultation() must be non-null for the !!.
     */
    private fun toggleTimeSelection(
        teleconsultationDoctorListActivity: TeleconsultationDoctorListActivity,
        teleconsultation: TimeTeleconsultation,
        card: FilterCardView,
        view: TextView,
        weekOfMonth: View
    ) {
        if (viewModel.getSelectedTimeIds().contains(teleconsultation.timeId)) {
            viewModel.clearSelectedTimes()
            setImageDrawable(card, view, R.drawable.background_booking_unselected_tele_white, 2131100203)
        } else {
            viewModel.clearSelectedTimes()
            viewModel.getSelectedTimeIds().add(teleconsultation.timeId.orEmpty())
            viewModel.setSelectedTimes(viewModel.getSelectedTimeIds().joinToString(":"))
            renderTimeSlots(viewModel.getTimeTeleconsultation()!!)
        }
    }

    private var proxyAuth: setProxyAuthenticator? = null
    var viewsById: MutableMap<Int, View>? = null
    private val contactlessEligible: Lazy? = null
    private var selectedSection: String? = ""

    /**
     * Rebuilds the area rows: one row per area, with a bold name and margins, wired to
     * onAreaClicked. With no area selected, each row gets the unselected style through dispatch
     * case 6 (-1945505224 + 1945505230) and getSignupData is called on the hospital title. With
     * more than three selected, write is called on the title instead. One to three selections
     * leave the title alone here.
     */
    private fun showAreas(list: List<HospitalArea>) {
        val i = 2 % 2
        val i1 = branchCounter + 9
        branchState = i1 % 128
        val filterLayout: DoctorFilterBinding
        val iterator: Iterator<HospitalArea>
        if (i1 % 2 == 0) {
            filterLayout =
                (dispatch(
                    arrayOf(this),
                    -1201973756,
                    1201973771,
                    System.identityHashCode(this)
                ) as TeleconsultationDoctorListBinding
                        ).filterLayout
            filterLayout.areaContainer.removeAllViews()
            iterator = list.iterator()
            val i2 = 17 / 0
        } else {
            filterLayout =
                (dispatch(
                    arrayOf(this),
                    -1201973756,
                    1201973771,
                    System.identityHashCode(this)
                ) as TeleconsultationDoctorListBinding
                        ).filterLayout
            filterLayout.areaContainer.removeAllViews()
            iterator = list.iterator()
        }
        while (iterator.hasNext()) {
            val area = iterator.next()
            val systemService = getSystemService("layout_inflater")
            val layoutInflater = systemService as LayoutInflater
            val view = layoutInflater.inflate(2131558852, null as ViewGroup?)
            val view1 = view.findViewById<TextView>(2131370967)
            val valid = view.findViewById<ContainerLayout>(2131366749)
            val params = LinearLayout.LayoutParams(-2, -2)
            params.setMargins(3, 8, 3, 8)
            valid.setLayoutParams(params)
            view1.text = area.name
            view1.setTypeface(null, 1)
            val activity = this

            if (viewModel().selectedAreaIds().isEmpty()) {
                dispatch(
                    arrayOf(
                        this,
                        valid,
                        view1,
                        2131232896,
                        2131100203
                    ), -1945505224, 1945505230, 2131232896
                )
                val view2 = filterLayout.hospitalTitle
                RemoveMessageAction.getSignupData(view2)

            } else if (viewModel().selectedAreaIds().size > 3) {
                val i2 = branchCounter + 55
                branchState = i2 % 128
                val i3 = i2 % 2
                val view2 = filterLayout.hospitalTitle
                RemoveMessageAction.write(view2)

            }
            valid.setOnClickListener { view ->
                val i4 = 2 % 2
                val i5 = branchCounter + 113
                branchState = i5 % 128
                val i6 = i5 % 2
                onAreaClicked(activity, area, valid, view1, filterLayout, view)
                val i7 = branchState + 61
                branchCounter = i7 % 128
                if (i7 % 2 != 0) {
                    throw NullPointerException()
                }
            }
            filterLayout.areaContainer.addView(view)
        }
    }

    /**
     * Rebuilds the hospital rows from hospitalsList. The list goes through
     * isSdkEventCallbackAvailable with a SelectedFirstComparator, then through getSignupData with
     * 3, and rows are made from the elements that returns, each cast to Hospitals. Clicks go to
     * bindHospitalsView with the original list.
     */
    private fun showHospitals(hospitalsList: ArrayList<Hospitals>) {
        val i = 2 % 2
        val filterLayout =
            (dispatch(
                arrayOf(this),
                -1201973756,
                1201973771,
                System.identityHashCode(this)
            ) as TeleconsultationDoctorListBinding
                    ).filterLayout
        filterLayout.hospitalContainer.removeAllViews()
        val iterator =
            realmSetpayment_status.getSignupData(
                realmSetpayment_status.isSdkEventCallbackAvailable(
                    hospitalsList,
                    SelectedFirstComparator()
                ),
                3
            ).iterator()
        while (iterator.hasNext()) {
            val hospitals = iterator.next() as Hospitals
            val systemService = getSystemService("layout_inflater")
            val layoutInflater = systemService as LayoutInflater
            val view = layoutInflater.inflate(2131558853, null as ViewGroup?)
            val view1 = view.findViewById<TextView>(2131370969)
            val view2 = view.findViewById<TextView>(2131370968)
            val valid = view.findViewById<ContainerLayout>(2131366750)
            val params = LinearLayout.LayoutParams(-1, -2)
            params.setMargins(3, 8, 3, 8)
            valid.setLayoutParams(params)
            view1.text = hospitals.name
            view2.text = hospitals.address
            view1.setTypeface(null, 1)

            if (viewModel().selectedHospitalIds().isEmpty()) {
                val i1 = branchState + 75
                branchCounter = i1 % 128
                val i2 = i1 % 2
                dispatch(
                    arrayOf(
                        this,
                        valid,
                        view1,
                        2131232896,
                        2131100203
                    ), -1945505224, 1945505230, 2131232896
                )
            }
            // The selected check runs after the empty check. When some hospitals are selected, a
            // row that is not among them keeps its inflated look, and a selected row is restyled
            // with the selected style through case 6.
            if (realmSetpayment_status.onXdkEvent(
                    viewModel().selectedHospitalIds(),
                    hospitals.hospitalId
                )
            ) {
                dispatch(
                    arrayOf(
                        this,
                        valid,
                        view1,
                        2131232895,
                        us.zoom.videomeetings.R.color.black
                    ), -1945505224, 1945505230, 2131232895
                )
            }
            valid.setOnClickListener { clicked ->
                bindHospitalsView(this, hospitals, valid, view1, hospitalsList, clicked)
            }
            filterLayout.hospitalContainer.addView(view)
            val i3 = branchState + 55
            branchCounter = i3 % 128
            val i4 = i3 % 2
        }
    }

    /**
     * Observes the result LiveData for the given key and forwards each value, with this activity,
     * to the companion's handleNetworkResult. That handler only manages the loading dialog and
     * error reporting. Each call adds another observer.
     */
    private fun observeNetworkResult(key: String) {
        val i = 2 % 2
        val activity = this
        viewModel().fetchResult(key).observe(this) { result ->
            val i2 = 2 % 2
            val i3 = branchState + 61
            branchCounter = i3 % 128
            val i4 = i3 % 2
            handleNetworkResult(activity, result)
            if (i4 != 0) {
                throw NullPointerException()
            }
        }
        val i1 = branchState + 19
        branchCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private val sdkEventCallbackKey: ActivityDelegate
    private val initSettingsKey: ActivityDelegate
    private var scheduleDateRange: String? = null
    private var remoteAction: String? = null
    /**
     * Each resume reapplies the stored language to the root context before reloadData runs, so
     * data is fetched again every time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        LocaleHelper.setLocale(
            (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding).root.context,
            LocaleHelper.getLanguage(
                (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding).root.context))
        reloadData()
    }

    // Shows how many filters are active
    private fun updateBadge() {
        // Counts active filter categories, not entries. Two hospitals, no area, one speciality, no
        // gender and the schedule filter on give 1 + 0 + 1 + 0 + 1 = 3, shown as "(3)". A count of
        // 0 clears the text.
        val itemCount =
            (if (viewModel().getHospitalFilter().size > 0) 1 else 0) +
                (if (viewModel().getAreaFilter().size > 0) 1 else 0) +
                (if (viewModel().getSpecialityFilter().size > 0) 1 else 0) +
                (if (viewModel().getGenderFilter().size > 0) 1 else 0) +
                (if (viewModel().isScheduleFilterOn()) 1 else 0)
        (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding)
            .tvFilterCount.text = if (itemCount > 0) "($itemCount)" else ""
    }

    /**
     * finish() runs after either branch. Pressing back with the start drawer open therefore closes
     * the drawer and also finishes the activity.
     */
    override fun onBackPressed() {
        if ((dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding)
                .drawerLayout.isDrawerOpen(GravityCompat.START)) {
            (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding)
                .drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.getOnBackPressedDispatcher().onBackPressed()
        }
        finish()
    }

    /**
     * Records the info type, then builds a reservation from the selected date, the slot number (0
     * when there is no slot), the slot's schedule id and the patient id stored in preferences. The
     * reservation request is then observed.
     */
    override fun onTimeSlotSelected(
        response: EvderiaDoctorResponse,
        slot: TimeSlot?,
        scheduleRange: ScheduleTimeSlotRangeResponse,
        infoType: String?
    ) {
        viewModel().setInfoType(infoType)
        val post = ReservationPost().apply {
            appointmentDate = viewModel().getSelectedDate()
            appointmentNo = slot?.no ?: 0
            userId = PreferenceHelper.getInstance().getString("patient_id")
            scheduleId = slot?.scheduleId
        }

        observeReservation(response, slot, scheduleRange, post)

        // The event name joins the slot's from and to times. A slot from 09:00 to 09:30 gives
        // "searchtele_time09:00-09:30", and a null slot puts the text null in both places.
        PNFile.getSignupData(this, "searchtele_time${slot?.scheduleFromTime}-${slot?.scheduleToTime}")
    }

    /**
     * Starts the reservation request and sends every result to handleReservationResult with the
     * slot, doctor, range and the same post. Each call adds a new observer to the LiveData
     * returned by reserveAppointment.
     */
    private fun observeReservation(
        response: EvderiaDoctorResponse,
        slot: TimeSlot?,
        doctorScheduleRange: ScheduleTimeSlotRangeResponse,
        post: ReservationPost
    ) {
        val activity = this
        viewModel().reserveAppointment(post)
            .observe(this) {
                handleReservationResult(activity, slot, response, doctorScheduleRange, post,
                    it)
            }
    }
    /**
     * Opens the booking confirmation screen with the schedule, time slot, formatted title,
     * reservation post, selected doctor and specialty id, plus before_profile 2 and isTele true.
     * Inside apply, this refers to the new Intent, so the selected_evderia_doctor extra is read
     * from that intent's data.
     */
    private fun openBookingConfirmation(
        schedule: Schedule,
        slot: ScheduleTimeSlot,
        title: String?,
        post: ReservationPost
    ) {
        val intent = Intent(
            (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding).root.context,
            BookingConfirmationActivity::class.java
        ).apply {
            putExtra("selected_evderia_doctor", this.data)
            putExtra("selected_doctor", viewModel().getSelectedDoctor())
            putExtra("selected_appointment", schedule)
            putExtra("selected_timeslot", slot)
            putExtra("param_schedule", title)
            putExtra("param_apppointment_reserve", post)
            putExtra("before_profile", 2)
            putExtra("isTele", true)
            putExtra("doctor_specialty_id", viewModel().getSpecialtyId())
        }
        startActivity(intent)
    }

    /**
     * Records the title as the info type, then opens the doctor schedule with the stored schedule,
     * the scheduleDateRange and remoteAction fields, and the selected date (or "" when none is
     * selected).
     */
    override fun onViewSchedule(response: EvderiaDoctorResponse, title: String?) {
        viewModel().setInfoType(title)
        val schedule = viewModel().getSchedule()
        val dateRange = this.scheduleDateRange
        val timeRange = remoteAction
        val timeZone = viewModel().getSelectedDate() ?: ""

        openDoctorSchedule(schedule, true,
            response, dateRange, timeRange, timeZone)
    }

    private lateinit var sdkEventCallback: LazyValue
    private lateinit var audioCallback: LazyValue
    private lateinit var initSettingsCallback: LazyValue
    private var isListLoading: Boolean = false
    private var urlFetcher: HospitalListAdapter? = null
    @JvmField
    var findViewCache: MutableMap<Int, View>? = null

    public override fun onPause() {
        val i = 2 % 2
        val i1 = primaryCounter + 21
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        super.onPause()
        if (i2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val i3 = primaryCounter + 103
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    public override fun onStart() {
        val i = 2 % 2
        val i1 = primaryCounter + 99
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        super.onStart()
        val i3 = primaryCounter + 123
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes the list with the key pair that sums to 8, the pair dispatch maps to
     * refreshHospitals.
     */
    private fun showTemporaryHospitals(list: ArrayList<HospitalsTemporary>) {
        dispatchCall(arrayOf(this, list), 1002366266, -1002366258, System.identityHashCode(this))
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The keys sum to 17, which dispatch maps to mediaItemRoutine. The third key comes from a
     * character of a string resource read through the current application by reflection. It does
     * not change which routine the selector picks, but the reflective lookup can throw the
     * declared exceptions.
     */
    private fun readActivity() {
        dispatchCall(arrayOf(this), -471607057, 471607074,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132020007).substring(5, 8)
                .codePointAt(1) + 1667379161)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The keys sum to 11, which dispatch maps to attributesRoutine. The third key again comes from
     * a string resource read by reflection.
     */
    private fun readEvent() {
        dispatchCall(arrayOf(this), 1384038185, -1384038174,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019334).substring(10, 11)
                .codePointAt(0) - 776643126)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The keys sum to 20, which dispatch maps to metadataRoutine. The third key is the
     * application's target SDK plus a constant.
     */
    private fun readThread() {
        dispatchCall(arrayOf(this), 1594804588, -1594804568,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1969383887)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The keys sum to 13, the dispatch case that builds one chip per day from the list. The third
     * key is derived from the target SDK.
     */
    private fun readDays(list: List<DayTeleconsultation>) {
        dispatchCall(arrayOf(this, list), 589819691, -589819678,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 945962109)
    }

    /**
     * The keys sum to 3, which dispatch maps to eventRoutine. handleSpecialityResult uses the same
     * pair to pass the speciality name to show.
     */
    private fun readText(s: String) {
        dispatchCall(arrayOf(this, s), 1904396828, -1904396825, System.identityHashCode(this))
    }

    /**
     * The keys sum to 6, which dispatch maps to applyChipStyle, the row-styling pair used
     * throughout. The background value i is also passed as the third key.
     */
    private fun readView(valid: HospitalPicker, view: TextView, i: Int, i1: Int) {
        dispatchCall(arrayOf(this, valid, view, i, i1), -1945505224, 1945505230, i)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The keys sum to 4, which dispatch maps to logoutPendingRoutine. The hospital option click
     * and the reset branch of clearFilterSelection make the same call.
     */
    private fun resultPending() {
        dispatchCall(arrayOf(this), 1393863378, -1393863374,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2048684404)
    }

    /**
     * The keys sum to 18, and the returned value is cast to DoctorListViewModel?, so a null result
     * passes through as null.
     */
    private fun publishResult(): DoctorListViewModel? {
        return dispatchCall(arrayOf(this), 273572341, -273572323,
            System.identityHashCode(this)) as DoctorListViewModel?
    }

    /**
     * The keys sum to 15, the selector that yields the screen binding; here the result is cast to
     * SelectionBinding?.
     */
    private fun compactPending(): SelectionBinding? {
        return dispatchCall(arrayOf(this), -1201973756, 1201973771,
            System.identityHashCode(this)) as SelectionBinding?
    }

    /**
     * Companion state is static. The counters and dispatch are shared by every instance of the
     * activity, and each routine receives the activity it acts on, usually as the first element of
     * an args array.
     */
    companion object {
        private val keyBytes = byteArrayOf()
        private const val keyShift = 123
        private var outerCounter = 0
        private var outerCounterAlt = 1
        private val altKeyBytes = byteArrayOf()
        private const val altKeyShift = 215

        // Flow counters updated on each routed call
        private var stateCounter = 0
        private var stateCounterAlt = 1
        private val cipherTable = intArrayOf()

        // Routes packed calls to the member selected by the key arithmetic
        @JvmStatic
        fun dispatch(args: Array<Any?>, keyA: Int, keyB: Int, keyC: Int): Any? {
            // The selector expression reduces to keyA + keyB for any keyC: the two keyC terms add
            // up to 130 × (keyB and not keyA), and the remaining terms cancel down to the plain
            // sum. For the binding call, -1201973756 + 1201973771 = 15. keyC, often an identity
            // hash or the current time, never changes the case chosen, and the sum wraps like
            // normal Int arithmetic.
            val invertedB = keyB.inv()
            val mixed = invertedB or keyA
            // These two values are the background resource and text colour that several cases
            // below pass to the styling case 6 for an unselected row.
            val unselectedTextColor: Int = 2131100203
            val unselectedBackground: Int = 2131232896
            var result: Any? = null
            when (keyA * -129 + keyB * 131 + (keyC.inv() or invertedB or keyA).inv() * 130 + mixed.inv() * -260 +
                    ((keyA.inv() or keyB).inv() or (mixed or keyC).inv()) * 130) {
                1 -> result = callbackAvailableRoutine(args)
                2 -> result = initSettingsRoutine(args)
                3 -> result = eventRoutine(args)
                4 -> result = logoutPendingRoutine(args)
                5 -> result = readRoutine(args)
                6 -> result = applyChipStyle(args)
                7 -> result = remoteActionRoutine(args)
                8 -> result = refreshHospitals(args)
                9 -> {
                    // Toggles a hospital chip and keeps the selected hospital ids in sync
                    val activity = args[0] as TeleconsultationDoctorListActivity
                    val temporary = args[1] as HospitalsTemporary
                    val card = args[2] as ChipCardView
                    val label = args[3] as TextView
                    val list = args[4] as ArrayList<*>
                    val clickedView = args[5] as View
                    val base = 2 % 2
                    val step = stateCounter + 99
                    stateCounterAlt = step % 128
                    val parity = step % 2
                    // Selecting a hospital logs its alias, marks the temporary hospital selected
                    // and adds its id, which must be non-null because of the !!. It then rebuilds
                    // hospitalQuery by joining the ids with ":" and applies the selected style
                    // through case 6.
                    if (!activity.viewModel().selectedHospitalIds.contains(temporary.hospitalId)) {
                        AnalyticsTracker.logEvent(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                                System.identityHashCode(activity)) as DoctorListBinding).root.context,
                            "searchtele_hospital" + temporary.alias
                        )
                        temporary.isSelected = true
                        val selectedIds = activity.viewModel().selectedHospitalIds
                        val hospitalId = temporary.hospitalId
                        selectedIds.add(hospitalId!!)
                        activity.viewModel().hospitalQuery =
                            activity.viewModel().selectedHospitalIds.joinToString(":")
                        dispatch(
                            arrayOf<Any?>(activity, card, label, 2131232895, us.zoom.videomeetings.R.color.black),
                            -1945505224, 1945505230, 2131232895
                        )
                    } else {
                        // Deselecting a hospital that is the only selection empties hospitalQuery.
                        // Otherwise the values getInitSettings returns with 36 for the query and
                        // for the id decide whether "id:" or ":id" is cut from the string, and
                        // then the id leaves the list. The row is restyled as unselected in both
                        // branches.
                        if (activity.viewModel().selectedHospitalIds.contains(temporary.hospitalId)) {
                            val step2 = stateCounterAlt + 15
                            stateCounter = step2 % 128
                            val parity2 = step2 % 2
                            temporary.isSelected = false
                            if (activity.viewModel().selectedHospitalIds.size == 1) {
                                activity.viewModel().hospitalQuery = ""
                            } else if (CovidSalesItemDetail1.getInitSettings(activity.viewModel().hospitalQuery, 36)
                                    .contains(CovidSalesItemDetail1.getInitSettings(temporary.hospitalId.toString(), 36))
                            ) {
                                activity.viewModel().hospitalQuery =
                                    activity.viewModel().hospitalQuery.replace(temporary.hospitalId + ":", "")
                            } else {
                                activity.viewModel().hospitalQuery =
                                    activity.viewModel().hospitalQuery.replace(":" + temporary.hospitalId, "")
                            }
                            val selectedIds = activity.viewModel().selectedHospitalIds
                            val hospitalId = temporary.hospitalId
                            selectedIds.remove(hospitalId)
                        }
                        dispatch(
                            arrayOf<Any?>(activity, card, label, unselectedBackground, unselectedTextColor),
                            -1945505224, 1945505230, 2131232896
                        )
                        val step2 = stateCounterAlt + 115
                        stateCounter = step2 % 128
                        val parity2 = step2 % 2
                    }
                    // Whichever branch ran, the list is re-rendered through case 8 so that every
                    // row shows the new selection.
                    dispatch(arrayOf<Any?>(activity, list), 1002366266, -1002366258, System.identityHashCode(activity))
                    result = null
                }
                10 -> result = writeRoutine(args)
                11 -> result = attributesRoutine(args)
                12 -> result = customActionRoutine(args)
                13 -> {
                    // Builds one chip per consultation day
                    val activity = args[0] as TeleconsultationDoctorListActivity
                    val days = args[1] as List<*>
                    val base = 2 % 2
                    val step = stateCounter + 109
                    stateCounterAlt = step % 128
                    val parity = step % 2
                    val filterBar = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).filterBar
                    filterBar.chipContainer.removeAllViews()
                    val iterator = days.iterator()
                    val step2 = stateCounterAlt + 109
                    stateCounter = step2 % 128
                    if (step2 % 2 != 0) {
                        val filler = 5 % 5
                    }
                    while (iterator.hasNext()) {
                        val day = iterator.next() as DayTeleconsultation
                        val systemService = activity.getSystemService("layout_inflater")
                        // Each day gets an item_chip view with margins and a bold name. Rows get
                        // the unselected style only when no day is selected at all. Clicks pass
                        // the day and its views to onDayChipClicked.
                        val itemView = (systemService as LayoutInflater).inflate(R.layout.item_chip, null)
                        val tvName = itemView.findViewById<TextView>(2131370967)
                        val container = itemView.findViewById<ChipCardView>(R.id.cv_select)
                        val params = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        params.setMargins(3, 8, 3, 8)
                        container.layoutParams = params
                        tvName.text = day.name
                        tvName.setTypeface(null, Typeface.BOLD)
                        if (activity.viewModel().selectedDays.isEmpty()) {
                            val styleArgs = arrayOf<Any?>(activity, container, tvName, unselectedBackground, unselectedTextColor)
                            try {
                                dispatch(styleArgs, -1945505224, 1945505230, 2131232896)
                            } catch (e: Throwable) {
                                throw e
                            }
                        }
                        container.setOnClickListener { clicked ->
                            val clickBase = 2 % 2
                            val clickStep = stateCounter + 59
                            stateCounterAlt = clickStep % 128
                            val clickParity = clickStep % 2
                            onDayChipClicked(activity, day, container, tvName, clicked)
                            if (clickParity == 0) {
                                throw NullPointerException()
                            }
                            val clickStep2 = stateCounter + 51
                            stateCounterAlt = clickStep2 % 128
                            val clickParity2 = clickStep2 % 2
                        }
                        filterBar.chipContainer.addView(itemView)
                    }
                    result = null
                }
                14 -> result = baseRoutine(args)
                15 -> result = bindingRoutine(args)
                16 -> result = implRoutine(args)
                17 -> result = mediaItemRoutine(args)
                18 -> {
                    // Returns the shared booking view model held by sharedViewModelDelegate, cast
                    // to SharedBookingViewModel.
                    val activity = args[0] as TeleconsultationDoctorListActivity
                    val base = 2 % 2
                    val step = stateCounterAlt + 35
                    stateCounter = step % 128
                    val parity = step % 2
                    result = activity.sharedViewModelDelegate.getSignupData() as SharedBookingViewModel
                    val step2 = stateCounter + 31
                    stateCounterAlt = step2 % 128
                    val parity2 = step2 % 2
                }
                19 -> result = searchResultRoutine(args)
                20 -> result = metadataRoutine(args)
                21 -> result = descriptionRoutine(args)
                22 -> {
                    // Leaves search mode if it is active, otherwise opens the filter drawer
                    val activity = args[0] as TeleconsultationDoctorListActivity
                    val filterBar = args[1] as FilterBarBinding
                    val binding = args[2] as DoctorListBinding
                    val clickedView = args[3] as View
                    val base = 2 % 2
                    val step = stateCounter + 95
                    stateCounterAlt = step % 128
                    val parity = step % 2
                    // In search mode, the keyboard is hidden before the search input is cleared;
                    // search mode is then turned off and the doctor list refreshed. Outside search
                    // mode, the drawer at end gravity opens.
                    if (activity.viewModel().searchMode.value == true) {
                        val step2 = stateCounterAlt + 71
                        stateCounter = step2 % 128
                        val parity2 = step2 % 2
                        KeyboardHelper.hideKeyboard(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                                System.identityHashCode(activity)) as DoctorListBinding).root.context,
                            filterBar.searchInput
                        )
                        activity.viewModel().updateSearchMode(false)
                        filterBar.searchInput.setText("")
                        activity.refreshDoctorList()
                    } else {
                        binding.drawerLayout.openDrawer(8388613)
                    }
                }
                else -> result = signupDataRoutine(args)
            }
            return result
        }

        // Counters that drive the inserted branch checks
        private var branchState = 0
        private var branchStep = 0
        private var lookupTable: IntArray? = null

        @JvmStatic
        private fun clearSearch(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val filterPanel = args[1] as FilterPanelBinding
            val view = args[2] as View?
            val seed = 2 % 2
            val step = branchState + 7
            branchStep = step % 128
            val parity = step % 2
            KeyboardUtils.hideKeyboard((dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                    System.identityHashCode(activity)) as DoctorListBinding).root.context, filterPanel.searchInput)
            filterPanel.searchInput.setText("")
            dispatch(arrayOf<Any?>(activity, activity.doctorListViewModel().currentFilter()),
                    1002366266, -1002366258, System.identityHashCode(activity))
            val nextStep = branchStep + 13
            branchState = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        @JvmStatic
        private fun onHospitalOptionClick(activity: TeleconsultationDoctorListActivity, view: View?) {
            val seed = 2 % 2
            val step = branchState + 39
            branchStep = step % 128
            if (step % 2 == 0) {
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_HOSPITAL)
                // The last key is derived from the running application's target SDK
                dispatch(arrayOf<Any?>(activity), 1393863378, -1393863374,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2048684404)
                val crash = 44 / 0
            } else {
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_HOSPITAL)
                dispatch(arrayOf<Any?>(activity), 1393863378, -1393863374,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2048684404)
            }
            val nextStep = branchState + 69
            branchStep = nextStep % 128
            if (nextStep % 2 == 0) {
                val crash = 48 / 0
            }
        }

        @JvmStatic
        private fun onSpecialistOptionClick(activity: TeleconsultationDoctorListActivity, view: View?) {
            val seed = 2 % 2
            val step = branchStep + 67
            branchState = step % 128
            if (step % 2 == 0) {
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_SPECIALIST)
                activity.showSpecialistOptions()
                val nextStep = branchState + 73
                branchStep = nextStep % 128
                val nextParity = nextStep % 2
                return
            }
            val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                    System.identityHashCode(activity)) as DoctorListBinding).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_SPECIALIST)
            activity.showSpecialistOptions()
            throw NullPointerException()
        }

        @JvmStatic
        private fun onSortOptionClick(activity: TeleconsultationDoctorListActivity, view: View?) {
            val seed = 2 % 2
            val step = branchState + 53
            branchStep = step % 128
            if (step % 2 != 0) {
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_SORT)
                activity.showSortOptions()
                return
            }
            val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                    System.identityHashCode(activity)) as DoctorListBinding).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_SORT)
            activity.showSortOptions()
            throw NullPointerException()
        }

        @JvmStatic
        private fun onAreaOptionClick(activity: TeleconsultationDoctorListActivity, view: View?) {
            val seed = 2 % 2
            val step = branchState + 45
            branchStep = step % 128
            val parity = step % 2
            val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                    System.identityHashCode(activity)) as DoctorListBinding).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_AREA)
            activity.showAreaOptions()
            val nextStep = branchStep + 41
            branchState = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        private fun onScheduleOptionClick(activity: TeleconsultationDoctorListActivity, view: View?) {
            val seed = 2 % 2
            val step = branchState + 27
            branchStep = step % 128
            if (step % 2 == 0) {
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_SCHEDULE)
                // The last key is derived from a character of an application string resource
                dispatch(arrayOf<Any?>(activity), -471607057, 471607074,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132020007)
                        .substring(5, 8).codePointAt(1) + 1667379161)
                val crash = 57 / 0
            } else {
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_SCHEDULE)
                dispatch(arrayOf<Any?>(activity), -471607057, 471607074,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132020007)
                        .substring(5, 8).codePointAt(1) + 1667379161)
            }
        }

        @JvmStatic
        private fun onAvailabilityChanged(activity: TeleconsultationDoctorListActivity, button: CompoundButton?, checked: Boolean) {
            val seed = 2 % 2
            val step = branchStep + 9
            branchState = step % 128
            if (step % 2 == 0) {
                activity.doctorListViewModel().setAvailabilityFilter(checked)
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_AVAILABILITY)
                val nextStep = branchState + 1
                branchStep = nextStep % 128
                val nextParity = nextStep % 2
                return
            }
            activity.doctorListViewModel().setAvailabilityFilter(checked)
            val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                    System.identityHashCode(activity)) as DoctorListBinding).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_AVAILABILITY)
            throw NullPointerException()
        }

        // Counters that decide the branches taken below
        private var seedCounter = 0
        private var keyTable: IntArray? = null

        // Unselects all hospitals when a filter is applied, otherwise resets the filter panel
        @JvmStatic
        private fun clearFilterSelection(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val zero = 2 % 2
            val step = seedCounter + 47
            stateCounter = step % 128
            // With a filter applied, resetSelection runs, each current hospital is appended to the
            // temporary list with its selection cleared, and the temporary list is rendered
            // through case 8; that list is appended to, not emptied first. Otherwise case 4 runs,
            // the hospital, specialty and schedule filters are reset, the filter check box is
            // unchecked and the applied flag is set to false.
            if (activity.viewModel.getFilterApplied().value == true) {
                activity.viewModel.resetSelection()
                val hospitalList = activity.viewModel.getHospitalList()
                if (hospitalList != null) {
                    hospitalList.map { hospitals ->
                        activity.viewModel.getTemporaryHospitals()?.add(
                            HospitalsTemporary(
                                hospitals.hospitalId,
                                hospitals.name,
                                hospitals.address,
                                hospitals.alias,
                                false
                            )
                        )
                    }
                    val innerStep = stateCounter + 113
                    seedCounter = innerStep % 128
                    val innerParity = innerStep % 2
                }
                dispatch(
                    arrayOf<Any?>(activity, activity.viewModel.getTemporaryHospitals()),
                    1002366266,
                    -1002366258,
                    System.identityHashCode(activity)
                )
            } else {
                dispatch(
                    arrayOf<Any?>(activity),
                    1393863378,
                    -1393863374,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2048684404
                )
                activity.resetHospitalFilter()
                activity.resetSpecialtyFilter()
                activity.resetScheduleFilter()
                (dispatch(
                    arrayOf<Any?>(activity),
                    -1201973756,
                    1201973771,
                    System.identityHashCode(activity)
                ) as DoctorListBinding).contentLayout.filterCheckBox.isChecked = false
                activity.viewModel.setFilterApplied(false)
            }
            val endStep = stateCounter + 9
            seedCounter = endStep % 128
            val endParity = endStep % 2
            return null
        }

        // Copies the current filter selection into the temporary state
        @JvmStatic
        private fun saveTemporaryFilter(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val zero = 2 % 2
            // The selection is reset and the panel is marked open and refreshed before the
            // snapshot is taken. The option is copied, the selected filters go into a new
            // temporary list, and each hospital is copied as a new HospitalsTemporary with its id,
            // name, address, alias and selection flag. The temporary list is then rendered through
            // case 8; restoreTemporaryFilter copies the snapshot back.
            activity.viewModel.resetSelection()
            activity.viewModel.setFilterOpen(true)
            activity.refreshFilterViews()
            activity.viewModel.setTemporaryFilterOption(activity.viewModel.getFilterOption())
            activity.viewModel.setTemporarySelectedFilters(arrayListOf())
            activity.viewModel.getSelectedFilters().map { s ->
                val step = stateCounter + 37
                seedCounter = step % 128
                val parity = step % 2
                activity.viewModel.getTemporarySelectedFilters().add(s)
            }
            activity.viewModel.setTemporaryHospitals(arrayListOf())
            activity.viewModel.getHospitalList()?.map { hospitals ->
                val step = seedCounter + 39
                stateCounter = step % 128
                if (step % 2 == 0) {
                    activity.viewModel.getTemporaryHospitals()
                    throw ArithmeticException("/ by zero")
                }
                val temporaryHospitals = activity.viewModel.getTemporaryHospitals()
                if (temporaryHospitals == null) {
                    null
                } else {
                    val added = temporaryHospitals.add(
                        HospitalsTemporary(
                            hospitals.hospitalId,
                            hospitals.name,
                            hospitals.address,
                            hospitals.alias,
                            hospitals.isSelected
                        )
                    )
                    val next = seedCounter + 11
                    stateCounter = next % 128
                    val parity = next % 2
                    added
                }
            }
            dispatch(
                arrayOf<Any?>(activity, activity.viewModel.getTemporaryHospitals()),
                1002366266,
                -1002366258,
                System.identityHashCode(activity)
            )
            return null
        }

        @JvmStatic
        private fun setupWindowInsets(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val zero = 2 % 2
            WindowInsetsHelper.setInsetsListener(
                (dispatch(
                    arrayOf<Any?>(activity),
                    -1201973756,
                    1201973771,
                    System.identityHashCode(activity)
                ) as DoctorListBinding).contentLayout.root
            ) { view, compat ->
                val innerZero = 2 % 2
                val step = seedCounter + 19
                stateCounter = step % 128
                if (step % 2 == 0) {
                    applyTopInset(view, compat)
                    throw NullPointerException()
                }
                val insets = applyTopInset(view, compat)
                val next = stateCounter + 35
                seedCounter = next % 128
                val parity = next % 2
                insets
            }
            val endStep = seedCounter + 121
            stateCounter = endStep % 128
            val endParity = endStep % 2
            return null
        }

        // Moves the view below the top inset
        @JvmStatic
        private fun applyTopInset(view: View, compat: WindowInsetsCompat): WindowInsetsCompat {
            val zero = 2 % 2
            val step = stateCounter + 23
            seedCounter = step % 128
            val parity = step % 2
            // The view's layoutParams must be MarginLayoutParams, or the cast throws. Only
            // topMargin changes, and the original compat object is returned unchanged.
            val insets = compat.onXdkEvent(WindowInsetsCompat.read.read())
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = insets.top
            view.layoutParams = params
            val next = seedCounter + 53
            stateCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return compat
        }

        @JvmStatic
        private fun onSourceChanged(activity: TeleconsultationDoctorListActivity, source: String?) {
            val zero = 2 % 2
            if (source == "Specialties") {
                if (activity.intent.getBooleanExtra("From Promo", false)) {
                    val step = seedCounter + 27
                    stateCounter = step % 128
                    val parity = step % 2
                    if (activity.intent.getStringExtra("Specialties") != null) {
                        val next = seedCounter + 7
                        stateCounter = next % 128
                        if (next % 2 == 0) {
                            activity.viewModel.fetchDoctorList(
                                activity.intent.getStringExtra("Specialties"),
                                ""
                            )
                            throw NullPointerException()
                        }
                        activity.viewModel.fetchDoctorList(
                            activity.intent.getStringExtra("Specialties"),
                            ""
                        )
                        return
                    }
                }
                activity.viewModel.fetchDoctorList(
                    "",
                    activity.viewModel.getMenuPageId().value.toString()
                )
            }
        }

        // counters that steer the obfuscated control flow
        private var flowCounter = 0
        private var flowState = 0

        /**
         * Loads the days in the view model and, when getDays() is non-null afterwards, renders
         * them through dispatch case 13 (589819691 - 589819678). The third key is derived by
         * reflection and does not change the case.
         */
        private fun loadDaySchedule(os: Array<Any?>): Any? {
            val activity = os[0] as TeleconsultationDoctorListActivity
            val seed = flowState + 113
            flowCounter = seed % 128
            activity.getViewModel().loadDays()
            if (activity.getViewModel().getDays() != null) {
                val next = flowCounter + 47
                flowState = next % 128
                val list = activity.getViewModel().getDays()!!
                // dispatch index 13 shows the given days
                dispatch(arrayOf<Any?>(activity, list), 589819691, -589819678,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 945962109)
                val last = flowCounter + 121
                flowState = last % 128
            }
            return null
        }

        /**
         * Passes the flag to updateLoading, then sets the toolbar title to the all-doctors string
         * while loading and to the recommended string otherwise.
         */
        private fun onLoadingChanged(activity: TeleconsultationDoctorListActivity, b: Boolean) {
            activity.updateLoading(b)
            if (b) {
                val seed = flowState + 11
                flowCounter = seed % 128
                (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as DoctorListBinding)
                    .content.tvTitle.setToolbarText(activity.resources.getString(R.string.textAllDoctor))
            } else {
                (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as DoctorListBinding)
                    .content.tvTitle.setToolbarText(activity.resources.getString(R.string.textRecommended))
            }
            val last = flowState + 35
            flowCounter = last % 128
        }

        // invokeMethod keys: -1201973756 yields the view binding, 273572341 the doctor list view model,
        // 1904396828 takes the speciality name to show.
        private fun handleNetworkResult(a: TeleconsultationDoctorListActivity, it: NetworkResult<*>) {
            // On success this only hides the dialog; no data is stored. Errors are reported by
            // type, and an error that is neither a Throwable nor an ErrorResponse is dropped once
            // the dialog is hidden.
            when (it) {
                is NetworkResult.Loading<*> -> LoadingDialog.show(
                    (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                            as DoctorListBinding).root.context
                )

                is NetworkResult.Success<*> -> {
                    LoadingDialog.hide()
                }

                is NetworkResult.Error<*> -> {
                    LoadingDialog.hide()
                    if (it.error is Throwable) {
                        ErrorHandler.handleThrowable(
                            a,
                            it.error as Throwable
                        )
                    } else if (it.error is ErrorResponse) {
                        ErrorHandler.handleApiError(
                            a,
                            it.error as ErrorResponse
                        )
                    }
                }
            }
        }
        /**
         * On success the speciality id decides the outcome. A non-empty id is selected, and its
         * name is shown in English when the language equals "EN" ignoring case ("en" also counts),
         * otherwise in the local name; the id is then stored, loaded and reported through
         * onSpecialityLoaded. An empty id shows the empty state, and a null id skips both. The
         * dialog is hidden in every success case.
         */
        private fun handleSpecialityResult(a: TeleconsultationDoctorListActivity, it: NetworkResult<*>) {
            when (it) {
                is NetworkResult.Loading<*> -> LoadingDialog.show(
                    (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                            as DoctorListBinding).root.context
                )

                is NetworkResult.Success<*> -> {
                    val speciality = (it.response as DataResponse<*>).data as SpecialityDetailResponse
                    speciality.specialityId?.let { specialityId ->
                        if (specialityId != "") {
                            a.doctorPresenter().selectSpeciality(specialityId)
                            if (((invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                                        as DoctorListViewModel).getLanguage().value as String?)
                                    .equals("EN", ignoreCase = true)
                            ) {
                                invokeMethod(
                                    arrayOf<Any?>(a, speciality.nameEn),
                                    1904396828, -1904396825, System.identityHashCode(a)
                                )
                            } else {
                                invokeMethod(
                                    arrayOf<Any?>(a, speciality.name),
                                    1904396828, -1904396825, System.identityHashCode(a)
                                )
                            }
                            a.selectedSpecialityId = specialityId
                            a.doctorPresenter().loadSpeciality(specialityId)
                            a.onSpecialityLoaded(specialityId)
                        } else {
                            a.showEmptyState()
                        }
                    }
                    LoadingDialog.hide()
                }

                is NetworkResult.Error<*> -> {
                    LoadingDialog.hide()
                    when (it.error) {
                        is Throwable -> {
                            ErrorHandler.handleThrowable(
                                a,
                                it.error as Throwable
                            )
                        }
                        is ErrorResponse -> {
                            ErrorHandler.handleApiError(
                                a,
                                it.error as ErrorResponse
                            )
                        }
                    }
                }
            }
        }
        /**
         * On success, the keyboard for the input field is hidden, the doctors are stored and the
         * count text is set from the list size. Then either the empty state or the adapter list is
         * shown. onDoctorListLoaded runs in both cases, before the dialog is hidden.
         */
        private fun handleDoctorList(a: TeleconsultationDoctorListActivity, it: NetworkResult<*>) {
            when (it) {
                is NetworkResult.Loading<*> -> LoadingDialog.show(
                    (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                            as DoctorListBinding).root.context
                )

                is NetworkResult.Success<*> -> {
                    KeyboardUtils.hideSoftKeyboard(
                        (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                                as DoctorListBinding).root.context,
                        (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                                as DoctorListBinding).inputField
                    )
                    (invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                            as DoctorListViewModel)
                        .setDoctors((it.response as DataResponse<*>).data as ArrayList<EvderiaDoctorResponse>)
                    (invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                            as DoctorListViewModel).getDoctors()
                        ?.let {
                            (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                                    as DoctorListBinding).doctorCountText.text =
                                a.resources.getString(
                                    R.string.str_doctor_number,
                                    (invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                                            as DoctorListViewModel).getDoctors()?.size?.toString()
                                )
                        }
                    if ((invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                                as DoctorListViewModel).getDoctors().isNullOrEmpty()
                    ) {
                        a.showEmptyState()
                    } else {
                        a.doctorListAdapter.setItems(
                            (invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                                    as DoctorListViewModel).getDoctors()!!
                        )
                        a.showDoctorList()
                    }
                    a.onDoctorListLoaded()
                    LoadingDialog.hide()
                }

                is NetworkResult.Error<*> -> {
                    LoadingDialog.hide()
                    when (it.error) {
                        is Throwable -> {
                            ErrorHandler.handleThrowable(
                                a,
                                it.error as Throwable
                            )
                        }
                        is ErrorResponse -> {
                            ErrorHandler.handleApiError(
                                a,
                                it.error as ErrorResponse
                            )
                        }
                    }
                }
            }
        }
        /**
         * Follows the same steps as handleDoctorList but does not hide the keyboard, update the
         * count text or call onDoctorListLoaded.
         */
        private fun handleDoctorListResult(
            a: TeleconsultationDoctorListActivity,
            it: NetworkResult<*>
        ) {
            when (it) {
                is NetworkResult.Loading<*> -> LoadingDialog.show(
                    (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                            as DoctorListBinding).root.context
                )

                is NetworkResult.Success<*> -> {
                    (invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                            as DoctorListViewModel)
                        .setDoctors((it.response as DataResponse<*>).data as ArrayList<EvderiaDoctorResponse>)
                    if ((invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                                as DoctorListViewModel).getDoctors().isNullOrEmpty()
                    ) {
                        a.showEmptyState()
                    } else {
                        a.doctorListAdapter.setItems(
                            (invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                                    as DoctorListViewModel).getDoctors()!!
                        )
                        a.showDoctorList()
                    }
                    LoadingDialog.hide()
                }

                is NetworkResult.Error<*> -> {
                    LoadingDialog.hide()
                    when (it.error) {
                        is Throwable -> {
                            ErrorHandler.handleThrowable(
                                a,
                                it.error as Throwable
                            )
                        }
                        is ErrorResponse -> {
                            ErrorHandler.handleApiError(
                                a,
                                it.error as ErrorResponse
                            )
                        }
                    }
                }
            }
        }
        /**
         * These three handlers ignore the source text and reload the doctors.
         */
        private fun onSourceChanged(a: TeleconsultationDoctorListActivity, source: String) {
            a.reloadDoctors()
        }
        private fun onSourceRefresh(a: TeleconsultationDoctorListActivity, source: String) {
            a.reloadDoctors()
        }
        private fun onSourceSelected(a: TeleconsultationDoctorListActivity, source: String) {
            a.reloadDoctors()
        }

        private var intTable: IntArray? = null

        @JvmStatic
        private fun addHospitalViews(os: Array<Any?>): Any? {
            val activity = os[0] as TeleconsultationDoctorListActivity
            val list = os[1] as ArrayList<HospitalsTemporary>?
            val filterBinding = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding)
                .layoutHospitalFilter
            filterBinding.llTemporaryHospital.removeAllViews()
            if (list != null) {
                for (hospital in list) {
                    val inflater = activity.getSystemService("layout_inflater") as LayoutInflater
                    val itemView = inflater.inflate(2131558853, null)
                    val tvHospitalName = itemView.findViewById<TextView>(2131370969)
                    val tvAddress = itemView.findViewById<TextView>(2131370968)
                    val rllHospital = itemView.findViewById<ContainerLayout>(2131366750)

                    val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    layoutParams.setMargins(3, 8, 3, 8)
                    rllHospital.layoutParams = layoutParams
                    tvHospitalName.text = hospital.name
                    tvAddress.text = hospital.address
                    tvHospitalName.setTypeface(null, Typeface.BOLD)
                    if (!activity.viewModel().getSelectedHospitalIds().isEmpty()) {
                        if (activity.viewModel().getSelectedHospitalIds().contains(hospital.hospitalId)) {
                            dispatch(arrayOf<Any?>(activity, rllHospital, tvHospitalName, 2131232895, us.zoom.videomeetings.R.color.black), -1945505224, 1945505230, 2131232895)
                        }
                    } else {
                        dispatch(arrayOf<Any?>(activity, rllHospital, tvHospitalName, 2131232896, 2131100203), -1945505224, 1945505230, 2131232896)
                    }
                    rllHospital.setOnClickListener { view ->
                        dispatch(arrayOf<Any?>(activity, hospital, rllHospital, tvHospitalName, list, view), 1170583811, -1170583802, System.currentTimeMillis().toInt())
                    }
                    filterBinding.llTemporaryHospital.addView(itemView)
                }
            }
            return null
        }

        private var pendingIds: IntArray? = null
        // Counters that drive the opaque branches spread through the class.
        private var branchCounter: Int = 0

        /**
         * Handles a tap on an area row. The hospital selection is cleared and the hospitals reset
         * first, so no hospital chosen under the previous area set stays selected.
         */
        private fun onAreaClicked(
            activity: TeleconsultationDoctorListActivity,
            area: HospitalArea,
            valid: ContainerLayout,
            view: TextView,
            ids: DoctorFilterBinding,
            view1: View,
        ) {
            val i = 2 % 2
            activity.viewModel().selectedHospitalIds().clear()
            activity.viewModel().resetHospitals()
            if (!realmSetpayment_status.onXdkEvent(
                    activity.viewModel().selectedAreaIds(),
                    area.areaId
                )
            ) {
                val i1 = branchCounter + 21
                branchState = i1 % 128
                val i2 = i1 % 2
                // Adding an area stores a null id as "" and a null name as "". The ids are written
                // back to the area string with ":" as the separator, hospitals are loaded for that
                // string, and the row takes the selected style through case 6.
                activity.viewModel().selectedAreaIds().add(area.areaId ?: "")
                val list1 = activity.viewModel().selectedAreaNames()
                var name = area.name
                if (name == null) {
                    val i3 = branchState + 87
                    branchCounter = i3 % 128
                    if (i3 % 2 != 0) {
                        throw NullPointerException()
                    }
                    name = ""
                }
                list1.add(name)
                activity.viewModel()
                    .setAreaIds(
                        realmSetpayment_status.isLogoutPending(
                            activity.viewModel()
                                .selectedAreaIds(),
                            ":", null, null, 0, null, null, 62, null
                        )
                    )
                activity.viewModel()
                    .loadHospitals(activity.viewModel()
                        .areaIds())
                // Marks the area row as selected.
                dispatch(
                    arrayOf(
                        activity,
                        valid,
                        view,
                        2131232895,
                        us.zoom.videomeetings.R.color.black
                    ), -1945505224, 1945505230, 2131232895
                )
            } else {
                if (realmSetpayment_status.onXdkEvent(
                        activity.viewModel().selectedAreaIds(),
                        area.areaId
                    )
                ) {
                    // Removing an area that is the only selection empties the string. Otherwise
                    // the getInitSettings values with 36 for the string and the id decide whether
                    // "id:" or ":id" is cut, and the id and name leave their lists. If areas
                    // remain, hospitals reload for them; if none remain, clearAreaFilter runs.
                    if (activity.viewModel().selectedAreaIds().size == 1) {
                        activity.viewModel()
                            .setAreaIds("")
                    } else if (CovidSalesItemDetail1.onXdkEvent(
                            CovidSalesItemDetail1.getInitSettings(
                                activity.viewModel()
                                    .areaIds(),
                                36
                            ),
                            CovidSalesItemDetail1.getInitSettings(
                                "${area.areaId}",
                                36
                            ),
                            false, 2, null
                        )
                    ) {
                        activity.viewModel()
                            .setAreaIds(
                                CovidSalesItemDetail1.getSignupData(
                                    activity.viewModel()
                                        .areaIds(), area.areaId + ":", "", false, 4, null
                                )
                            )
                    } else {
                        activity.viewModel()
                            .setAreaIds(
                                CovidSalesItemDetail1.getSignupData(
                                    activity.viewModel()
                                        .areaIds(), ":" + area.areaId, "", false, 4, null
                                )
                            )
                    }
                    realmSetisActive.onXdkEvent(activity.viewModel()
                        .selectedAreaIds()).remove(area.areaId)
                    realmSetisActive.onXdkEvent(
                        activity.viewModel()
                            .selectedAreaNames()
                    ).remove(
                        area.name
                    )
                }
                if (activity.viewModel().areaIds()
                        .isNotEmpty()
                ) {
                    activity.viewModel()
                        .loadHospitals(
                            activity.viewModel()
                                .areaIds()
                        )
                } else {
                    activity.clearAreaFilter()
                    val i1 = branchCounter + 65
                    branchState = i1 % 128
                    val i2 = i1 % 2
                }
                // Marks the area row as not selected.
                dispatch(
                    arrayOf(
                        activity,
                        valid,
                        view,
                        2131232896,
                        2131100203
                    ), -1945505224, 1945505230, 2131232896
                )
            }
            // The hospital title gets getSignupData when no area is selected and write otherwise,
            // the same pairing showAreas uses.
            if (activity.viewModel().selectedAreaIds().isEmpty()) {
                val view2 =
                    ids.hospitalTitle
                RemoveMessageAction.getSignupData(view2)
            } else {
                val view2 =
                    ids.hospitalTitle
                RemoveMessageAction.write(view2)
            }
        }

        /**
         * Handles a tap on a hospital row with the same add and remove rules as areas, using the
         * hospital id; a null id is added as "". Afterwards the whole list is re-rendered with
         * showHospitals, and doctors are loaded with false.
         */
        private fun bindHospitalsView(
            activity: TeleconsultationDoctorListActivity,
            hospitals: Hospitals,
            valid: ContainerLayout,
            view: TextView,
            list: ArrayList<Hospitals>,
            view1: View,
        ) {
            val i = 2 % 2
            var s = ""
            if (!realmSetpayment_status.onXdkEvent(
                    activity.viewModel().selectedHospitalIds(),
                    hospitals.hospitalId
                )
            ) {
                PNFile.getSignupData(
                    (dispatch(
                        arrayOf(activity),
                        -1201973756,
                        1201973771,
                        System.identityHashCode(activity)
                    ) as TeleconsultationDoctorListBinding
                            ).root.context,
                    "searchtele_hospital" + hospitals.alias
                )
                hospitals.isSelected = true
                val list1 = activity.viewModel().selectedHospitalIds()
                val hospitalId = hospitals.hospitalId
                if (hospitalId == null) {
                    val i1 = branchCounter + 35
                    branchState = i1 % 128
                    val i2 = i1 % 2
                } else {
                    s = hospitalId
                }
                list1.add(s)
                activity.viewModel()
                    .setHospitalIds(
                        realmSetpayment_status.isLogoutPending(
                            activity.viewModel()
                                .selectedHospitalIds(), ":", null, null, 0, null, null, 62, null
                        )
                    )
                // Marks the hospital row as selected.
                dispatch(
                    arrayOf(
                        activity,
                        valid,
                        view,
                        2131232895,
                        us.zoom.videomeetings.R.color.black
                    ), -1945505224, 1945505230, 2131232895
                )
            } else {
                if (realmSetpayment_status.onXdkEvent(
                        activity.viewModel().selectedHospitalIds(),
                        hospitals.hospitalId
                    )
                ) {
                    val i1 = branchState + 93
                    branchCounter = i1 % 128
                    val i2 = i1 % 2
                    hospitals.isSelected = false
                    if (activity.viewModel().selectedHospitalIds().size == 1) {
                        activity.viewModel()
                            .setHospitalIds("")
                    } else if (CovidSalesItemDetail1.onXdkEvent(
                            CovidSalesItemDetail1.getInitSettings(
                                activity.viewModel()
                                    .hospitalIds(),
                                36
                            ),
                            CovidSalesItemDetail1.getInitSettings(
                                "${hospitals.hospitalId}",
                                36
                            ), false, 2, null
                        )
                    ) {
                        activity.viewModel()
                            .setHospitalIds(
                                CovidSalesItemDetail1.getSignupData(
                                    activity.viewModel()
                                        .hospitalIds(), hospitals.hospitalId + ":", "", false, 4, null
                                )
                            )
                    } else {
                        activity.viewModel()
                            .setHospitalIds(
                                CovidSalesItemDetail1.getSignupData(
                                    activity.viewModel()
                                        .hospitalIds(), ":" + hospitals.hospitalId, "", false, 4, null
                                )
                            )
                    }
                    realmSetisActive.onXdkEvent(
                        activity.viewModel()
                            .selectedHospitalIds()
                    ).remove(
                        hospitals.hospitalId
                    )
                    val i3 = branchCounter + 17
                    branchState = i3 % 128
                    val i4 = i3 % 2
                }
                // Marks the hospital row as not selected.
                dispatch(
                    arrayOf(
                        activity,
                        valid,
                        view,
                        2131232896,
                        2131100203
                    ), -1945505224, 1945505230, 2131232896
                )
            }
            activity.showHospitals(list)
            activity.viewModel().loadDoctors(false)
        }

        // Sets a row's background resource and its text color.
        private fun applyRowStyle(
            os: Array<Any?>,
        ): Any? {
            val activity = os[0] as TeleconsultationDoctorListActivity
            // Either view may be null and is then skipped. os[3] and os[4] arrive boxed and are
            // read as Number, so any numeric type works. The colour value is turned into a text
            // colour by isLogoutPending with the activity.
            val valid = os[1] as ContainerLayout?
            val view = os[2] as TextView?
            val intValue = (os[3] as Number).toInt()
            val intValue1 = (os[4] as Number).toInt()
            val i = 2 % 2

            if (valid != null) {
                val i1 = branchState + 89
                branchCounter = i1 % 128
                if (i1 % 2 != 0) {
                    valid.setBackgroundResource(intValue)
                    throw NullPointerException()
                }
                valid.setBackgroundResource(intValue)
                val i2 = branchCounter + 65
                branchState = i2 % 128
                val i3 = i2 % 2
            }
            if (view != null) {
                view.setTextColor(
                    SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(
                        activity,
                        intValue1
                    )
                )
            }
            val i1 = branchState + 89
            branchCounter = i1 % 128
            val i2 = i1 % 2
            return null
        }

        /**
         * Routes a reservation result. Loading shows progress. Success starts the reservation
         * countdown and opens the confirmation screen. Error hides progress and reports Throwable
         * and ApiError errors.
         */
        private fun handleReservationResult(
            activity: TeleconsultationDoctorListActivity,
            slot: TimeSlot?,
            response: EvderiaDoctorResponse,
            scheduleRange: ScheduleTimeSlotRangeResponse,
            post: ReservationPost,
            result: NetworkResult<*>
        ){
            when (result) {
                is NetworkResult.Loading -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(
                        (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).root.context
                    )
                }
                is NetworkResult.Success -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                    val countdownTimerInMillis = RemoveMessageAction.isSdkEventCallbackAvailable(
                        ((result.response as DataResponse<*>).data as Reservation).expired_time
                    )
                    // The countdown length comes from the reservation's expired_time. The timer is
                    // obtained with a 1000 ms tick and then cancelled and started again, so a
                    // countdown already running on that instance restarts.
                    val timer = ReservationTimer.getInstance(countdownTimerInMillis, 1000L)
                    timer.cancel()
                    timer.start()
                    // The title is the selected date reformatted from yyyy-MM-dd to dd MMM yyyy,
                    // followed by the slot's from and to times joined by " - "; missing times
                    // become empty strings. With no selected date, append receives null and writes
                    // the text null.
                    val dateTime = StringBuilder().apply {
                        append(activity.viewModel().getSelectedDate()?.let { inputDate ->
                            RemoveMessageAction.onXdkEvent(inputDate, "yyyy-MM-dd", false)
                                ?.let {
                                    RemoveMessageAction.isLogoutPending(
                                        it,
                                        "dd MMM yyyy"
                                    )
                                }
                        })
                        append(" ")
                        append(slot?.scheduleFromTime.orEmpty())
                        append(" - ")
                        append(slot?.scheduleToTime.orEmpty())
                    }.toString()
                    // The schedule uses the doctor's hospital and doctor ids with an empty third
                    // value. The time slot copies the slot fields, and isFull and isImpact default
                    // to false when the range leaves them null.
                    val createdSchedule = Schedule(
                        response.hospitalId,
                        response.doctorId,
                        ""
                    )
                    val createdTimeslot = ScheduleTimeSlot(
                        slot?.scheduleId,
                        slot?.scheduleFromTime,
                        slot?.scheduleToTime,
                        scheduleRange.isFull ?: false,
                        slot?.appointmentNo,
                        slot?.hospitalId,
                        scheduleRange.isImpact ?: false
                    )

                    activity.openBookingConfirmation(createdSchedule,createdTimeslot, dateTime, post)
                }
                is NetworkResult.Error -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                    val throwable = result.error

                    if (throwable is Throwable) {
                        PNFetchMessageItemAction.isLogoutPending(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).root.context,
                            throwable
                        )
                    } else if (throwable is ApiError) {
                        PNFetchMessageItemAction.isLogoutPending(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).root.context,
                            throwable
                        )
                    }
                }
            }
        }

        /**
         * A non-empty result calls write on the search result text and the doctor list and hands
         * the data to the adapter. A null or empty result calls getSignupData on both views and
         * leaves the adapter unchanged. Errors and loading are handled as in
         * handleReservationResult.
         */
        private fun updateDoctorList(activity: TeleconsultationDoctorListActivity, result: NetworkResult<*>) {
            when (result) {
                is NetworkResult.Success -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                    val data = (result.response as DataResponse<*>).data as Collection<*>?
                    if (data != null && !data.isEmpty()) {
                        RemoveMessageAction.write(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).tvSearchResult
                        )
                        RemoveMessageAction.write(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).rvDoctorList
                        )
                        activity.doctorAdapter.updateData((result.response as DataResponse<*>).data as ArrayList<EvderiaDoctorResponse>)
                    } else {
                        RemoveMessageAction.getSignupData(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).tvSearchResult
                        )
                        RemoveMessageAction.getSignupData(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).rvDoctorList
                        )
                    }
                }
                is NetworkResult.Error -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                    val throwable = result.error
                    if (throwable is Throwable) {
                        PNFetchMessageItemAction.isLogoutPending(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).root.context,
                            throwable
                        )
                    } else if (throwable is ApiError) {
                        PNFetchMessageItemAction.isLogoutPending(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).root.context,
                            throwable
                        )
                    }
                }
                is NetworkResult.Loading -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(
                        (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).root.context
                    )
                }
            }
        }

        private val encodedDataJ: ByteArray? = byteArrayOf()
        private var encodedStrings: ByteArray? = null

        // Counters that steer the branches below; primaryCounter starts odd, so the branches that
        // throw never run.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1

        // Unpacks the arguments array and forwards it to the matching handler.
        private fun callBindAudioView(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val view = args[1] as View
            val i = 2 % 2
            val i1 = primaryCounter + 101
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            bindAudioView(activity, view)
            if (i2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Unpacks the activity and view and forwards them to bindRemoteView.
         */
        private fun callBindRemoteView(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val view = args[1] as View
            val i = 2 % 2
            val i1 = primaryCounter + 13
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            bindRemoteView(activity, view)
            val i3 = secondaryCounter + 79
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Unpacks the activity and network result and forwards them to bindResultView.
         */
        private fun callBindResultView(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val result = args[1] as NetworkResult
            val i = 2 % 2
            val i1 = secondaryCounter + 59
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            bindResultView(activity, result)
            val i3 = primaryCounter + 121
            secondaryCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Unpacks the activity and view and forwards them to bindCompactView.
         */
        private fun callBindCompactView(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val view = args[1] as View
            val i = 2 % 2
            val i1 = secondaryCounter + 65
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            bindCompactView(activity, view)
            val i3 = primaryCounter + 5
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Casts the six arguments and calls bindHospitalsView with them in the same order.
         */
        private fun callBindHospitalsView(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val hospitals = args[1] as Hospitals
            val valid = args[2] as HospitalPicker
            val view = args[3] as TextView
            val list = args[4] as ArrayList<*>
            val view1 = args[5] as View
            val i = 2 % 2
            val i1 = secondaryCounter + 123
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            bindHospitalsView(activity, hospitals, valid, view, list, view1)
            if (i2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Forwards the activity, dialog and view with keys summing to 16, the pair dispatch maps
         * to implRoutine.
         */
        private fun callSelectionClick(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val ids = args[1] as SelectionDialog
            val view = args[2] as View
            val i = 2 % 2
            val i1 = secondaryCounter + 19
            primaryCounter = i1 % 128
            if (i1 % 2 == 0) {
                dispatchCall(arrayOf(activity, ids, view), 1487214460, -1487214444,
                    System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            dispatchCall(arrayOf(activity, ids, view), 1487214460, -1487214444, System.currentTimeMillis().toInt())
            return null
        }

        /**
         * The keys sum to 9, the hospital toggle case of dispatch that addHospitalViews also uses
         * for row clicks.
         */
        private fun dispatchTemporaryHospitals(activity: TeleconsultationDoctorListActivity,
                temporary: HospitalsTemporary, valid: HospitalPicker, view: TextView, list: ArrayList<*>,
                view1: View) {
            dispatchCall(arrayOf(activity, temporary, valid, view, list, view1), 1170583811, -1170583802,
                System.currentTimeMillis().toInt())
        }

        /**
         * The keys sum to 12, the pair dispatch maps to customActionRoutine.
         */
        private fun onResultReceived(activity: TeleconsultationDoctorListActivity, result: NetworkResult) {
            dispatchCall(arrayOf(activity, result), 1743914786, -1743914774, System.currentTimeMillis().toInt())
        }

        /**
         * The keys sum to 16, the pair dispatch maps to implRoutine.
         */
        private fun onSelectionClicked(activity: TeleconsultationDoctorListActivity, ids: SelectionDialog,
                view: View) {
            dispatchCall(arrayOf(activity, ids, view), 1487214460, -1487214444, System.currentTimeMillis().toInt())
        }

        /**
         * The keys sum to 22, the same pair as the panel's back click; here the arguments are the
         * activity, dialog, binding and view.
         */
        private fun onSelectionConfirmed(activity: TeleconsultationDoctorListActivity, ids: SelectionDialog,
                importance: SelectionBinding, view: View) {
            dispatchCall(arrayOf(activity, ids, importance, view), 1964405817, -1964405795,
                System.currentTimeMillis().toInt())
        }

        /**
         * The keys sum to 5, the same pair the reset click sends.
         */
        @JvmStatic
        fun refresh(activity: TeleconsultationDoctorListActivity) {
            dispatchCall(arrayOf(activity), 988757327, -988757322, System.currentTimeMillis().toInt())
        }

        /**
         * The keys sum to 1, the same pair a doctor tap in setupDoctorList sends.
         */
        @JvmStatic
        fun bindEvderiaResponse(activity: TeleconsultationDoctorListActivity, response: EvderiaDoctorResponse) {
            dispatchCall(arrayOf(activity, response), 589903877, -589903876, System.currentTimeMillis().toInt())
        }

        /**
         * The keys sum to 7, the pair dispatch maps to remoteActionRoutine.
         */
        @JvmStatic
        fun bindFavoriteResponse(activity: TeleconsultationDoctorListActivity,
                response: FavoriteDoctorTeleconsultationResponse) {
            dispatchCall(arrayOf(activity, response), -1675928073, 1675928080, System.currentTimeMillis().toInt())
        }

        /**
         * The keys sum to 2, the pair dispatch maps to initSettingsRoutine.
         */
        @JvmStatic
        fun publishHospitals(activity: TeleconsultationDoctorListActivity, hospitals: Hospitals,
                valid: HospitalPicker, view: TextView, list: ArrayList<*>, view1: View) {
            dispatchCall(arrayOf(activity, hospitals, valid, view, list, view1), -1650352182, 1650352184,
                System.currentTimeMillis().toInt())
        }

        /**
         * The keys sum to 19, the pair dispatch maps to searchResultRoutine.
         */
        @JvmStatic
        fun bindCompactPublic(activity: TeleconsultationDoctorListActivity, view: View) {
            dispatchCall(arrayOf(activity, view), 1679072800, -1679072781, System.currentTimeMillis().toInt())
        }

        /**
         * The keys sum to 14, the pair dispatch maps to baseRoutine.
         */
        @JvmStatic
        fun onResultChanged(activity: TeleconsultationDoctorListActivity, result: NetworkResult) {
            dispatchCall(arrayOf(activity, result), -1832237090, 1832237104, System.currentTimeMillis().toInt())
        }

        /**
         * The keys sum to 10, the pair dispatch maps to writeRoutine.
         */
        @JvmStatic
        fun bindAudioPublic(activity: TeleconsultationDoctorListActivity, view: View) {
            dispatchCall(arrayOf(activity, view), -1838680028, 1838680038, System.currentTimeMillis().toInt())
        }

        /**
         * The keys sum to 0, which no dispatch case lists, so it falls through to
         * signupDataRoutine.
         */
        @JvmStatic
        fun bindIdsPublic(activity: TeleconsultationDoctorListActivity, ids: SelectionDialog, view: View) {
            dispatchCall(arrayOf(activity, ids, view), -1046973818, 1046973818, System.currentTimeMillis().toInt())
        }

        /**
         * The keys sum to 21, the pair dispatch maps to descriptionRoutine.
         */
        @JvmStatic
        fun bindViewPublic(activity: TeleconsultationDoctorListActivity, view: View) {
            dispatchCall(arrayOf(activity, view), -805263977, 805263998, System.currentTimeMillis().toInt())
        }

        // Builds a string from encodedStrings and stores it in args[0].
        private fun decodeLookupStringD(b: Byte, s: Short, i: Int, args: Array<Any?>) {
            // The output buffer holds b + 10 bytes and is filled as a running value that starts at
            // 111 - 2 × s; each next byte adds the following table byte plus 2 to the previous
            // one. The String(bytes, 0) constructor maps every byte to a character whose high byte
            // is 0.
            var i1 = i * 2 + 4
            val bs = encodedStrings
            var i2 = 111 - s * 2
            val bs1 = ByteArray(b + 10)
            val i3 = b + 9
            var i4: Int
            if (bs == null) {
                val i5 = i1
                i4 = 0
                i1++
                i2 = i5 + i3 + 2
            } else {
                i4 = 0
            }
            while (true) {
                bs1[i4] = i2.toByte()
                if (i4 == i3) {
                    args[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i4++
                val b1 = bs!![i1]
                i1++
                i2 = i2 + b1 + 2
            }
        }

        // Builds a string from encodedDataJ and stores it in args[0].
        private fun decodeLookupStringF(i: Int, b: Byte, i1: Int, args: Array<Any?>) {
            // The output holds b × 4 + 1 bytes and is filled as a running value that starts at 122
            // - i1, adding one table byte per step.
            var i2 = 4 - i * 4
            val bs = encodedDataJ
            val i3 = b * 4 + 1
            var i4 = 122 - i1
            val bs1 = ByteArray(i3)
            var i5: Int
            if (bs == null) {
                i2++
                i4 = i3 + i4
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                val i6 = i5 + 1
                bs1[i5] = i4.toByte()
                if (i6 == i3) {
                    args[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                val b1 = bs!![i2]
                i2++
                i4 += b1
                i5 = i6
            }
        }

        /**
         * Throws the given throwable. The RuntimeException return type only lets a caller write
         * throw rethrow(e) where an expression is needed.
         */
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
