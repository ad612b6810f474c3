/*
 * Shows a bottom-sheet month calendar, lets the user pick a day, and on button click passes that
 * day and the `type` argument to the listener given in the constructor. When `type` is "rad", it
 * requests available slots for a date range from the activity-scoped view model, observes the
 * result, and adds a decorator that colours and enables each day reported available. `minDate` and
 * `maxDate` hold that range as `LocalDate` strings: first set from the calendar's bounds, then
 * reset by the month-change listener, which requests again for the shown month.
 */
package app

import android.graphics.Color
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.activityViewModels
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.AvailableSlotRadiologyResponse
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation.TelechatRecommendationViewModel as RecommendationViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as BaseFragment
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView as CalendarPicker
import bottomsheet.OnSelectDateListener as ViewModelFactory
import o.ApiError
import o.ClickHelper
import o.ErrorDisplay as ErrorHandler
import o.LoadingHelper
import org.threeten.bp.temporal.TemporalAdjusters as DateAdjusters
import core.LocaleHelper
import java.util.Calendar
import java.util.Date

class SelectDateFragment(private val viewModelFactory: ViewModelFactory) : BaseFragment() {

    /**
     * Emptied by `clearViewCache` when the view is destroyed; no entries are added to it here.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Inflated once per fragment instance on first access, and its root is what `onCreateView`
     * returns.
     */
    private val binding by lazy<RecommendationBinding> { RecommendationBinding.inflate(layoutInflater) }
    /**
     * Scoped to the host activity, so `recommendation` and the slot requests are shared with other
     * fragments of that activity.
     */
    private val viewModel: RecommendationViewModel by activityViewModels()

    /**
     * Query range as `LocalDate.toString()` values; the same format is used as keys when matching
     * calendar days to slot dates.
     */
    private var minDate: String? = null
    private var maxDate: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        containers: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no "type" argument this is empty, so no slot request is made and only date picking
        // works.
        val intent = arguments?.getString("type") ?: ""

        setupCalendar(
            binding.button,
            binding.calendarView,
            intent
        )
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the stored language to the view's context each time the sheet resumes.
        LocaleHelper.setLocale(binding.root.context, LocaleHelper.getLanguage(binding.root.context))
    }

    private fun setupCalendar(
        button: Button?,
        calendar: CalendarPicker?,
        type: String
    ) {

        calendar?.let { it.setupCalendar(type) }

        // Example: if the minimum date is the 15th of the shown month, the range runs from the
        // 15th to that month's last day; for any later month, it runs from the 1st to the last
        // day.
        calendar?.setOnMonthChangedListener { widget, date ->
            val firstDay = date.date.with(DateAdjusters.firstDayOfMonth())
            val lastDay = date.date.with(DateAdjusters.lastDayOfMonth())
            // Start at the minimum date when it lies in the shown month
            minDate = if (calendar.minimumDate.date.year == firstDay.year && calendar.minimumDate.date.monthValue == firstDay.monthValue) {
                calendar.minimumDate.date.toString()
            } else {
                firstDay.toString()
            }
            maxDate = lastDay.toString()

            if (type == "rad") {
                // Missing hospital ids from the recommendation are sent as empty strings.
                viewModel.fetchSlots(minDate ?: "", maxDate ?: "", viewModel.recommendation?.rad?.hospitalId ?: "", viewModel.recommendation?.rad?.modalityHospitalId ?: "")
            }
        }

        // The initial range runs from the calendar's minimum date to the last day of the month of
        // its maximum date.
        minDate = calendar?.minimumDate?.date.toString()
        maxDate = calendar?.maximumDate?.date?.with(DateAdjusters.lastDayOfMonth()).toString()

        if (type == "rad") {
            // Shown before the request starts; both the Success and Error branches hide it.
            LoadingHelper.show(binding.root.context)
            viewModel.fetchSlots(minDate ?: "", maxDate ?: "", viewModel.recommendation?.rad?.hospitalId ?: "", viewModel.recommendation?.rad?.modalityHospitalId ?: "").observe(viewLifecycleOwner) {
                when(it) {
                    is NetworkResult.Success -> {
                        LoadingHelper.hide()
                        // Days with an available slot, keyed by date
                        val availableDates = HashMap<String, Boolean?>()

                        (it.response as DataResponse<List<AvailableSlotRadiologyResponse>>).data.forEach { item ->
                            if (item.isAvailable == true) {
                                availableDates[item.date ?: ""] = item.isAvailable
                            }
                        }

                        val newDecorator = object: DayViewDecorator {
                            override fun shouldDecorate(day: CalendarDay): Boolean {
                                // A day is decorated only if its `LocalDate` string exactly
                                // matches a stored slot date.
                                return availableDates[day.date.toString()] ?: false
                            }

                            override fun decorate(view: DayViewFacade) {
                                view.addSpan(ForegroundColorSpan(Color.parseColor("#68B983")))
                                // Re-enables decorated days, so available days stay selectable
                                // even where the calendar setup disabled them.
                                view.setDaysDisabled(false)
                            }

                        }

                        // Each Success emission adds one more decorator on top of those already
                        // added.
                        calendar?.addDecorator(newDecorator)
                    }
                    is NetworkResult.Error -> {
                        LoadingHelper.hide()
                        // Error values other than `Throwable` or `ApiError` are not shown to the
                        // user.
                        when (val error = it.error) {
                            is Throwable -> ErrorHandler.show(binding.root.context, error)
                            is ApiError -> ErrorHandler.show(binding.root.context, error)
                        }
                    }
                    is NetworkResult.Loading -> {
                        LoadingHelper.show(binding.root.context)
                    }
                }
            }
        }

        // Holds the last picked day; until a day is picked it is the current moment.
        var date = Date()

        calendar?.setOnDateChangedListener { _, insert, select ->
            if (select) {
                button?.isEnabled = true
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, insert.year)
                // `CalendarDay` months are 1-based while `Calendar.MONTH` is 0-based, so the third
                // month becomes 2. Hour and minute keep the current time.
                calendar.set(Calendar.MONTH, insert.month - 1)
                calendar.set(Calendar.DAY_OF_MONTH, insert.day)
                date = calendar.time
            }
        }

        if (button != null) {
            ClickHelper.setOnClick(button) {
                // Sends the stored date and the same type string that chose whether slots were
                // fetched.
                viewModelFactory.onDateSelected(date, type)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

}
