/*
 * Day style that colours and disables a day whose schedule carries the impact flag; it uses the
 * same date lookup and colour as the full-day style.
 */
package o

import android.text.style.ForegroundColorSpan
import com.evderia.android.model.appointment.DoctorCalendarSchedule

class ImpactDayStyle internal constructor(
    private val schedules: List<DoctorCalendarSchedule>,
    private val fragment: DoctorCalendarActivity,
) : DayStyle {
    override fun matches(day: oneofDoubleAt?): Boolean {
        // When several schedules share a date, only the first one's flag counts; a null or
        // unscheduled day never matches.
        val schedule = schedules.firstOrNull { (day?.isSdkEventCallbackAvailable()?.toString() == it.date) } ?: return false
        return schedule.is_impact
    }

    override fun applyStyle(target: SpanTarget?) {
        target?.addSpan(
            ForegroundColorSpan(
            ColorCompat.getColor(fragment.resources, 2131101443, null))
        )
        target?.setEnabled(false)
    }
}
