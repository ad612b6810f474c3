/*
 * Drives a booking screen: it loads a doctor's schedule, lets the user pick a hospital, then a
 * date on a calendar sheet and a time slot on a second sheet, and books it. Intent extras are read
 * once in onViewCreated and handed to ScheduleSelectionViewModel before the schedule load starts.
 * Three LiveData results (schedule, calendar and booking) are observed here; each Loading shows
 * one shared progress dialog, and each Success or Error dismisses it. A hospital row click opens
 * the calendar sheet, whose Next opens the time slot sheet, whose Back reopens the calendar for
 * the hospital in referralHospitalId. A successful booking sets RESULT_OK and finishes the host
 * activity.
 */
package app

import common.ScheduleAdapter as HospitalScheduleAdapter
import common.AppPreferences
import utils.AnalyticsEvents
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
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.model.appointment.ScheduleAvailability
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import java.util.Calendar
import java.util.HashMap
import org.threeten.bp.temporal.TemporalAdjusters
import org.threeten.bp.LocalDate
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.Dispatchers
import repository.AppointmentRepository
import com.google.android.material.bottomsheet.BottomSheetDialog as BaseBottomSheetDialog
import common.setOnSingleClickListener as setSafeOnClickListener
import o.DoctorProfileFragment as DoctorProfileDialog
import utils.DateUtils as DateFormatter

class ScheduleSelectionFragment : BaseFragment() {

    /**
     * Inflated once per fragment instance on first access; onCreateView returns this same root
     * each time, and every method here reaches its views through it.
     */
    private val binding by lazy {
        FragmentScheduleSelectionBinding.inflate(layoutInflater)
    }

    /**
     * Built through the defaultViewModelProviderFactory override below, so the view model receives
     * its repository without a separate factory argument.
     */
    private val viewModel: ScheduleSelectionViewModel by viewModels()

