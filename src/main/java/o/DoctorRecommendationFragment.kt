/*
 * Runs one of two screens, picked by whether a RecommendationCallback was passed in. With a
 * callback, it lists radiology detail items from the activity-scoped view model, keeps a running
 * price as items are toggled and calls the host on confirm. Without one, it reads booking data
 * from the activity intent into its own view model and shows a doctor list with debounced search.
 * A hospital can be picked from a bottom sheet, and picking a doctor opens a calendar sheet and
 * then a time-slot sheet, in that order, before createAppointment runs; a successful booking
 * finishes the activity with RESULT_OK. The LiveData observers for doctors, schedule, hospitals
 * and booking all drive one shared progress dialog and the same error handling.
 */
package o

import com.evderia.android.model.ErrorResponse
import common.AppPreferences
import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import core.LocaleHelper

import android.app.Activity
import android.app.ProgressDialog
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import java.util.Calendar
import java.util.Collections
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.setupCalendar
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import core.ApiClient
import kotlinx.coroutines.Dispatchers
import org.threeten.bp.temporal.TemporalAdjusters
import repository.AppointmentRepository
import repository.TeleconsultationBookingRepository
import com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral.TelechatDoctorReferralOtherDoctorViewModel as DoctorRecommendationViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import common.setOnSingleClickListener as setSafeOnClickListener
import o.DoctorProfileFragment as DoctorProfileBottomSheet
import o.HospitalSearchAdapter as HospitalAdapter
import o.EvderiaDoctorAdapter as DoctorRecommendationAdapter
import o.textChangesFlow as textChanges
import utils.IntentExtras as IntentKeys
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import app.gone
import app.visible
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem
import app.DetailsItemAdapter

/**
 * The no-argument primary constructor is the one the framework uses to rebuild a fragment, and a
 * fragment built that way has a null host and shows the doctor list.
 */
class DoctorRecommendationFragment() : BaseFragment() {
    /**
     * Inflated on first read; onCreateView returns this root only when host is null.
     */
    private val binding by lazy { FragmentDoctorRecommendationBinding.inflate(layoutInflater) }

    // The screen of this name in o/DoctorRecommendationFragment.2 (merged): built with a RecommendationCallback
    // it is the radiology items page of the recommendation (the twin of o/LabRecommendationFragment): the
    // recommended radiology items, checked or not, their running total and a confirm button that tells the
    // host. Built without one it is the referral's other-doctor tab as before.
    private var host: RecommendationCallback? = null

    /**
     * Sets host, which switches onCreateView and onViewCreated to the radiology items page.
     */
    constructor(host: RecommendationCallback) : this() {
        this.host = host
    }

    /**
     * Assigned only in setupList, so it exists only in radiology mode; reading it before then
     * throws.
     */
    private lateinit var adapter: DetailsItemAdapter

    private val radBinding by lazy {
        DoctorRecommendationBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to the activity, so the recommendation response and selected items are shared with
     * other fragments of the same activity.
     */
    private val radViewModel: o.DoctorRecommendationViewModel by activityViewModels()

    /**
     * Scoped to this fragment and built by the factory below.
     */
    private val viewModel: DoctorRecommendationViewModel by viewModels()

    // The factory the injection base would give (in no file): the tab's view model over the
    // appointment and booking repositories, its requests on the IO dispatcher.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            // Runs only when no view model is stored yet for this fragment, so the repositories
            // are created once per view model, not once per view.
            initializer {
                DoctorRecommendationViewModel(
                    AppointmentRepository(Dispatchers.IO),
                    TeleconsultationBookingRepository(ApiClient.create(SoldafenApi::class.java))
                )
            }
        }

    /**
     * Kept for the fragment's life and reused by each hospital sheet, so the last loaded list is
     * still there when the sheet is opened again.
     */
    private val hospitalAdapter = HospitalAdapter()

