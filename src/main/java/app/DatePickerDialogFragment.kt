/*
 * Shows a month calendar in a dialog and hands the day the user taps, together with the "type"
 * argument, to the listener when the booking button is pressed. For type "rad" it asks the
 * activity-scoped view model for available slots between startDate and endDate, both when the view
 * is set up and whenever the shown month changes. observeResult watches the view model's slot
 * result: on success it colors the available days green, and in every state it shows or hides the
 * loading dialog or reports the error. startDate and endDate are shared state written by
 * setupDatePicker and handleDateSelectionChanged.
 */
package app

import android.graphics.Color
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotRadiologyResponse

import java.util.Calendar
import java.util.Date
import java.util.HashMap

import com.prolificinteractive.materialcalendarview.CalendarDay as CalendarDate
import com.prolificinteractive.materialcalendarview.DayViewDecorator as DayDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade as DayStyle
import com.prolificinteractive.materialcalendarview.MaterialCalendarView as MonthCalendarView
import core.ErrorHandler as ErrorMessageHelper
import o.DoctorRecommendationViewModel
import o.LoadingHelper as ProgressDialogHelper
import o.OnDateSelectedListener
import o.onClick
import org.threeten.bp.temporal.TemporalAdjusters as DateAdjusters

/**
 * The listener receives the last selected day, or the dialog's setup time if no day was selected,
 * together with the type.
 */
class DatePickerDialogFragment(private val listener: OnDateSelectedListener) : BaseDialogFragment() {

    /**
     * These hold date strings in the LocalDate text form, which are sent as the slot request's
     * range.
     */
    private var startDate: String? = null
    private var endDate: String? = null

    val views: MutableMap<Int, View> = mutableMapOf()
    /**
     * The binding is inflated on first access, which happens in onCreateView, whose root it
     * returns.
     */
    private val binding by lazy { DialogDatePickerBinding.inflate(layoutInflater) }

