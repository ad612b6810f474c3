/*
 * Calendar decorator that colors and enables the days whose entry in the screen's availableDates
 * map is false.
 */
package o;

import app.RescheduleCalendarActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

public class ScheduleGreenRule implements DayViewDecorator {

    final RescheduleCalendarActivity screen;

    public ScheduleGreenRule(RescheduleCalendarActivity scheduleScreen) {
        this.screen = scheduleScreen;
    }

    @Override
    public boolean shouldDecorate(CalendarDay row) {
        // The key is the string form of the day's date. A day mapped to false matches here, a day
        // mapped to true matches ScheduleOrangeRule instead, and a day with no entry matches
        // neither.
        Boolean result = screen.availableDates.get(row.getDate().toString());

        return result != null ? !result : false;
    }

    @Override
    public void decorate(DayViewFacade sink) {
        sink.addSpan(new ForegroundColorSpan(Color.parseColor("#68B983")));
        sink.setDaysDisabled(false);
    }
}
