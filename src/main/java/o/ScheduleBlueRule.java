/*
 * Calendar decorator for the reschedule screen that colors and disables the days lying between the
 * calendar view's minimum and maximum dates.
 */
package o;

import app.RescheduleCalendarActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

public class ScheduleBlueRule implements DayViewDecorator {

    final RescheduleCalendarActivity screen;

    public ScheduleBlueRule(RescheduleCalendarActivity screen) {
        this.screen = screen;
    }

    @Override
    public boolean shouldDecorate(CalendarDay row) {
        // Both bounds are read from the screen on every check, so changing the view's minimum or
        // maximum date changes which days match.
        return row.isInRange(RescheduleCalendarActivity.access$322800(screen).calendarView.getMinimumDate(), RescheduleCalendarActivity.access$322800(screen).calendarView.getMaximumDate());
    }

    @Override
    public void decorate(DayViewFacade sink) {
        sink.addSpan(new ForegroundColorSpan(Color.parseColor("#353957")));
        sink.setDaysDisabled(true);
    }
}
