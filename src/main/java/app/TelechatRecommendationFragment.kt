/*
 * Shows a recommended doctor for a referral, read from the host activity's intent, and walks the
 * user through picking a hospital, a date and a time slot before booking. onViewCreated passes the
 * intent extras to DoctorRecommendationViewModel and starts its loads. The fragment then renders
 * what the view model's state, calendar and booking LiveData emit, and shows one shared
 * ProgressDialog while any of them is loading. Tapping a hospital opens a date bottom sheet whose
 * calendar enables the days the view model reports as not full, and its next button opens a
 * time-slot sheet that sends the picked index to the view model for booking. A successful booking
 * restarts TelechatRecommendationActivity in a fresh task, carrying the view model's appointment
 * list.
 */
package app

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity
import java.util.Calendar
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.TemporalAdjusters

class TelechatRecommendationFragment : Fragment() {

    /**
     * Scoped to this fragment through viewModels, so it survives configuration changes and is
     * cleared when the fragment is finally destroyed.
     */
    private val viewModel by viewModels<DoctorRecommendationViewModel>()
    /**
     * Created once per fragment instance, so it outlives a view recreated from the back stack and
     * is attached again in setupRecycler.
     */
    private val adapter = DoctorRecommendationAdapter()

    /**
     * Taken from the "hospital_id" extra, empty when absent; it goes to viewModel.load and to
     * adapter.addHospital.
     */
    private var hospitalId: String = ""
    private var selectedHospitalId: String = ""
    /**
     * Defaults to true, as does the extra; it picks the texts and icons, whether the price is
     * shown and the flag sent to fetchCalendar.
     */
    private var isFooTele: Boolean = true
    /**
     * Assigned only in bindSlot and read by the time-slot sheet's back button, which exists only
     * after bindSlot has run.
     */
    private lateinit var referralHospitalId: String
    /**
     * Range of the calendar month last shown in the date sheet, recomputed whenever the month
     * changes.
     */
    private var startDate: String = ""
    private var endDate: String = ""
    /**
     * Created lazily in showLoading and reused by the state, booking and calendar observers alike.
     */
    private var progressDialog: ProgressDialog? = null
    private var bottomSheet: BottomSheetDialog? = null
    private var scheduleBottomSheet: BottomSheetDialog? = null
    /**
     * Set by the host through setOnRetry and run by the left button; cleared in onDestroy so the
     * fragment no longer holds the host's lambda.
     */
    private var onRetry: (() -> Unit)? = null

    /**
     * Inflated on first access and kept for the fragment's lifetime, so every onCreateView returns
     * the same root view.
     */
    private val _binding by lazy {
        TelechatRecommendationBinding.inflate(layoutInflater)
    }

