package o

import java.util.Calendar
import java.util.GregorianCalendar

/** Date checks of the schedule pickers (o.DateItem). */
object CalendarUtils {
    /** True when year, month (1-12) and day form a date of the calendar. */
    @JvmStatic
    fun isValidDate(year: Int, month: Int, day: Int): Boolean {
        val calendar = GregorianCalendar()
        calendar.isLenient = false
        calendar.clear()
        calendar.set(year, month - 1, day)
        return try {
            calendar.get(Calendar.DAY_OF_MONTH)
            true
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
