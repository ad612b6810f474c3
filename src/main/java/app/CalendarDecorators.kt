/*
 * Configures a MaterialCalendarView so only days from today up to the last day of the month that
 * holds the date 60 days ahead can be picked. It then adds two decorators: one shows today in
 * bold, and one tints every day in that range and enables or disables it according to isLab. The
 * range is committed before the decorators are added, because the second decorator reads
 * minimumDate and maximumDate back from the view when it runs.
 */
package app

import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.res.ResourcesCompat
import com.evderia.android.R
import java.util.Calendar
import java.util.Date
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import org.threeten.bp.temporal.TemporalAdjusters

fun MaterialCalendarView.setupCalendar(isLab: String) {

    val todayCal = Calendar.getInstance()
    todayCal.time = Date()
    val todayDay = todayCal.get(Calendar.DAY_OF_MONTH)
    // Calendar.MONTH is zero-based, so it is raised by one wherever a CalendarDay is built.
    // Today's fields are read here, before add moves todayCal forward.
    val todayMonth = todayCal.get(Calendar.MONTH)
    val todayYear = todayCal.get(Calendar.YEAR)


    val daysToAdd = 60

    // Example: from 10 January in a non-leap year, adding 60 days gives 11 March, and
    // lastDayOfMonth then turns that into 31 March as the maximum date.
    todayCal.add(Calendar.DATE, daysToAdd)
    val dueDate = CalendarDay.from(
        todayCal.get(Calendar.YEAR),
        todayCal.get(Calendar.MONTH) + 1,
        todayCal.get(Calendar.DAY_OF_MONTH)
    ).date.with(
        TemporalAdjusters.lastDayOfMonth()
    )

    // If state() returns null, the safe calls skip the whole edit and no range is set on the view.
    state()?.edit()?.setMinimumDate(
        CalendarDay.from(
            todayYear,
            todayMonth + 1,
            todayDay
        )
    )?.setMaximumDate(
        CalendarDay.from(dueDate)
    )?.commit()

    addDecorator(object : DayViewDecorator {
        override fun shouldDecorate(at: CalendarDay) : Boolean {
            return at == CalendarDay.today()
        }

        override fun decorate(present: DayViewFacade) {
            present.addSpan(StyleSpan(Typeface.BOLD))
        }
    })

    addDecorator(object : DayViewDecorator {
        override fun shouldDecorate(at: CalendarDay) : Boolean {
            return at.isInRange(
                this@setupCalendar.minimumDate,
                this@setupCalendar.maximumDate
            )
        }

        override fun decorate(present: DayViewFacade) {
            // "lab" passes false to setDaysDisabled while "rad" and "referral" pass
            // true; any other value leaves present unchanged.
            when(isLab) {
                "lab" -> {
                    present.addSpan(ForegroundColorSpan(
                        ResourcesCompat.getColor(this@setupCalendar.context.resources, R.color.lab, null)))
                    present.setDaysDisabled(false)
                }
                "rad", "referral" -> {
                    present.addSpan(ForegroundColorSpan(
                        ResourcesCompat.getColor(this@setupCalendar.context.resources, R.color.rad, null)
                    ))
                    present.setDaysDisabled(true)
                }
            }
        }
    })
}
