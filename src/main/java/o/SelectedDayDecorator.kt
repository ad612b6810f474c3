package o

import android.text.style.StyleSpan
import android.graphics.Typeface
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import org.threeten.bp.LocalDate

/**
 * Marks the day the patient tapped in the covid schedule calendar (bold), one day at a time. Written
 * from its callers (ChooseScheduleCovidFragment, ProvisionsSupplier): no file of the tree declares it
 * under this package.
 */
class SelectedDayDecorator : DayViewDecorator {
    private var date: LocalDate? = null

    fun setDate(date: LocalDate?) {
        this.date = date
    }

    override fun shouldDecorate(day: CalendarDay): Boolean = date != null && day.date == date

    override fun decorate(view: DayViewFacade) {
        view.addSpan(StyleSpan(Typeface.BOLD))
    }
}