    /**
     * Evaluated once; it chooses specialization_name_en over specialization_name wherever the
     * specialization is shown.
     */
    private val isEnglish by lazy {
        AppPreference.getInstance().getString("current_lang").equals("en", ignoreCase = true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because setupRecycler reads hospitalId, selectedHospitalId and
        // isFooTele, which are set here.
        readArguments()
        setupRecycler()
        observeState()
        observeSchedule()
    }

    fun setOnRetry(listener: () -> Unit) {
        this.onRetry = listener
    }

    override fun onDestroyView() {
        // Dismisses every dialog before the view goes, so none stays attached to the activity
        // window.
        progressDialog?.dismiss()
        bottomSheet?.dismiss()
        scheduleBottomSheet?.dismiss()
        super.onDestroyView()
    }

    override fun onDestroy() {
        onRetry = null
        super.onDestroy()
    }

    private fun readArguments() {
        // Reads the activity's intent rather than fragment arguments; each missing string extra
        // becomes an empty string.
        val bundle = requireActivity().intent

        hospitalId = bundle.getStringExtra("hospital_id").orEmpty()
        viewModel.load(
            bundle.getStringExtra("appointment_id").orEmpty(),
            bundle.getStringExtra("doctor_id").orEmpty(),
            bundle.getStringExtra("timezone").orEmpty(),
            bundle.getStringExtra("consultation_type_id").orEmpty(),
            hospitalId,
            bundle.getStringExtra("order_referral_id").orEmpty()
        )

        selectedHospitalId = bundle.getStringExtra("selected_hospital_id").orEmpty()
        isFooTele = bundle.getBooleanExtra("is_foo_tele", true)

        // From API 33 the typed getParcelableExtra overload is used, below it the deprecated
        // untyped one; either yields null when the extra is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            viewModel.setAppointmentList(
                bundle.getParcelableExtra(
                    "param_appointment_list",
                    AppointmentList::class.java
                )
            )
        } else {
            @Suppress("DEPRECATION")
            viewModel.setAppointmentList(
                bundle.getParcelableExtra("param_appointment_list")
            )
        }

    }

    private fun observeSchedule() {
        // Only starts the schedule fetch; nothing in this fragment observes its result.
        viewModel.fetchSchedule()
    }

    private fun setupRecycler() {
        setupDoctorLayout()
        _binding.leftButton.setOnClickListener {
            onRetry?.invoke()
        }
        _binding.rightButton.setOnClickListener {
            showSchedule()
        }

        // The hospital entry is added only in the doctor-recommendation flow and before the
        // adapter is attached to the list.
        if (requireActivity().intent.getBooleanExtra("is_doctor_recommendation", false)) {
           adapter.addHospital(hospitalId, selectedHospitalId)
        }
        _binding.recyclerDoctor.adapter = adapter
        _binding.recyclerDoctor.layoutManager = LinearLayoutManager(requireContext())
        // The two branches differ only in the text resources and the leading icon of textTele.
        if (isFooTele) {
            _binding.textTele.setText(2132020408)
            val myDrawable = ResourcesCompat.getDrawable(
                resources, R.drawable.ic_send_email,
                activity?.theme
            )
            _binding.textTele.setCompoundDrawablesRelativeWithIntrinsicBounds(
                myDrawable,
                null,
                null,
                null
            )
            _binding.textConsultTitle.setText(2132020276)
        } else {
            _binding.textTele.setText(2132019801)
            _binding.textTele.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_event_cal_black,
                    null
                ), null, null, null
            )
            _binding.textConsultTitle.setText(2132020264)
        }
    }

    // Without a doctor id only the empty layout is shown
    private fun setupDoctorLayout() {
        val hasNoDoctor = requireActivity().intent.getStringExtra("doctor_id").isNullOrEmpty()
        // The doctor and action layouts are always shown exactly when the no-doctor layout is
        // hidden.
        _binding.layoutNoDoctor.visibility = if (hasNoDoctor) View.VISIBLE else View.GONE
        _binding.layoutDoctor.visibility = if (!hasNoDoctor) View.VISIBLE else View.GONE
        _binding.layoutAction.visibility = if (!hasNoDoctor) View.VISIBLE else View.GONE
    }

    private fun observeState() {
        viewModel.state.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val data = result.response.data
                    val docName = data.doctor.name
                    val specialName = if (isEnglish)
                        data.doctor.specialization_name_en
                    else
                        data.doctor.specialization_name

                    val img = data.doctor.image_url.orEmpty()
                    // Outside isFooTele the price becomes 0.0, which bindDoctor treats as no price
                    // and hides the price text.
                    val docPrice = if (isFooTele) data.doctor.price else 0.0

                    // Uses the first availability entry with a schedule: for hospital_name "A" the
                    // label is the hospital_name string, then "A", then ")". With no such entry it
                    // is empty, which hides the label.
                    val hospitalName = data.availability.firstOrNull { it.is_have_schedule }
                        ?.let { getString(R.string.hospital_name) + it.hospital_name + ")" } ?: ""

                    bindDoctor(docName, specialName, img, docPrice, hospitalName)

                    // The click listener is set again on every Success, so it always captures the
                    // latest doctor data.
                    adapter.setData(data.availability, data.schedule)
                    adapter.setOnHospitalClick {
                        bindSlot(it.hospital_id, data.doctor.name,
                            if (isEnglish)
                            data.doctor.specialization_name_en
                        else
                            data.doctor.specialization_name
                        )
                    }

                }

                is NetworkResult.Error -> {
                    hideLoading()
                    // Only Throwable and ApiErrorResponse errors produce a message; any other
                    // error type just clears the loader.
                    when (val error = result.error) {
                        is Throwable -> _binding.root.context.showError(error)
                        is ApiErrorResponse -> _binding.root.context.showError(error)
                    }
                }

                is NetworkResult.Loading -> {
                    showLoading()
                }
            }
        }

        viewModel.booking.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // Dismisses the dialog directly, whether or not it is showing, before leaving
                    // the screen.
                    progressDialog?.dismiss()
                    bookSuccess()
                }

                is NetworkResult.Error -> {
                    hideLoading()
                    when (val error = result.error) {
                        is Throwable -> _binding.root.context.showError(error)
                        is ApiErrorResponse -> _binding.root.context.showError(error)
                    }
                }

                is NetworkResult.Loading -> {
                    showLoading()
                }
            }
        }
    }


    private fun showSchedule() {
        // The dialog opens only once the doctor has loaded; before that, or after an error, the
        // right button does nothing.
        val success = viewModel.state.value as? NetworkResult.Success
        if (success != null) {
            val doctor = success.response.data.doctor
            RecommendationDialog.newInstance(
                requireActivity().intent.getStringExtra("doctor_id").orEmpty(),
                doctor.name,
                if (isEnglish) doctor.specialization_name_en else doctor.specialization_name
            ).show(childFragmentManager, RecommendationDialog::class.simpleName)
        }
    }

    private fun bookSlot(index: Int) {
        // The index is the number picker position, which maps to the position in
        // viewModel.timeSlots().
        viewModel.bookAppointment(index)
    }

    private fun bindDoctor(
        docName: String,
        docSpecialist: String,
        img: String,
        docPrice: Double,
        rsName: String
    ) {
        // A zero price gives an empty string; otherwise the price is truncated before formatting,
        // so 150000.75 is shown as 150000.
        val price = if (docPrice == 0.0) "" else CurrencyFormatter.format(docPrice.toLong())
        _binding.textDocName.text = docName
        _binding.textSpesialName.text = docSpecialist
        // The default avatar is shown while loading and when the image fails, including an empty
        // URL.
        Glide.with(this).load(img).placeholder(R.drawable.default_avatar)
            .error(R.drawable.default_avatar).into(_binding.imageDoctor)
        if (price.isNotEmpty()) {
            _binding.textPrice.text = getString(R.string.consult_fee, price)
        } else {
            _binding.textPrice.visibility = View.GONE
        }

        _binding.textRsFoo.text = rsName
        if (rsName.isEmpty()) _binding.textRsFoo.visibility = View.GONE

    }

    private fun hideLoading() {
        // Dismisses only a dialog that is currently showing, so repeated calls are harmless.
        progressDialog?.let { if (it.isShowing) it.dismiss() }
    }

    private fun showLoading() {
        // Built once and made non-cancelable, so the back key cannot dismiss it while a request is
        // running.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(_binding.root.context).also {
                it.setMessage("Loading..")
            }
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun bookSuccess() {
        val intent = Intent(_binding.root.context, TelechatRecommendationActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK removes the current task, so back cannot return to this
            // booking flow.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            putExtra("param_appointment_list", viewModel.appointmentList())
        }
        startActivity(intent)
    }

    private fun bindSlot(hospitalId: String, name: String, specialistName: String) {
        // Kept so that the time-slot sheet's back button can rebuild this sheet for the same
        // hospital.
        referralHospitalId = hospitalId
        // A new dialog is built on every call, whether from a hospital click or the back button,
        // and replaces the stored reference.
        bottomSheet = BottomSheetDialog(requireContext())
        val sheet = ReferralBottomSheetBinding.inflate(layoutInflater)
        sheet.textTitle.setText(2132020271)
        sheet.imageClose.setOnSingleClickListener {
            bottomSheet?.dismiss()
        }
        sheet.buttonNext.setText(2132020342)
        // The button is enabled by the date listener below once a day is selected.
        sheet.buttonNext.setOnSingleClickListener {
            bottomSheet?.dismiss()
            showTimeSlot(name, specialistName)
            EventTracker.logEvent(requireContext(), TrackingEvents.REFERRAL_DATE_SELECTED)
        }
        sheet.textDoctorName.apply {
            text = name
            visibility = View.VISIBLE
        }
        sheet.textSpecialization.apply {
            text = specialistName
            visibility = View.VISIBLE
        }
        sheet.calendarView.setupCalendar("referral")
        sheet.calendarView.setOnMonthChangedListener { _, date ->
            val firstDay = date.date.with(TemporalAdjusters.firstDayOfMonth())
            val lastDay = date.date.with(TemporalAdjusters.lastDayOfMonth())
            // In the month of the minimum date the range starts at that date
            startDate = if (sheet.calendarView.minimumDate.date.month == firstDay.month &&
                sheet.calendarView.minimumDate.date.year == firstDay.year) {
                sheet.calendarView.minimumDate.date.toString()
            } else {
                firstDay.toString()
            }
            endDate = lastDay.toString()
            viewModel.fetchCalendar(hospitalId, startDate, endDate, isFooTele)
        }
        // Replaces the calendar observer each time this sheet is built.
        sheet.calendarView.observeAvailability()
        // The start is the calendar's minimum date and the end the last day of the current month;
        // the first fetch sends today's date as its start instead of startDate.
        startDate = sheet.calendarView.minimumDate?.date.toString()
        endDate = sheet.calendarView.currentDate?.date?.with(TemporalAdjusters.lastDayOfMonth()).toString()
        viewModel.fetchCalendar(hospitalId, LocalDate.now().toString(), endDate, isFooTele)
        sheet.calendarView.setOnDateChangedListener { _, date, selected ->
            if (selected) {
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, date.year)
                // Calendar months count from 0, so CalendarDay month 3 becomes 2 here.
                calendar.set(Calendar.MONTH, date.month - 1)
                calendar.set(Calendar.DAY_OF_MONTH, date.day)
                val time = calendar.time
                // The stored date string is later shown in the time-slot description.
                viewModel.setSelectedDate(time.formatDate("yyyy-MM-dd"))
                sheet.buttonNext.isEnabled = true
            }
        }
        bottomSheet?.setContentView(sheet.root)
        bottomSheet?.show()
        // Expanded straight away so the whole calendar is visible without dragging the sheet.
        bottomSheet?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun showTimeSlot(name: String, specialistName: String) {
        scheduleBottomSheet = BottomSheetDialog(requireContext())
        val sheet = TimeSlotBottomSheetBinding.inflate(layoutInflater)
        sheet.imageClose.setOnSingleClickListener {
            scheduleBottomSheet?.dismiss()
        }
        sheet.textTitle.setText(2132020275)
        sheet.buttonBack.visibility = View.VISIBLE
        sheet.buttonBook.setText(2132020273)
        sheet.buttonBook.setOnSingleClickListener {
            scheduleBottomSheet?.dismiss()
            // The picker value is the index of the chosen slot, and the booking result arrives
            // through the booking observer.
            bookSlot(sheet.numberPicker.value)
            EventTracker.logEvent(requireContext(), TrackingEvents.REFERRAL_TIME_SELECTED)
        }
        sheet.buttonBack.setOnSingleClickListener {
            scheduleBottomSheet?.dismiss()
            // Rebuilds the date sheet from scratch, so the calendar and its availability are
            // fetched again.
            bindSlot(referralHospitalId, name, specialistName)
        }
        sheet.textDoctorName.apply {
            text = name
            visibility = View.VISIBLE
        }
        sheet.textDescription.apply {
            text = getString(2132020274, specialistName, viewModel.selectedDate())
            visibility = View.VISIBLE
        }
        val picker = sheet.numberPicker
        // An empty slot list becomes null rather than an empty array; the range then stays 0 to 0
        // and the book button is disabled.
        picker.displayedValues = viewModel.timeSlots()
            .map { it.appointmentRangeTime.orEmpty() }
            .toTypedArray().takeIf { it.isNotEmpty() }
        picker.minValue = 0
        picker.maxValue = picker.displayedValues?.lastIndex ?: 0
        picker.wrapSelectorWheel = false
        sheet.buttonBook.isEnabled = picker.displayedValues != null
        scheduleBottomSheet?.setContentView(sheet.root)
        scheduleBottomSheet?.show()
        scheduleBottomSheet?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun MaterialCalendarView.observeAvailability() {
        // Removing earlier observers first stops repeated openings of the sheet from stacking
        // observers on the same LiveData.
        viewModel.calendar.removeObservers(viewLifecycleOwner)
        viewModel.calendar.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val availableDates = HashMap<String, Boolean>()
                    // Keys are the response's date strings, and a repeated date keeps its last
                    // entry. They must use the same yyyy-MM-dd form as LocalDate.toString to match
                    // in shouldDecorate.
                    result.response.data.map { availableDates.put(it.date, !it.is_full) }
                    // Highlights and enables the days that are not fully booked
                    addDecorator(object : DayViewDecorator {
                        override fun shouldDecorate(day: CalendarDay): Boolean {
                            // Days missing from the response are left undecorated.
                            return availableDates[day.date.toString()] ?: false
                        }

                        override fun decorate(view: DayViewFacade) {
                            view.addSpan(ForegroundColorSpan(Color.parseColor("#68B983")))
                            // A decorated day is also made selectable, which is how only the days
                            // with free slots become clickable.
                            view.setDaysDisabled(false)
                        }
                    })
                }

                is NetworkResult.Error -> {
                    hideLoading()
                    when (val error = result.error) {
                        is Throwable -> _binding.root.context.showError(error)
                        is ApiErrorResponse -> _binding.root.context.showError(error)
                    }
                }

                is NetworkResult.Loading -> {
                    showLoading()
                }
            }
        }
    }

    companion object {

        /**
         * Takes no arguments, since every input is read from the host activity's intent.
         */
        fun newInstance(): TelechatRecommendationFragment {
            return TelechatRecommendationFragment()
        }
    }

}
