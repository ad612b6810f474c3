package utils

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.TemporalAdjusters

/**
 * The dates a reschedule may pick: from today to the end of the month 60 days ahead (the range
 * the reschedule calendars use), shown from the current month.
 */
fun MaterialCalendarView.applyCalendarRange(type: String) {
    val today = LocalDate.now()
    state().edit()
        .setMinimumDate(CalendarDay.from(today))
        .setMaximumDate(CalendarDay.from(today.plusDays(60).with(TemporalAdjusters.lastDayOfMonth())))
        .commit()
}
