/*
 * Holds a selectable date entry and checks its timestamp's calendar date.
 */
package o

import java.util.Calendar
import java.util.Date

data class DateItem (
    val name: String,
    val label: String,
    val timestamp: Long,
    val description: String = "",
    var selected: Boolean = false,
    val disabled: Boolean = false,
    val highlighted: Boolean = false
){
    fun hasValidDate() : Boolean {
        with(Calendar.getInstance()) {
            time = Date(timestamp)
            // Calendar.MONTH is zero-based, so January arrives as 0 and is passed as 1.
            return CalendarUtils.isValidDate(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))
        }
    }
}