    // The factory the injection base would give (in no file): the step's view model over the
    // appointment repository, its requests on the IO dispatcher.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { ScheduleSelectionViewModel(AppointmentRepository(Dispatchers.IO)) }
        }

    private val adapter = HospitalScheduleAdapter()
    /**
     * Set each time the calendar sheet opens; the time slot sheet's Back button reads it, and that
     * sheet only opens from the calendar sheet's Next, so it is initialised by then.
     */
    private lateinit var referralHospitalId: String
    /**
     * Date range of the latest calendar request, as ISO date strings written by the month listener
     * and by the sheet's initial setup.
     */
    private var startTime: String = ""
    private var endTime: String = ""
    /**
     * Stays true until readIntentExtras overwrites it from the extra; it picks the header texts
     * and icon, decides whether the doctor price is kept, and is sent with every calendar request.
     */
    private var isTeleconsultation: Boolean = true
    private var hospitalId: String = ""
    /**
     * Passed with hospitalId to the adapter only when the doctor recommendation extra is true.
     */
    private var selectedHospitalId: String = ""

    // Sheet with the referral calendar
    private var bottomSheetInfo: BaseBottomSheetDialog? = null
    /**
     * Run by the back button and cleared in onDestroy, so back does nothing when no callback is
     * set.
     */
    private var onDismissCallback: (() -> Unit)? = null
    /**
     * One progress dialog shared by all three observers; it is created on the first Loading and
     * dropped in onDestroyView.
     */
    private var loadingDialog: ProgressDialog? = null

    /**
     * Read once per fragment instance, so a language change after first use does not switch the
     * specialization between the English and the local field.
     */
    private val isEnglish by lazy {
        AppPreferences.getInstance().getString("current_lang").equals("en", ignoreCase = true)
    }

    // Sheet with the time slot picker
    private var bottomSheet: BaseBottomSheetDialog? = null

    companion object {
        fun newInstance() = ScheduleSelectionFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Extras are read first because setupClickListeners and the schedule observer use
        // hospitalId, selectedHospitalId and isTeleconsultation; loadSchedule runs last, after the
        // observers are registered.
        readIntentExtras()
        setupClickListeners()
        observeData()
        loadSchedule()
    }

    override fun onResume() {
        super.onResume()
        // Applies the stored language again whenever the fragment returns to the foreground.
        LocaleHelper.setLocale(binding.root.context, LocaleHelper.getLanguage(binding.root.context))
    }

    private fun readIntentExtras() {
        val activity = requireActivity()
        // API 33 added the typed getParcelableExtra overload, and older releases use the
        // deprecated untyped one; both return null when the extra is absent.
        if (Build.VERSION.SDK_INT >= 33) {
            viewModel.setAppointmentList(activity.intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java))
        } else {
            @Suppress("DEPRECATION")
            viewModel.setAppointmentList(activity.intent.getParcelableExtra<AppointmentList>("param_appointment_list"))
        }
        // Absent string extras become empty strings, so the ids passed on are never null.
        hospitalId = activity.intent.getStringExtra("hospital_id") ?: ""
        viewModel.setParams(
            activity.intent.getStringExtra("appointment_id") ?: "",
            activity.intent.getStringExtra("doctor_id") ?: "",
            activity.intent.getStringExtra("timezone") ?: "",
            activity.intent.getStringExtra("consultation_type_id") ?: "",
            hospitalId,
            activity.intent.getStringExtra("order_referral_id") ?: ""
        )
        selectedHospitalId = activity.intent.getStringExtra("selected_hospital_id") ?: ""
        // A missing extra counts as teleconsultation.
        isTeleconsultation = activity.intent.getBooleanExtra("is_foo_tele", true)
    }

    private fun loadSchedule() {
        viewModel.loadSchedule()
    }

    private fun observeData() {
        observeSchedule()
        observeDoctor()
    }

    private fun observeDoctor() {
        // On a booking Success the whole activity closes with RESULT_OK; on an Error the message
        // is shown and the screen stays open.
        viewModel.getBookingResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    loadingDialog?.dismiss()
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
                is NetworkResult.Error -> {
                    loadingDialog?.takeIf { it.isShowing }?.dismiss()
                    // Only Throwable and ApiErrorResponse errors produce a message; any other
                    // error type just dismisses the dialog.
                    when (val error = result.error) {
                        is Throwable -> ErrorMessageHandler.showError(binding.root.context, error)
                        is ApiErrorResponse -> ErrorMessageHandler.showError(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> showLoading()
            }
        }
    }

    private fun setupClickListeners() {
        val b = binding
        // Uses the doctor_id extra directly, not the view model, to choose between the doctor
        // layouts and the empty layout.
        hideDoctorSection()

        b.btnBack.setOnClickListener {
            onDismissCallback?.invoke()
        }

        b.btnDoctorProfile.setOnClickListener {
            showDoctorProfile()
        }

        // Doctor recommendation toggle
        if (requireActivity().intent.getBooleanExtra("is_doctor_recommendation", false)) {
            // Applied before the adapter is attached to the list, using the intent hospital and
            // the preselected hospital.
            adapter.setRecommendedHospital(hospitalId, selectedHospitalId)
        }

        b.rvHospitals.adapter = adapter
        b.rvHospitals.layoutManager = LinearLayoutManager(requireContext())

        // A true flag shows the strings named offline with the active icon, and false shows the
        // online strings with the inactive icon.
        if (isTeleconsultation) {
            setTexts(true, R.string.str_offline_consultation, R.string.str_offline_subtitle)
        } else {
            setTexts(false, R.string.str_online_consultation, R.string.str_online_subtitle)
        }
    }

    /**
     * The title gets the first string id and the subtitle the second; the start drawable is the
     * active icon when the flag is true, otherwise the inactive one.
     */
    private fun setTexts(isTeleconsultation: Boolean, str_offline_consultation: Int, str_offline_subtitle: Int) {
        val b = binding

        b.tvConsultationType.setText(str_offline_consultation)
        val activeIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_tell, activity?.theme)
        b.tvConsultationType.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (isTeleconsultation) activeIcon
            else ResourcesCompat.getDrawable(resources, R.drawable.ic_in_active_tell, null),
            null, null, null
        )

        b.tvConsultationSubtitle.setText(str_offline_subtitle)
    }

    private fun observeSchedule() {
        viewModel.getScheduleResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    loadingDialog?.takeIf { it.isShowing }?.dismiss()
                    // The unchecked cast expects the schedule result to carry a DataResponse of
                    // ScheduleResponse; any other payload type throws ClassCastException here.
                    val data = (result.response as DataResponse<ScheduleResponse>).data

                    val name = data.doctor.name
                    val specialization = if (isEnglish) data.doctor.specialization_name_en
                    else data.doctor.specialization_name
                    val imageUrl = data.doctor.image_url ?: ""
                    // Price becomes zero when the flag is false, and setDoctorInfo then hides the
                    // price row.
                    val price = if (isTeleconsultation) data.doctor.price else 0.0

                    // The hospital label comes from the first availability entry that has a
                    // schedule, or is empty and hidden.
                    setDoctorInfo(name, specialization, imageUrl, price, firstAvailableHospital(data.availability))
                    adapter.setData(data.availability, data.schedule)

                    // Registered again on each successful load, so clicks use the latest doctor
                    // data; a click opens the calendar sheet for that row's hospital.
                    adapter.setOnItemClickListener { availability ->
                        updateDoctorSelection(
                            availability.hospital_id,
                            data.doctor.name,
                            if (isEnglish) data.doctor.specialization_name_en else data.doctor.specialization_name
                        )
                    }
                }
                is NetworkResult.Error -> {
                    loadingDialog?.takeIf { it.isShowing }?.dismiss()
                    when (val error = result.error) {
                        is Throwable -> ErrorMessageHandler.showError(binding.root.context, error)
                        is ApiErrorResponse -> ErrorMessageHandler.showError(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> showLoading()
            }
        }
    }

    private fun showDoctorProfile() {
        // The profile opens only after a schedule has loaded successfully; before that, or after
        // an error, the click does nothing.
        val success = viewModel.getScheduleResult().value as? NetworkResult.Success<*>
        if (success != null) {
            val doctor = (success.response as DataResponse<ScheduleResponse>).data.doctor
            // The id comes from the intent extra, while the name and specialization come from the
            // loaded schedule.
            val doctorId = requireActivity().intent.getStringExtra("doctor_id") ?: ""
            DoctorProfileDialog.newInstance(
                doctorId,
                doctor.name,
                if (isEnglish) doctor.specialization_name_en else doctor.specialization_name
            ).show(childFragmentManager, DoctorProfileDialog::class.simpleName)
        }
    }

    private fun bookTimeSlot(slotIndex: Int) {
        // slotIndex is the picker's value, which indexes the same list that getTimeSlots returns,
        // because the labels keep its order.
        viewModel.bookTimeSlot(slotIndex)
    }

    private fun updateDoctorSelection(hospitalId: String, name: String, specializationName: String) {
        // Stored so the time slot sheet's Back can reopen this calendar; inside this method the
        // hospitalId parameter shadows the field, so the calendar requests below use the clicked
        // hospital.
        referralHospitalId = hospitalId
        // A new dialog is built on every call, replacing the reference to any earlier one.
        bottomSheetInfo = BaseBottomSheetDialog(requireContext())
        val sheetBinding = SheetReferralCalendarBinding.inflate(layoutInflater)
        sheetBinding.tvTitle.setText(2132020271)
        sheetBinding.ivClose.setSafeOnClickListener {
            bottomSheetInfo?.dismiss()
        }
        sheetBinding.btnNext.setText(2132020342)
        // Next closes this sheet before opening the time slot sheet, which reads the date stored
        // by selectDate.
        sheetBinding.btnNext.setSafeOnClickListener {
            bottomSheetInfo?.dismiss()
            showTimeSlotSheet(name, specializationName)
            EventLogger.logEvent(requireContext(), AnalyticsEvents.REFERRAL_DATE_NEXT)
        }
        sheetBinding.tvDoctorName.text = name
        sheetBinding.tvDoctorName.visibility = View.VISIBLE
        sheetBinding.tvSpecialization.text = specializationName
        sheetBinding.tvSpecialization.visibility = View.VISIBLE
        sheetBinding.calendarView.setupCalendar("referral")

        // Reload the available dates whenever another month is displayed
        sheetBinding.calendarView.setOnMonthChangedListener { _, date ->
            val firstDay = date.date.with(TemporalAdjusters.firstDayOfMonth())
            val lastDay = date.date.with(TemporalAdjusters.lastDayOfMonth())
            // If the calendar's minimum date is in firstDay's month and year, the range starts at
            // that date instead of firstDay; the end is always lastDay.
            startTime = if (sheetBinding.calendarView.minimumDate.date.month == firstDay.month &&
                sheetBinding.calendarView.minimumDate.date.year == firstDay.year) {
                sheetBinding.calendarView.minimumDate.date.toString()
            } else {
                firstDay.toString()
            }
            endTime = lastDay.toString()
            // Each month change sends a new request, and the observer set up below decorates the
            // dates it returns.
            viewModel.loadCalendar(hospitalId, startTime, endTime, isTeleconsultation)
        }
        // Each time the sheet opens, the previous observer on viewLifecycleOwner is replaced.
        sheetBinding.calendarView.observeAvailableDates()

        // Initial range for the sheet's first request; that request takes its start from
        // LocalDate.now() rather than startTime.
        startTime = (sheetBinding.calendarView.minimumDate?.date).toString()
        // The first request ends on the last day of the month the calendar shows when the sheet
        // opens.
        endTime = (sheetBinding.calendarView.currentDate?.date?.with(TemporalAdjusters.lastDayOfMonth())).toString()
        viewModel.loadCalendar(hospitalId, LocalDate.now().toString(), endTime, isTeleconsultation)

        sheetBinding.calendarView.setOnDateChangedListener { _, date, selected ->
            if (selected) {
                // Calendar.getInstance starts from the current moment, so only year, month and day
                // are replaced before formatting.
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, date.year)
                // CalendarDay months count from 1 and Calendar.MONTH counts from 0, so the fifth
                // month becomes 4.
                calendar.set(Calendar.MONTH, date.month - 1)
                calendar.set(Calendar.DAY_OF_MONTH, date.day)
                val time = calendar.time
                // The view model keeps this yyyy-MM-dd string, and the time slot sheet shows it
                // through getSelectedDate.
                viewModel.selectDate(DateFormatter.format(time, "yyyy-MM-dd"))
                // Selecting a day enables Next; deselecting it does not disable Next again.
                sheetBinding.btnNext.isEnabled = true
            }
        }

        bottomSheetInfo?.setContentView(sheetBinding.root)
        bottomSheetInfo?.show()
        // Expanded at once so the whole calendar is visible without dragging.
        bottomSheetInfo?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun showTimeSlotSheet(name: String, specializationName: String) {
        bottomSheet = BaseBottomSheetDialog(requireContext())
        val sheetBinding = SheetTimeSlotBinding.inflate(layoutInflater)
        sheetBinding.ivClose.setSafeOnClickListener {
            bottomSheet?.dismiss()
        }
        sheetBinding.tvTitle.setText(2132020275)
        sheetBinding.btnBack.visibility = View.VISIBLE
        sheetBinding.btnConfirm.setText(2132020273)
        sheetBinding.btnConfirm.setSafeOnClickListener {
            bottomSheet?.dismiss()
            // Booking starts with the picker's index; its Loading state and result reach
            // observeDoctor.
            bookTimeSlot(sheetBinding.npTimeSlot.value)
            EventLogger.logEvent(requireContext(), AnalyticsEvents.TIME_SLOT_CONFIRM)
        }
        // Goes back to the calendar of the same hospital
        sheetBinding.btnBack.setSafeOnClickListener {
            bottomSheet?.dismiss()
            // Builds a fresh calendar sheet with no day selected, which sends a new calendar
            // request for that hospital.
            updateDoctorSelection(referralHospitalId, name, specializationName)
        }
        sheetBinding.tvDoctorName.text = name
        sheetBinding.tvDoctorName.visibility = View.VISIBLE
        // The format string receives the specialization and the stored date as its two arguments.
        sheetBinding.tvScheduleInfo.text = getString(2132020274, specializationName, viewModel.getSelectedDate())
        sheetBinding.tvScheduleInfo.visibility = View.VISIBLE

        val picker = sheetBinding.npTimeSlot
        val slotLabels = viewModel.getTimeSlots().map { it.appointmentRangeTime ?: "" }
        // An empty slot list still gets one empty label, giving the picker a valid range of 0 to
        // 0, and Confirm is disabled; with three slots the range is 0 to 2.
        picker.displayedValues = if (slotLabels.isEmpty()) arrayOf("") else slotLabels.toTypedArray()
        sheetBinding.btnConfirm.isEnabled = slotLabels.isNotEmpty()
        picker.minValue = 0
        picker.maxValue = picker.displayedValues.lastIndex
        // Keeps the wheel from wrapping from the last slot to the first.
        picker.wrapSelectorWheel = false

        bottomSheet?.setContentView(sheetBinding.root)
        bottomSheet?.show()
        bottomSheet?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun MaterialCalendarView.observeAvailableDates() {
        viewModel.getCalendarResult().removeObservers(viewLifecycleOwner)
        viewModel.getCalendarResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    loadingDialog?.takeIf { it.isShowing }?.dismiss()
                    // Maps each returned date string to whether it still has room; a repeated date
                    // keeps the value of its last entry.
                    val availableDates = HashMap<String, Boolean>()
                    val data = (result.response as DataResponse<List<DoctorCalendarSchedule>>).data
                    data.map { availableDates.put(it.date, !it.is_full) }
                    // Highlights the dates that are not fully booked
                    this@observeAvailableDates.addDecorator(object : DayViewDecorator {
                        override fun shouldDecorate(day: CalendarDay): Boolean {
                            // The lookup uses LocalDate.toString, the yyyy-MM-dd form, so only
                            // server dates in exactly that form match; days not in the map are not
                            // decorated.
                            return availableDates[day.date.toString()] ?: false
                        }

                        override fun decorate(view: DayViewFacade) {
                            view.addSpan(ForegroundColorSpan(Color.parseColor("#68B983")))
                            // Matched days are also made selectable.
                            view.setDaysDisabled(false)
                        }
                    })
                }
                is NetworkResult.Error -> {
                    loadingDialog?.takeIf { it.isShowing }?.dismiss()
                    when (val error = result.error) {
                        is Throwable -> ErrorMessageHandler.showError(binding.root.context, error)
                        is ApiErrorResponse -> ErrorMessageHandler.showError(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> showLoading()
            }
        }
    }

    // Shows the doctor details only when a doctor id was passed
    private fun hideDoctorSection() {
        // A null doctor_id and an empty one both count as missing.
        val isDoctorEmpty = requireActivity().intent.getStringExtra("doctor_id").isNullOrEmpty()
        val b = binding
        b.layoutEmptyDoctor.visibility = if (isDoctorEmpty) View.VISIBLE else View.GONE
        b.layoutDoctorHeader.visibility = if (!isDoctorEmpty) View.VISIBLE else View.GONE
        b.layoutDoctorDetail.visibility = if (!isDoctorEmpty) View.VISIBLE else View.GONE
    }

    private fun setDoctorInfo(name: String, specialization: String, imageUrl: String, price: Double, hospitalName: String) {
        val b = binding

        b.tvDoctorName.text = name
        b.tvSpecialization.text = specialization

        // Glide ties the request to this fragment's lifecycle, and a failed load shows the
        // placeholder.
        Glide.with(this)
            .load(imageUrl)
            .placeholder(R.drawable.ic_imgplaceholder)
            .error(R.drawable.ic_imgplaceholder)
            .into(b.ivDoctor)

        // The price is truncated to a whole number before formatting, so 150000.75 becomes 150000;
        // zero gives an empty string, and the row is hidden.
        val priceValue = if (price == 0.0) "" else PriceFormatter.format(price.toLong())
        if (priceValue.isNotEmpty()) {
            b.tvPrice.text = getString(R.string.str_price_format_doctor_schedule, priceValue)
        } else {
            b.tvPrice.visibility = View.GONE
        }

        b.tvHospital.text = hospitalName
        // An empty label, which comes when no hospital has a schedule, hides the row.
        if (hospitalName.isEmpty()) b.tvHospital.visibility = View.GONE
    }

    private fun firstAvailableHospital(availability: List<ScheduleAvailability>): String {
        // Returns the empty string when no entry has a schedule, including for an empty list.
        val available = availability.firstOrNull { it.is_have_schedule } ?: return ""
        return getString(R.string.str_available_hospital_prefix) + available.hospital_name + ")"
    }

    private fun showLoading() {
        // Created once and made non-cancelable, so the user cannot dismiss it while a request
        // runs; later calls just show it again.
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog(binding.root.context).apply {
                setMessage("Loading..")
            }
            loadingDialog?.setCancelable(false)
        }
        loadingDialog?.show()
    }

    /**
     * The host sets this, and the back button invokes it.
     */
    fun setOnDismissCallback(callback: () -> Unit) { this.onDismissCallback = callback }

    override fun onDestroy() {
        // Dropping the reference means a destroyed fragment no longer holds the host's lambda.
        onDismissCallback = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The progress dialog and both sheets are dismissed before the view goes, so their windows
        // do not outlive it; setting them to null makes showLoading build a new dialog for a later
        // view.
        loadingDialog?.dismiss()
        loadingDialog = null
        bottomSheetInfo?.dismiss()
        bottomSheetInfo = null
        bottomSheet?.dismiss()
        bottomSheet = null
        super.onDestroyView()
    }
}
