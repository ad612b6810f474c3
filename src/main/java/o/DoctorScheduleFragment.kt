/*
 * Runs one screen of a booking flow: the user picks a doctor, optionally narrows the list by
 * hospital, then picks a date and a time slot, and the screen hands off to
 * TelechatRecommendationActivity. onViewCreated copies the launching activity's intent extras into
 * the view model and starts observing its doctor and slot LiveData. Picking a doctor opens a
 * calendar bottom sheet that loads availability month by month. Confirming a date opens a time
 * slot sheet, and a Success on the slots LiveData leaves the screen. One progress dialog is shared
 * by every loading state, and each bottom sheet field is replaced whenever that sheet opens.
 */
package o

import app.setupCalendar
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import org.threeten.bp.temporal.TemporalAdjusters
import common.AppPreferences
import com.evderia.android.model.ErrorResponse
import utils.AnalyticsTracker
import utils.AnalyticsEvents
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.Calendar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import core.ApiClient
import kotlinx.coroutines.Dispatchers
import repository.AppointmentRepository
import repository.TeleconsultationBookingRepository
import common.setOnSingleClickListener
import com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral.TelechatDoctorReferralOtherDoctorViewModel as ScheduleViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import o.DoctorCalendarSheetBinding as SessionBinding
import o.DoctorProfileFragment as DoctorInfoDialog
import o.ErrorDialogs as ErrorMessageHelper
import o.HospitalSearchAdapter as SessionAdapter
import o.EvderiaDoctorAdapter as DoctorListAdapter
import o.textChangesFlow as textChanges
import utils.DateUtils as DateFormatter
import utils.IntentExtras as ExtraKeys

class DoctorScheduleFragment : BaseFragment() {
    companion object {
        fun newInstance(): DoctorScheduleFragment = DoctorScheduleFragment()
    }

    /**
     * Inflated on first access with the fragment's own layoutInflater, so onCreateView always
     * returns this same root view.
     */
    private val binding by lazy { DoctorScheduleBinding.inflate(layoutInflater) }
    /**
     * viewModels() uses the defaultViewModelProviderFactory override below, so the view model
     * receives both repositories.
     */
    private val viewModel: ScheduleViewModel by viewModels()

