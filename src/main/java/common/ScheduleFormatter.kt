package common

import com.evderia.android.model.appointment.Schedule
import o.FormatHelper

/**
 * The texts of one schedule row of common.ScheduleAdapter (in no file; written from its calls, over the
 * tree's own helpers): the day's name (o.FormatHelper's weekday strings, 1 = Monday) and its hours.
 */
class ScheduleFormatter {
    companion object {
        fun getScheduleLabel(schedule: Schedule): String =
            FormatHelper.dayNameRes(schedule).takeIf { it != 0 }?.let { ApplicationContextHolder.getContext().getString(it) }.orEmpty()

        fun getScheduleDetail(schedule: Schedule): String = FormatHelper.timeRange(schedule)
    }
}
