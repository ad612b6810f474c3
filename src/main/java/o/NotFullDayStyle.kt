/*
 * Day style that colours a day whose first matching schedule is not full, comparing the day's
 * string form with each schedule date.
 */
package o

import android.text.style.ForegroundColorSpan
import com.evderia.android.model.appointment.DoctorCalendarSchedule

class NotFullDayStyle internal constructor(
    private val schedules: List<DoctorCalendarSchedule>,
    private val fragment: DoctorCalendarActivity,
) : DayStyle {
    override fun matches(day: oneofDoubleAt?): Boolean {
        val schedule = schedules.firstOrNull { (day?.isSdkEventCallbackAvailable()?.toString() == it.date) } ?: return false
        // Days with no schedule entry already returned false above, so unscheduled days do not
        // count as not full.
        return !schedule.is_full
    }

    override fun applyStyle(target: SpanTarget?) {
        target?.addSpan(
            ForegroundColorSpan(
            ColorCompat.getColor(fragment.resources, 2131100888, null))
        )
        // These days stay enabled for selection; only the colour resource marks them.
        target?.setEnabled(true)
    }
}