    // The factory the injection base would give (in no file): the step's view model over the
    // appointment and booking repositories, its requests on the IO dispatcher.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            // The getter builds a new factory on each access, but ViewModelProvider only runs this
            // initializer when the store holds no instance yet.
            initializer {
                ScheduleViewModel(
                    AppointmentRepository(Dispatchers.IO),
                    TeleconsultationBookingRepository(ApiClient.create(SoldafenApi::class.java))
                )
            }
        }
    /**
     * One adapter is shared by every hospital sheet, so items from the last search are still
     * present when the sheet is reopened.
     */
    private val sessionAdapter = SessionAdapter()

    /**
     * lateinit because its constructor needs isDoctorRecommendation, which readExtrasFromIntent
     * reads first; touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var doctorAdapter: DoctorListAdapter

    // First and last day of the calendar range requested from the view model
    private var startDate = ""
    private var endDate = ""
    /**
     * Filled from the "doctor_specialty" extra and only used to build the prompt label.
     */
    private var specialityName = ""
    /**
     * Read from "is_foo_tele" and defaulting to true. It chooses texts and icons, the adapter
     * mode, and the flag sent with calendar and hospital requests.
     */
    private var isDoctorRecommendation = true
    /**
     * Case-insensitive match against "en", read once, so a language change later in this
     * fragment's life is not seen.
     */
    private val isEnglish by lazy {
        AppPreferences.getInstance().getString("current_lang").equals("en", true)
    }

    /**
     * Created lazily by showProgress and reused; every Success and Error branch dismisses it.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Each open replaces the stored sheet, and the listeners use safe calls, so they always act on
     * the most recent instance.
     */
    private var scheduleDialog: BottomSheetDialog? = null
    private var hospitalDialog: BottomSheetDialog? = null
    private var calendarDialog: BottomSheetDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before setupDoctorList, which hands doctorAdapter to the RecyclerView.
        readExtrasFromIntent()
        setupDoctorList()
        observeViewModel()
        showDoctorRecommendationIfNeeded()
    }

    private fun readExtrasFromIntent() {
        val intent = requireActivity().intent
        // orEmpty turns every missing string extra into "", so the view model never receives null
        // here.
        viewModel.setParams(
            intent.getStringExtra("appointment_id").orEmpty(),
            intent.getStringExtra("speciality_id").orEmpty(),
            intent.getStringExtra("consultation_type_id").orEmpty(),
            intent.getStringExtra("timezone").orEmpty(),
            intent.getStringExtra("order_referral_id").orEmpty(),
        )

        specialityName = intent.getStringExtra("doctor_specialty").orEmpty()
        // This is a different key from "is_doctor_recommendation", which
        // showDoctorRecommendationIfNeeded reads.
        isDoctorRecommendation = intent.getBooleanExtra("is_foo_tele", true)
        doctorAdapter = DoctorListAdapter(isDoctorRecommendation)

        // Preselects a doctor and hospital from the extras, passing empty strings when they are
        // absent.
        doctorAdapter.setSelection(
            intent.getStringExtra("selected_doctor_id").orEmpty(),
            intent.getStringExtra("selected_hospital_id").orEmpty()
        )

        // API 33 added the class-typed getParcelableExtra, and older levels need the deprecated
        // generic form. Either call gives null when the extra is missing.
        if (Build.VERSION.SDK_INT >= 33) {
            viewModel.setAppointmentList(
                intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java)
            )
        } else {
            @Suppress("DEPRECATION")
            viewModel.setAppointmentList(
                intent.getParcelableExtra<AppointmentList>("param_appointment_list")
            )
        }
    }

    /**
     * Runs after setupDoctorList, so in the non-recommendation case with a chosen doctor it
     * overwrites the blank hospital text set there. In every other case the hospital stays unset
     * until the user searches.
     */
    private fun showDoctorRecommendationIfNeeded() {
        val intent = requireActivity().intent
        val isRecommendation = intent.getBooleanExtra("is_doctor_recommendation", false)
        val hasDoctor = !intent.getStringExtra("selected_doctor_id").isNullOrBlank()

        if (!isRecommendation && hasDoctor) {
            viewModel.setHospitalId(intent.getStringExtra("hospital_id").orEmpty())
            binding.hospitalText.text = intent.getStringExtra(ExtraKeys.HOSPITAL_NAME).orEmpty()
        }
    }

    private fun setupDoctorList() {
        binding.recyclerDoctor.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = doctorAdapter
        }

        // Blank until a hospital is picked from the search sheet.
        binding.hospitalText.text = ""
        binding.hospitalText.setOnSingleClickListener { showHospitalSearch() }

        if (isDoctorRecommendation) {
            binding.schedulingDoctor.setText(R.string.select_doctor)
            // The recommendation icon resolves against the activity theme, while the other branch
            // passes a null theme.
            binding.schedulingDoctor.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_stethoscope_tele, activity?.theme),
                null, null, null
            )
            binding.btnTable.setText(R.string.select_doctor2)
        } else {
            binding.schedulingDoctor.setText(R.string.select_a_doctor)
            binding.schedulingDoctor.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_suscpetible, null),
                null, null, null
            )
            binding.btnTable.setText(2132020264)
        }

        // English labels get "an" before a vowel and "a" otherwise
        val label = if (isEnglish) {
            // Only uppercase vowels count, so "Orthopedics" gives "an Orthopedics" but
            // "orthopedics" gives "a orthopedics". An empty name gives "a ".
            if (specialityName.isNotEmpty() && "AIUEO".contains(specialityName[0])) "an $specialityName" else "a $specialityName"
        } else {
            specialityName
        }

        binding.labelHospital.text = getString(R.string.please_select_a_doctor_to_continue_format, label)
        // The adapter is still empty here, so the splash shows and the list and label stay hidden.
        updateEmptyState(true)
    }

    private fun observeViewModel() {
        // Tied to viewLifecycleOwner, so the observers go away with the view. LiveData redelivers
        // its latest value to a new observer, so a recreated view receives the last result again.
        viewModel.doctorsLiveData.observe(viewLifecycleOwner) { result ->
            handleDoctorsResult(result)
        }

        viewModel.slotsLiveData.observe(viewLifecycleOwner) { result ->
            handleSlotsResult(result)
        }
    }

    private fun handleDoctorsResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                // Keeps only doctors whose isSecuredBooking is exactly false, so null values are
                // dropped as well. The response itself stays unfiltered in the LiveData.
                val doctors = (result.response as DataResponse<List<EvderiaDoctorResponse>>)
                    .data
                    .filter { it.isSecuredBooking == false }

                doctorAdapter.submit(doctors)
                // Listeners are set again on every Success.
                doctorAdapter.setListeners(::onDoctorSelected, ::onDoctorPicked)
                // false switches the empty-state texts to the post-load messages.
                updateEmptyState(false)
                progressDialog?.dismiss()
            }

            is NetworkResult.Loading -> showProgress()

            is NetworkResult.Error -> {
                progressDialog?.dismiss()
                // Only a Throwable or an ErrorResponse payload shows a message; any other error
                // type shows nothing.
                when (val error = result.error) {
                    is Throwable -> ErrorMessageHelper.show(binding.root.context, error)
                    is ErrorResponse<*> -> ErrorMessageHelper.show(binding.root.context, error)
                }
            }
        }
    }

    private fun handleSlotsResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                progressDialog?.dismiss()
                // A Success here ends the flow by replacing the task with the recommendation
                // screen.
                openRecommendation()
            }

            is NetworkResult.Error -> {
                progressDialog?.dismiss()
                when (val error = result.error) {
                    is Throwable -> ErrorMessageHelper.show(binding.root.context, error)
                    is ErrorResponse<*> -> ErrorMessageHelper.show(binding.root.context, error)
                }
            }

            is NetworkResult.Loading -> showProgress()
        }
    }

    private fun onDoctorSelected(item: String, item2: String, item3: String) {
        // The three strings go to the profile dialog unchanged, tagged with its simple class name.
        DoctorInfoDialog.newInstance(item, item2, item3)
            .show(childFragmentManager, DoctorInfoDialog::class.simpleName)
    }

    private fun onDoctorPicked(item: String) {
        viewModel.setDoctorId(item)
        // Searches the unfiltered response data. When the current value is not a Success, name and
        // specialization become "" and the calendar still opens.
        val success = viewModel.doctorsLiveData.value as? NetworkResult.Success<*>
        val doctor = (success?.response as DataResponse<ArrayList<EvderiaDoctorResponse>>?)
            ?.data
            ?.firstOrNull { it.doctorId == item }
        val name = doctor?.name ?: ""
        val specialization = if (isEnglish) {
            doctor?.specializationNameEn ?: ""
        } else {
            doctor?.specializationName ?: ""
        }
        openCalendar(name, specialization)
    }

    private fun showProgress() {
        if (progressDialog == null) {
            // Not cancelable, so the back key cannot hide it; only the result handlers dismiss it.
            progressDialog = ProgressDialog(binding.root.context).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    private fun onTimeSlotSelected(index: Int) {
        // The picker position maps one to one onto getTimeSlots, because the picker's values are
        // built from that list in order.
        viewModel.selectTimeSlot(index)
    }

    private fun openCalendar(doctorName: String, specialization: String) {
        // A fresh sheet and binding are built on every call, including when "change date" returns
        // here from the time slot sheet.
        calendarDialog = BottomSheetDialog(requireContext())
        val sessionBinding = SessionBinding.inflate(layoutInflater)
        sessionBinding.apply {
            titleText.setText(2132020271)
            imageCloseCalender.setOnSingleClickListener { calendarDialog?.dismiss() }
            btnCloseDoctorCalendar.setText(2132020342)

            btnCloseDoctorCalendar.setOnSingleClickListener {
                calendarDialog?.dismiss()
                // The time slot sheet reads the selected date text and slots from the view model,
                // so a date should already be chosen. The date listener below enables this button
                // once that happens.
                openTimeSlots(doctorName, specialization)
                AnalyticsTracker.logEvent(requireContext(), AnalyticsEvents.SELECT_SCHEDULE_DATE)
            }

            labelTimeNow.apply {
                text = doctorName
                visibility = View.VISIBLE
            }

            labelDate.apply {
                text = specialization
                visibility = View.VISIBLE
            }

            calendarView.setupCalendar("referral")
            // Reload availability for the month that is shown
            calendarView.setOnMonthChangedListener { _, date ->
                val firstDay = date.date.with(TemporalAdjusters.firstDayOfMonth())
                val lastDay = date.date.with(TemporalAdjusters.lastDayOfMonth())
                // startDate is the calendar's minimum date when it is in firstDay's month and year,
                // and firstDay otherwise. endDate is always lastDay.
                startDate = if (calendarView.minimumDate.date.month == firstDay.month &&
                    calendarView.minimumDate.date.year == firstDay.year) {
                    // Example: if the minimum date is the 17th of the shown month, the range runs
                    // from the 17th to the last day. Moving to the next month gives its 1st
                    // through its last day.
                    calendarView.minimumDate.date.toString()
                } else {
                    firstDay.toString()
                }
                endDate = lastDay.toString()
                viewModel.loadCalendar(startDate, endDate, isDoctorRecommendation)
            }
        }
        calendarDialog?.setContentView(sessionBinding.root)

        // removeObservers inside observeCalendar makes only the newest calendar view receive
        // decorators.
        observeCalendar(sessionBinding.calendarView)
        // When minimumDate is null, the safe call yields null and toString gives the text "null".
        startDate = sessionBinding.calendarView.minimumDate?.date.toString()
        // The initial range ends on the last day of the month currently displayed.
        endDate = sessionBinding.calendarView.currentDate
            ?.date
            ?.with(TemporalAdjusters.lastDayOfMonth())
            .toString()
        viewModel.loadCalendar(startDate, endDate, isDoctorRecommendation)

        sessionBinding.calendarView.setOnDateChangedListener { _, date, selected ->
            if (selected) {
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, date.year)
                // CalendarDay months run 1 to 12, while Calendar.MONTH is 0-based. Example: day 5
                // of month 3 sets MONTH 2 and formats as yyyy-03-05; the time of day is ignored by
                // the pattern.
                calendar.set(Calendar.MONTH, date.month - 1)
                calendar.set(Calendar.DAY_OF_MONTH, date.day)
                viewModel.selectDate(DateFormatter.format(calendar.time, "yyyy-MM-dd"))
                // Deselection does nothing, so the button stays enabled once any date has been
                // picked.
                sessionBinding.btnCloseDoctorCalendar.isEnabled = true
            }
        }
        calendarDialog?.setContentView(sessionBinding.root)
        calendarDialog?.show()
    }

    private fun openTimeSlots(doctorName: String, specialization: String) {
        scheduleDialog = BottomSheetDialog(requireContext())
        val timeSlotBinding = TimeSlotBinding.inflate(layoutInflater)
        timeSlotBinding.titleText.setText(2132020275)
        timeSlotBinding.imageClose.setOnSingleClickListener { scheduleDialog?.dismiss() }
        timeSlotBinding.btnChangeDate.visibility = View.VISIBLE
        timeSlotBinding.btnSelect.setText(2132020273)

        timeSlotBinding.btnSelect.setOnSingleClickListener {
            // With no slots, the button does nothing and the sheet stays open.
            if (viewModel.getTimeSlots().isEmpty()) return@setOnSingleClickListener
            scheduleDialog?.dismiss()
            // The picker value is read at click time, after the sheet is dismissed.
            onTimeSlotSelected(timeSlotBinding.timePicker.value)
            AnalyticsTracker.logEvent(requireContext(), AnalyticsEvents.SELECT_SCHEDULE_TIME)
        }

        timeSlotBinding.btnChangeDate.setOnSingleClickListener {
            scheduleDialog?.dismiss()
            // Reopens a fresh calendar sheet, which requests availability again from the minimum
            // date's month.
            openCalendar(doctorName, specialization)
        }

        timeSlotBinding.labelName.apply {
            text = doctorName
            visibility = View.VISIBLE
        }

        timeSlotBinding.labelSchedule.apply {
            // The format receives the specialization and the view model's selected date text, in
            // that order.
            text = getString(2132020274, specialization, viewModel.getSelectedDateText())
            visibility = View.VISIBLE
        }

        val picker = timeSlotBinding.timePicker
        val slots = viewModel.getTimeSlots().map { it.appointmentRangeTime ?: "" }
        // Each picker position shows the slot's appointmentRangeTime, and a slot without one shows
        // an empty string.
        // With no slots the picker keeps its empty range and nothing can be selected.
        if (slots.isNotEmpty()) {
            picker.displayedValues = slots.toTypedArray()
            picker.minValue = 0
            // NumberPicker requires the displayed values to cover min through max, so max is the
            // last index. Three slots give the range 0 to 2.
            picker.maxValue = picker.displayedValues.lastIndex
            // Without wrapping, scrolling stops at the first and last slot.
            picker.wrapSelectorWheel = false
        }

        scheduleDialog?.setContentView(timeSlotBinding.root)
        scheduleDialog?.show()
    }

    /**
     * Each Success adds one more decorator. Decorators added for earlier months stay on the view,
     * since addDecorator accumulates them.
     */
    private fun observeCalendar(calendarView: MaterialCalendarView) {
        viewModel.calendarLiveData.removeObservers(viewLifecycleOwner)
        viewModel.calendarLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<*> -> {
                    progressDialog?.dismiss()
                    val availability = HashMap<String, Boolean>()
                    val schedules = (result.response as DataResponse<List<DoctorCalendarSchedule>>).data
                    for (item in schedules) {
                        // A duplicate date keeps the last entry's value.
                        availability[item.date] = !item.is_full
                    }
                    // Days with free slots are highlighted and stay selectable
                    calendarView.addDecorator(object : DayViewDecorator {
                        override fun shouldDecorate(day: CalendarDay): Boolean {
                            // Compares against LocalDate's ISO text, yyyy-MM-dd, so server dates
                            // only match in that exact form. Days that are absent or full are not
                            // decorated.
                            return availability[day.date.toString()] ?: false
                        }

                        override fun decorate(view: DayViewFacade) {
                            view.addSpan(ForegroundColorSpan(Color.parseColor("#68B983")))
                            // Re-enables decorated days even if the calendar setup disabled them.
                            view.setDaysDisabled(false)
                        }
                    })
                }

                is NetworkResult.Error -> {
                    progressDialog?.dismiss()
                    when (val error = result.error) {
                        is Throwable -> ErrorMessageHelper.show(binding.root.context, error)
                        is ErrorResponse<*> -> ErrorMessageHelper.show(binding.root.context, error)
                    }
                }

                is NetworkResult.Loading -> showProgress()
            }
        }
    }

    private fun showHospitalSearch() {
        hospitalDialog = BottomSheetDialog(requireContext())
        val searchBinding = HospitalSearchBinding.inflate(layoutInflater)
        searchBinding.recyclerHospital.adapter = sessionAdapter
        searchBinding.recyclerHospital.layoutManager = LinearLayoutManager(searchBinding.root.context)
        observeHospitals(searchBinding)
        // Loads the unfiltered hospital list as soon as the sheet opens, before any typing.
        viewModel.fetchHospitals(isTeleconsultation = isDoctorRecommendation)

        // Typing triggers a search only after 300 ms without changes. The flow runs in the view
        // lifecycle scope and is cancelled when the dialog is dismissed or the view is destroyed.
        val searchJob = searchBinding.searchInput.textChanges()
            .debounce(300L)
            .onEach { text ->
                viewModel.searchHospitals(text?.toString().orEmpty(), isDoctorRecommendation)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Without this cancel, the collector would keep sending searches in the view's scope after
        // the sheet closes.
        hospitalDialog?.setOnDismissListener { searchJob.cancel() }

        searchBinding.imageClose.setOnSingleClickListener { hospitalDialog?.dismiss() }
        hospitalDialog?.setContentView(searchBinding.root)
        hospitalDialog?.show()
    }

    private fun observeHospitals(searchBinding: HospitalSearchBinding) {
        // Each sheet binds a new observer, so the previous sheet's binding stops receiving
        // updates.
        viewModel.hospitalsLiveData.removeObservers(viewLifecycleOwner)
        viewModel.hospitalsLiveData.observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success<*>) {
                sessionAdapter.setOnItemClickListener { hospital ->
                    if (hospital.id != null) {
                        viewModel.setHospitalId(hospital.id)
                        binding.hospitalText.text = hospital.name
                        hospitalDialog?.dismiss()
                    }
                }
                sessionAdapter.setItems(items = (result.response as DataResponse<List<HospitalItem>>).data)
            } else if (result is NetworkResult.Error) {
                when (val error = result.error) {
                    is Throwable -> ErrorMessageHelper.show(binding.root.context, error)
                    is ErrorResponse<*> -> ErrorMessageHelper.show(binding.root.context, error)
                }
            }

            // Recomputed on every emission, Loading included, from whatever the shared adapter
            // currently holds.
            searchBinding.emptyTitle.isVisible = sessionAdapter.itemCount == 0
            searchBinding.emptyMessage.isVisible = sessionAdapter.itemCount == 0
            searchBinding.recyclerHospital.isVisible = sessionAdapter.itemCount > 0
        }
    }

    // The initial call keeps the layout's empty-state texts
    private fun updateEmptyState(isInitial: Boolean) {
        // Later calls swap in the post-load title and message resources.
        if (!isInitial) {
            binding.emptyTitle.setText(2132020259)
            binding.emptyMessage.setText(2132020262)
        }
        // The list and its prompt label show only when at least one doctor is present; otherwise
        // the splash shows.
        binding.recyclerDoctor.isVisible = doctorAdapter.itemCount > 0
        binding.labelHospital.isVisible = doctorAdapter.itemCount > 0
        binding.llEmptySplash.isVisible = doctorAdapter.itemCount == 0
    }

    private fun openRecommendation() {
        val context = binding.root.context
        val intent = Intent(context, TelechatRecommendationActivity::class.java)
        // NEW_TASK together with CLEAR_TASK empties the current task, so the recommendation
        // activity becomes its root and back cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Passed under the same key it was read from, and null when the view model holds no list.
        intent.putExtra("param_appointment_list", viewModel.getAppointmentList() as Parcelable?)
        startActivity(intent)
    }
}
