/*
 * Calendar decorator that shows the current day's text in bold.
 */
package o;

import app.RescheduleCalendarActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import android.graphics.Typeface;
import android.text.style.StyleSpan;

public class ScheduleBoldRule implements DayViewDecorator {

    final RescheduleCalendarActivity screen;

    public ScheduleBoldRule(RescheduleCalendarActivity screen) {
        this.screen = screen;
    }

    @Override
    public boolean shouldDecorate(CalendarDay row) {
        // today() is evaluated on each check, so only the day that is current at that moment
        // matches.
        return row.equals(CalendarDay.today());
    }

    @Override
    public void decorate(DayViewFacade sink) {
        // Only a span is added, so the day's disabled state stays as other decorators set it.
        sink.addSpan(new StyleSpan(Typeface.BOLD));
    }
}