    /**
     * ISO dates from LocalDate.toString (yyyy-MM-dd), written by the calendar sheet and passed to
     * getDoctorCalendar.
     */
    private var startDate = ""
    private var endDate = ""
    /**
     * Read from the intent; used only in the caution text.
     */
    private var doctorSpecialty = ""
    /**
     * Doctor moved to the top of each loaded list.
     */
    private var selectedDoctorId = ""
    private var hospitalId = ""
    private var hospitalName = ""

    /**
     * Read from the intent with true as the default; it picks the consultation texts and icon and
     * is passed to the doctor adapter, calendar and hospital requests.
     */
    private var isTele = true

    /**
     * Read once; a later language change is not seen by this instance.
     */
    private val isEnglish by lazy {
        AppPreferences.getInstance().getString("current_lang").equals("en", ignoreCase = true)
    }

    /**
     * Created on the first showLoading and reused; each success or error path dismisses it.
     */
    private var progressDialog: ProgressDialog? = null
    private lateinit var doctorAdapter: DoctorRecommendationAdapter

    /**
     * Each show method replaces its sheet with a new dialog, so these fields hold only the most
     * recent one.
     */
    private var calendarBottomSheet: BottomSheetDialog? = null
    private var timeSlotBottomSheet: BottomSheetDialog? = null
    private var hospitalBottomSheet: BottomSheetDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Only one of the two bindings is returned, depending on the mode.
        if (host != null) return radBinding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns before any doctor-tab setup, so none of the intent reading or observers below
        // run on the radiology page.
        if (host != null) return onRadViewCreated()
        // initData must come first: initViews uses doctorAdapter, hospitalId and isTele set there,
        // and initSelectedHospital runs last so its hospital values are the last written.
        initData()
        initViews()
        initObservers()
        initSelectedHospital()
    }

    override fun onResume() {
        super.onResume()
        // Re-applies the saved language on each resume.
        LocaleHelper.setLocale(
            binding.root.context,
            LocaleHelper.getLanguage(binding.root.context)
        )
    }

    //region Init Function
    private fun initData() {
        val intent = requireActivity().intent

        // A missing extra becomes an empty string through orEmpty.
        viewModel.setBookingData(
            intent.getStringExtra("appointment_id").orEmpty(),
            intent.getStringExtra("speciality_id").orEmpty(),
            intent.getStringExtra("consultation_type_id").orEmpty(),
            intent.getStringExtra("timezone").orEmpty(),
            intent.getStringExtra("order_referral_id").orEmpty(),
        )
        // Kept in fields so initViews can show and apply them.
        hospitalId = intent.getStringExtra("hospital_id").orEmpty()
        hospitalName = intent.getStringExtra(IntentKeys.HOSPITAL_NAME).orEmpty()
        selectedDoctorId = intent.getStringExtra("selected_doctor_id").orEmpty()
        doctorSpecialty = intent.getStringExtra("doctor_specialty").orEmpty()
        isTele = intent.getBooleanExtra("is_foo_tele", true)

        // Created here rather than at declaration because it needs isTele from the intent.
        doctorAdapter = DoctorRecommendationAdapter(isTele)
        // The adapter's selected hospital comes from selected_hospital_id, a different extra from
        // hospital_id.
        doctorAdapter.setSelectedDoctor(
            intent.getStringExtra("selected_doctor_id").orEmpty(),
            intent.getStringExtra("selected_hospital_id").orEmpty()
        )

        // API 33 and up use the typed getParcelableExtra; older versions use the untyped one.
        // Either gives null when the extra is absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            viewModel.setAppointmentList(
                intent.getParcelableExtra(
                    "param_appointment_list",
                    AppointmentList::class.java
                )
            )
        } else {
            @Suppress("DEPRECATION")
            viewModel.setAppointmentList(intent.getParcelableExtra("param_appointment_list"))
        }
    }

    private fun initSelectedHospital() {
        val intent = requireActivity().intent
        val isFromDoctorRecommendation = intent.getBooleanExtra("is_doctor_recommendation", false)
        // A null or blank id both give false: null == false is false, and "".isBlank() is true, so
        // == false is false.
        val isSelectedDoctorAvailable =
            intent.getStringExtra("selected_doctor_id")?.isBlank() == false

        // Nothing changes when coming from a doctor recommendation or when no doctor was
        // preselected.
        if (isFromDoctorRecommendation || !isSelectedDoctorAvailable) {
            return
        }

        viewModel.setHospitalId(intent.getStringExtra("hospital_id").orEmpty())
        binding.textHospital.text = intent.getStringExtra(IntentKeys.HOSPITAL_NAME).orEmpty()
    }
    //endregion


    //region UI Functions
    private fun initViews() {
        // searchDoctor runs only after 300 ms without typing; the collection lives in the view's
        // lifecycle scope and stops when the view is destroyed.
        binding.editTextSearch
            .textChanges()
            .debounce(300L)
            .onEach { viewModel.searchDoctor(it?.toString().orEmpty()) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Only the string resources differ between the two calls; the icon is chosen inside
        // setConsultationType by the same flag.
        if (isTele) {
            setConsultationType(isTele, 2132020408, 2132020276)
        } else {
            setConsultationType(isTele, 2132019801, 2132020264)
        }

        // Sets the hospital filter from the intent before any doctor result arrives.
        viewModel.setHospitalId(hospitalId)

        binding.textHospital.text = hospitalName
        binding.textHospital.setSafeOnClickListener { showHospitalBottomSheet() }

        binding.recyclerViewDoctor.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewDoctor.adapter = doctorAdapter

        // The specialty goes into the caution string. For example, in English "Orthopedics" gives
        // "an Orthopedics" and "cardiology" gives "a cardiology"; other languages get the bare
        // specialty.
        binding.textCaution.text = getString(
            2132020266,
            if (isEnglish) {
                // Only uppercase vowels pick "an", so a specialty starting with a lowercase vowel
                // or an empty specialty gets "a".
                if (doctorSpecialty.isNotEmpty() && "AIUEO".contains(doctorSpecialty[0])) {
                    "an $doctorSpecialty"
                } else {
                    "a $doctorSpecialty"
                }
            } else {
                doctorSpecialty
            }
        )

        // Passing true keeps the result title unchanged and only switches between the list and the
        // empty layout by the adapter's current count.
        updateListVisibility(true)
    }

    private fun setConsultationType(
        isTele: Boolean,
        @StringRes titleRes: Int,
        @StringRes descRes: Int,
    ) {

        binding.textConsultationType.setText(titleRes)

        // The tele icon is resolved with the activity theme; the other icon is resolved with no
        // theme.
        val teleIcon = ResourcesCompat.getDrawable(
            resources,
            2131232925,
            activity?.theme
        )
        binding.textConsultationType
            .setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (isTele) teleIcon else ResourcesCompat.getDrawable(resources, 2131231969, null),
                null,
                null,
                null
            )
        binding.textConsultationDescription.setText(descRes)
    }

    private fun initObservers() {
        viewModel.doctorList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> showLoading()
                is NetworkResult.Success -> {
                    // Collections.swap needs a mutable list and changes the response data in
                    // place, so doctorList.value later holds the reordered list as well.
                    val doctors = result.response.data

                    // Move the preselected doctor to the top of the list
                    for (doctor in doctors) {
                        if (doctor.doctorId == selectedDoctorId) {
                            // A swap, not a move. For example, [A, B, C] with C preselected
                            // becomes [C, B, A].
                            Collections.swap(doctors, doctors.indexOf(doctor), 0)
                            break
                        }
                    }

                    // Doctors with secured booking are left out
                    doctorAdapter.setDoctors(doctors.filter { it.isSecuredBooking == false })
                    // Listeners are set again on each successful load.
                    doctorAdapter.setListeners(::showDoctorProfile, ::onDoctorSelected)

                    updateListVisibility(false)
                    progressDialog?.dismiss()
                    // Hides the keyboard after each successful search result.
                    binding.editTextSearch.hideKeyboard()
                }
                is NetworkResult.Error -> {
                    progressDialog?.dismiss()
                    // Only Throwable and ErrorResponse errors show a message; any other type is
                    // ignored silently.
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.showError(binding.root.context, error)
                        is ErrorResponse<*> -> ErrorHandler.showError(binding.root.context, error)
                    }
                }
            }
        }

        viewModel.appointmentResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    progressDialog?.dismiss()
                    // Success tells the calling activity with RESULT_OK and closes it, which ends
                    // the whole booking flow.
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
                is NetworkResult.Error -> {
                    progressDialog?.dismiss()
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.showError(binding.root.context, error)
                        is ErrorResponse<*> -> ErrorHandler.showError(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> showLoading()
            }
        }
    }

    /**
     * Built against the root's context and not cancelable, so the user waits until a success or
     * error handler dismisses it.
     */
    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog =
                ProgressDialog(binding.root.context)
                    .apply {
                        setMessage("Loading..")
                        setCancelable(false)
                    }
        }
        progressDialog?.show()
    }

    /**
     * slotIndex is the picker value, an index into viewModel.timeSlots.
     */
    private fun bookAppointment(slotIndex: Int) {
        viewModel.createAppointment(slotIndex)
    }