    /**
     * The view model is shared with the host activity, which supplies the selected id and the
     * recommendation used in slot requests.
     */
    private val viewModel: DoctorRecommendationViewModel by activityViewModels()


    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: android.os.Bundle?,
    ): android.view.View = binding.root

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes "" below, so no slot request is made.
        val type = arguments?.getString("type")
        val binding = binding
        binding.ivClose.onClick {
            dismiss()
        }
        setupDatePicker(binding.btnBooking, binding.calendarView, type ?: "")

        binding.ivClose.onClick {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    fun clearViews() {
        views.clear()
    }

    private fun setupDatePicker(
        bookingRad: android.widget.Button?,
        coveredCalendarView: MonthCalendarView?,
        type: String,
    ) {

        coveredCalendarView?.let {
            it.setupCalendar(type)
        }

        // Each month change recomputes the range and, for "rad", fetches again.
        coveredCalendarView?.setOnMonthChangedListener { _, date ->
            handleDateSelectionChanged(type, coveredCalendarView, date)
        }

        // The start comes from the calendar's current date.
        startDate = coveredCalendarView?.getCurrentDate()?.getDate().toString()
        val selectedDate = coveredCalendarView?.getSelectedDate()

        // The end is the last day of the selected day's month, so a day in a month ending on the
        // 31st gives the 31st; with no selection it stays null and is sent as "".
        endDate =
            selectedDate?.getDate()
                ?.with(DateAdjusters.lastDayOfMonth())
                ?.toString()

        // Only the "rad" type requests slots; other types show a plain calendar.
        if (type == "rad") {
            viewModel.fetchAvailableSlots(
                startDate ?: "",
                endDate ?: "",
                viewModel.getSelectedId().getValue() ?: "",
                viewModel.getDoctorRecommendation()?.rad?.modalityHospitalId ?: ""
            )
        }

        // The observer is bound to viewLifecycleOwner, so it stops receiving results once the view
        // is destroyed.
        observeResult(type, coveredCalendarView)

        // Both closures below capture this var, so the click handler reads whatever the date
        // listener last wrote.
        var date = Date()

        // Deselection (selected false) leaves date and the enabled button unchanged.
        coveredCalendarView?.setOnDateChangedListener { widget, dateRad, selected ->
            if (selected) {
                bookingRad?.isEnabled = true
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, dateRad.getYear())
                // CalendarDay months run from 1 and Calendar.MONTH from 0, so month 3 becomes 2;
                // the time of day stays as getInstance set it.
                calendar.set(Calendar.MONTH, dateRad.getMonth() - 1)
                calendar.set(Calendar.DAY_OF_MONTH, dateRad.getDay())

                date = calendar.time
            }
        }

        bookingRad?.onClick {
            listener.onDateSelected(date, type)
        }
    }

    private fun observeResult(
        type: String,
        coveredCalendarView: MonthCalendarView?,
    ) {
        viewModel.getAvailableSlotDates().observe(viewLifecycleOwner) { result ->
            result?.let {
                when (it) {
                    is NetworkResult.Success -> {
                        ProgressDialogHelper.hide()
                        if (type == "rad") {
                            // Only available entries are stored, so a missing key means the day is
                            // not decorated.
                            val availableDates = HashMap<String, Boolean?>()
                            (it.response as DataResponse<List<AvailableSlotRadiologyResponse>>).data.forEach { item: AvailableSlotRadiologyResponse? ->
                                if (item?.isAvailable == true) {
                                    // A null date becomes the key "", which no calendar day string
                                    // equals.
                                    val date = item.date ?: ""
                                    availableDates[date] = item.isAvailable
                                }
                            }

                            // Highlights the dates that have an available slot.
                            val decorateAvailableDates =
                                object : DayDecorator {
                                    // The day's LocalDate string must equal item.date exactly for
                                    // the day to be decorated.
                                    override fun shouldDecorate(day: CalendarDate): Boolean =
                                        availableDates[day.getDate().toString()] ?: false

                                    override fun decorate(view: DayStyle) {
                                        view.addSpan(
                                            ForegroundColorSpan(Color.parseColor("#68B983"))
                                        )
                                        // Decorated days are explicitly kept enabled so they stay
                                        // selectable.
                                        view.setDaysDisabled(false)
                                    }
                                }
                            coveredCalendarView?.addDecorator(decorateAvailableDates)
                        }
                    }

                    is NetworkResult.Error -> {
                        ProgressDialogHelper.hide()
                        // The error is passed to the showError overload that matches its type.
                        when (val throwable = it.error) {
                            is Throwable -> ErrorMessageHelper.showError(binding.root.context, throwable)
                            is ErrorResponse -> ErrorMessageHelper.showError(
                                binding.root.context,
                                throwable
                            )
                        }
                    }

                    is NetworkResult.Loading -> {
                        ProgressDialogHelper.show(binding.root.context)
                    }
                }
            }
        }
    }

    // Recomputes the date range after the shown month changes and reloads radiology slots.
    private fun handleDateSelectionChanged(
        type: String,
        coveredCalendarView: MonthCalendarView?,
        date: CalendarDate,
    ) {
        // These are the first and last days of the month now shown.
        val firstDayOfMonth = date.getDate().with(DateAdjusters.firstDayOfMonth())
        val lastDayOfMonth = date.getDate().with(DateAdjusters.lastDayOfMonth())

        // If the shown month and year match the calendar's current date, the range starts at that
        // date rather than the 1st; for any other month it starts on the 1st.
        startDate =
            if (coveredCalendarView?.getCurrentDate()?.getDate()?.getMonth() == firstDayOfMonth.getMonth() &&
                coveredCalendarView?.getCurrentDate()?.getDate()?.getYear() == firstDayOfMonth.getYear()
            ) {
                coveredCalendarView?.getCurrentDate()?.getDate().toString()
            } else {
                firstDayOfMonth.toString()
            }

        // The end is always the last day of the shown month.
        endDate = lastDayOfMonth.toString()

        if (type == "rad") {
            viewModel.fetchAvailableSlots(
                startDate ?: "",
                endDate ?: "",
                viewModel.getSelectedId().getValue() ?: "",
                viewModel.getDoctorRecommendation()?.rad?.modalityHospitalId ?: ""
            )
        }
    }
}
