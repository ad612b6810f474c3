/*
 * Calendar decorator that colors and enables the days whose entry in the screen's availableDates
 * map is true.
 */
package o;

import app.RescheduleCalendarActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

public class ScheduleOrangeRule implements DayViewDecorator {

    final RescheduleCalendarActivity screen;

    public ScheduleOrangeRule(RescheduleCalendarActivity scheduleScreen) {
        this.screen = scheduleScreen;
    }

    @Override
    public boolean shouldDecorate(CalendarDay row) {
        Boolean result = screen.availableDates.get(row.getDate().toString());

        // Unboxing a null lookup would throw, so a day with no entry returns false explicitly; a
        // day mapped to false is left to ScheduleGreenRule.
        return result != null ? result : false;
    }

    @Override
    public void decorate(DayViewFacade sink) {
        sink.addSpan(new ForegroundColorSpan(Color.parseColor("#FFBA51")));
        sink.setDaysDisabled(false);
    }
}