//endregion

    //region Date Bottom Sheet
    private fun showCalendarBottomSheet(doctorName: String, doctorSpecialist: String) {

        // A new dialog is made on each call, including when it is reopened from the time-slot
        // sheet.
        calendarBottomSheet = BottomSheetDialog(requireContext())

        val itemBinding = BottomSheetDoctorCalendarBinding.inflate(layoutInflater).apply {
            textTitle.setText(2132020271)
            buttonChoose.setText(2132020342)
        }

        // The choose button is enabled only once a date is selected (see the date listener). It
        // closes this sheet before opening the time-slot sheet.
        itemBinding.buttonChoose.setSafeOnClickListener {
            calendarBottomSheet?.dismiss()

            showTimeSlotBottomSheet(doctorName, doctorSpecialist)

            AnalyticsTracker.logEvent(requireContext(), AnalyticsEvents.CHOOSE_DATE)
        }

        itemBinding.textDoctorName.apply {
            text = doctorName
            isVisible = true
        }
        itemBinding.textDoctorSpecialist.apply {
            text = doctorSpecialist
            isVisible = true
        }

        itemBinding.calendarView.setupCalendar("referral")
        // Each month change asks for that month's schedule. For example, if the minimum date is
        // the 15th of the month shown, the range runs from the 15th to the month's last day; for a
        // later month it starts on the 1st.
        itemBinding.calendarView.setOnMonthChangedListener { _, date ->
            val firstDay = date.date.with(TemporalAdjusters.firstDayOfMonth())
            val lastDay = date.date.with(TemporalAdjusters.lastDayOfMonth())

            // The range starts at the calendar's minimum date when it is in firstDay's month and
            // year; otherwise it starts at the first day of the month shown.
            startDate =
                if (itemBinding.calendarView.minimumDate.date.month == firstDay.month &&
                    itemBinding.calendarView.minimumDate.date.year == firstDay.year) {
                    itemBinding.calendarView.minimumDate.date.toString()
                } else {
                    firstDay.toString()
                }
            endDate = lastDay.toString()

            viewModel.getDoctorCalendar(startDate, endDate, isTele)
        }

        calendarBottomSheet?.setContentView(itemBinding.root)

        // The first request covers the minimum date through the end of the month currently shown.
        startDate = itemBinding.calendarView.minimumDate?.date.toString()
        endDate = itemBinding.calendarView.currentDate?.date
            ?.with(TemporalAdjusters.lastDayOfMonth()).toString()
        viewModel.getDoctorCalendar(startDate, endDate, isTele)

        // LiveData sends its latest value on observe, so registering after the request still gets
        // the result.
        itemBinding.calendarView.observeSchedule()

        itemBinding.calendarView.setOnDateChangedListener { _, date, selected ->
            if (selected) {
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, date.year)
                // CalendarDay months run from 1 while Calendar.MONTH runs from 0, so March, 3,
                // becomes 2. Only the date part is formatted; the time of day from getInstance is
                // dropped.
                calendar.set(Calendar.MONTH, date.month - 1)
                calendar.set(Calendar.DAY_OF_MONTH, date.day)
                val time = calendar.time
                viewModel.selectDate(time.formatDate("yyyy-MM-dd"))
                itemBinding.buttonChoose.isEnabled = true
            }
        }

        calendarBottomSheet?.setContentView(itemBinding.root)
        calendarBottomSheet?.show()
    }

    private fun MaterialCalendarView.observeSchedule() {
        // All of this owner's observers on calendarSchedule are removed first, so a reopened sheet
        // does not also decorate calendars from earlier sheets.
        viewModel.calendarSchedule.removeObservers(viewLifecycleOwner)
        viewModel.calendarSchedule.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    progressDialog?.dismiss()

                    val availableDates = HashMap<String, Boolean>()
                    // Keys are the API's date strings and the value is true when the day is not
                    // full. shouldDecorate matches them against LocalDate.toString, so dates must
                    // use that yyyy-MM-dd form.
                    result.response.data.map { availableDates.put(it.date, !it.is_full) }

                    // Highlight and enable the days that are not fully booked
                    this@observeSchedule.addDecorator(object : DayViewDecorator {
                        override fun shouldDecorate(day: CalendarDay): Boolean {
                            return availableDates[day.date.toString()] ?: false
                        }

                        override fun decorate(view: DayViewFacade) {
                            view.addSpan(ForegroundColorSpan(Color.parseColor("#68B983")))
                            view.setDaysDisabled(false)
                        }
                    })
                }
                is NetworkResult.Error -> {
                    progressDialog?.dismiss()
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.showError(binding.root.context, error)
                        is ErrorResponse<*> -> ErrorHandler.showError(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> showLoading()
            }
        }
    }
    //endregion

    //region Schedule BottomSheet Implementation
    private fun showTimeSlotBottomSheet(doctorName: String, doctorSpecialist: String) {

        // Built from the view model's timeSlots and selectedDateText as they are when the sheet
        // opens.
        timeSlotBottomSheet = BottomSheetDialog(requireContext())

        val itemBinding = BottomSheetDoctorTimeSlotBinding.inflate(layoutInflater).apply {
            textTitle.setText(2132020275)

            imageClose.setSafeOnClickListener { timeSlotBottomSheet?.dismiss() }

            buttonChangeDate.isVisible = true
            buttonBook.setText(2132020273)
            buttonBook.setSafeOnClickListener {
                // With no slots the tap does nothing and the sheet stays open.
                if (viewModel.timeSlots.isEmpty()) return@setSafeOnClickListener
                timeSlotBottomSheet?.dismiss()

                // The picker's value runs from 0 to lastIndex, so it maps straight to a slot;
                // createAppointment's result reaches the appointmentResult observer.
                bookAppointment(numberPickerTime.value)

                AnalyticsTracker.logEvent(requireContext(), AnalyticsEvents.CHOOSE_TIME)
            }

            // Going back opens a new calendar sheet, which asks for the schedule again from the
            // minimum date.
            buttonChangeDate.setSafeOnClickListener {
                timeSlotBottomSheet?.dismiss()

                showCalendarBottomSheet(doctorName, doctorSpecialist)
            }

            textDoctorName.apply {
                text = doctorName
                isVisible = true
            }

            textScheduleInfo.apply {
                text = getString(
                    2132020274,
                    doctorSpecialist,
                    viewModel.selectedDateText,
                )
                isVisible = true
            }

            // With no slots the picker keeps its empty range and nothing can be booked.
            if (viewModel.timeSlots.isNotEmpty()) numberPickerTime.apply {
                // displayedValues is set before maxValue because NumberPicker needs that array to
                // cover the whole min-max range. For example, 4 slots give values 0 to 3.
                displayedValues = viewModel.timeSlots.map {
                    it.appointmentRangeTime.orEmpty()
                }.toTypedArray()

                minValue = 0
                maxValue = displayedValues.lastIndex
                wrapSelectorWheel = false
            }
        }

        timeSlotBottomSheet?.setContentView(itemBinding.root)
        timeSlotBottomSheet?.show()
    }
    //endregion

    //region Search Bottom Sheet Implementation
    private fun showHospitalBottomSheet() {
        // Observing is set up before getHospitals runs so that its result reaches this sheet's
        // binding.
        hospitalBottomSheet = BottomSheetDialog(requireContext())

        val itemBinding = BottomSheetHospitalBinding.inflate(layoutInflater)

        itemBinding.recyclerViewHospital.adapter = hospitalAdapter
        itemBinding.recyclerViewHospital.layoutManager = LinearLayoutManager(itemBinding.root.context)
        itemBinding.observeHospitals()

        viewModel.getHospitals(isTele = isTele)

        // The search job is cancelled on dismiss; otherwise it would keep collecting until the
        // fragment's view is destroyed.
        val searchJob = itemBinding.editTextSearch.textChanges()
            .debounce(300L)
            .onEach { viewModel.searchHospital(it?.toString().orEmpty(), isTele) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        hospitalBottomSheet?.setOnDismissListener { searchJob.cancel() }

        itemBinding.imageClose.setSafeOnClickListener {
            hospitalBottomSheet?.dismiss()
        }

        hospitalBottomSheet?.setContentView(itemBinding.root)
        hospitalBottomSheet?.show()
    }

    /**
     * Removing earlier observers leaves only the newest sheet's binding updated. A hospital with a
     * null id is ignored when tapped.
     */
    private fun BottomSheetHospitalBinding.observeHospitals() {
        viewModel.hospitalList.removeObservers(viewLifecycleOwner)
        viewModel.hospitalList
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        hospitalAdapter.setOnItemClickListener { hospital ->
                            hospital.hospitalId?.let { id ->
                                viewModel.setHospitalId(id)
                                // Writes the choice to the main screen's label, not to the sheet,
                                // then closes the sheet.
                                binding.textHospital.text = hospital.hospitalName
                                hospitalBottomSheet?.dismiss()
                            }
                        }
                        hospitalAdapter.setHospitals(hospitals = result.response.data)
                    }
                    is NetworkResult.Loading -> Unit
                    is NetworkResult.Error -> {
                        when (val error = result.error) {
                            is Throwable -> ErrorHandler.showError(binding.root.context, error)
                            is ErrorResponse<*> -> ErrorHandler.showError(binding.root.context, error)
                        }
                    }
                }

                // Runs after every result, including Loading, which keeps the previous list, so
                // the empty texts follow whatever the adapter already holds.
                textEmptyTitle.isVisible = hospitalAdapter.itemCount == 0
                textEmptySubtitle.isVisible = hospitalAdapter.itemCount == 0
                recyclerViewHospital.isVisible = hospitalAdapter.itemCount > 0
            }
    }
    //endregion

    //region Callback
    private fun showDoctorProfile(doctorId: String, hospitalId: String, date: String) {
        // The class's simple name is used as the fragment tag.
        DoctorProfileBottomSheet.newInstance(doctorId, hospitalId, date)
            .show(childFragmentManager, DoctorProfileBottomSheet::class.simpleName)
    }

    /**
     * Records the selection first, then looks up the doctor in the latest successful list. If the
     * value is not a Success or the id is not found, the sheet gets empty name and specialty
     * texts.
     */
    private fun onDoctorSelected(doctorId: String) {
        viewModel.selectDoctor(doctorId)

        val doctor = (viewModel.doctorList.value as? NetworkResult.Success)
            ?.response
            ?.data
            ?.firstOrNull { it.doctorId == doctorId }

        showCalendarBottomSheet(
            doctor?.name.orEmpty(),
            (if (isEnglish) doctor?.specializationNameEn else doctor?.specializationName).orEmpty()
        )
    }

    /**
     * Passing false also sets the result title; either way the list and the empty layout are
     * switched by the adapter's item count.
     */
    private fun updateListVisibility(isLoading: Boolean) {
        if (!isLoading) {
            binding.textResultTitle.setText(2132020259)
        }
        binding.recyclerViewDoctor.isVisible = doctorAdapter.itemCount > 0
        binding.layoutEmpty.isVisible = doctorAdapter.itemCount == 0
    }
    //endregion

    //region Radiology items page (o/DoctorRecommendationFragment.2)
    private fun onRadViewCreated() {
        // These locals shadow the doctor-tab fields, so everything below uses the radiology
        // binding and view model. host is non-null here because onViewCreated calls this only when
        // host is set.
        val binding = radBinding
        val viewModel = radViewModel
        val host = host!!
        val context = binding.root.context

        EventTracker.logEvent(context, TrackerEvent.SCREEN_VIEW)

        // Clears the shared selection each time this view is created, so the page starts with
        // nothing selected.
        viewModel.getSelectedItems().clear()
        binding.apply {
            // Runs before setupList; both read the same recommendation response from the activity
            // view model.
            refreshDetails()
            setupList(rvDetail, tvPrice)
            // Logs the click and hands control to the host; this page holds no other confirm
            // logic.
            btnConfirm.onClick {
                val context = binding.root.context
                EventTracker.logEvent(
                    context,
                    TrackerEvent.CONFIRM_CLICK
                )
                host.onConfirm()
            }

        }
    }


    // The info layout is shown only while at least one detail item is disabled.
    private fun refreshDetails() {
        val binding = radBinding
        val viewModel = radViewModel
        // With no response or no details, any gives null, != true is true, and the info layout is
        // hidden. Details [enabled, disabled] give any true, so it is shown.
        val isEnabled =
            viewModel.getRecommendationResponse()?.rad?.details?.any { it?.isEnable == false } != true
        if (isEnabled) binding.layoutInfo.gone() else
            binding.layoutInfo.visible()
    }

    private fun setupList(
        rvDetail: RecyclerView?,
        tvPrice: TextView?
    ) {
        val binding = radBinding
        val viewModel = radViewModel
        // A new adapter over the activity view model is made each time the page's view is built.
        adapter = DetailsItemAdapter(viewModel)
        rvDetail?.apply {
            adapter = this@DoctorRecommendationFragment.adapter
            layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        }


        val rad =
            viewModel.getRecommendationResponse()?.rad
        if (rad?.details?.isNotEmpty() == true) {
            // Null entries are dropped and the rest copied into a new ArrayList; an empty or
            // missing list leaves the adapter unset.
            adapter.setItems(ArrayList(rad.details.orEmpty().filterNotNull()))
        }

        val totalPrice = rad?.totalPrice
        // With no total price the method returns before a listener is set, so toggling items then
        // does not change the price text.
        val price = totalPrice ?: return
        tvPrice?.text = price.toCurrencyFormat()
        // Running total, adjusted whenever an item is toggled.
        var waitingPrice = price
        adapter.setListener(object : DetailsItemAdapter.DetailsListener {
            override fun onItemChecked(item: DetailsItem) {
                // isActive is read as the state after the toggle; a null price counts as 0.
                if (item.isActive == true) {
                    waitingPrice += item.price?.toInt() ?: 0
                } else {
                    waitingPrice -= item.price?.toInt() ?: 0
                }

                tvPrice?.text = waitingPrice.toCurrencyFormat()


            }
        })
    }
    //endregion

    companion object {
        /**
         * Builds the fragment with no host, which gives the doctor list.
         */
        fun newInstance(): DoctorRecommendationFragment = DoctorRecommendationFragment()
    }
}
