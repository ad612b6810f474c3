/*
 * setRecord stores a LocalDate as the selected CalendarDay. The calendar asks shouldDecorate for
 * each day and applies decorate only where it returns true.
 */
package app;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import org.threeten.bp.LocalDate;

// Draws the label of the selected day in white.
public class SelectedDayDecorator implements DayViewDecorator {
    /**
     * Null until setRecord is called, and no day equals null, so nothing is decorated before then.
     */
    private CalendarDay selected;

    @Override
    public boolean shouldDecorate(CalendarDay range) {
        return range.equals(this.selected);
    }

    @Override
    public void decorate(DayViewFacade spans) {
        spans.addSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")));
    }

    public void setRecord (LocalDate record) {
        this.selected = CalendarDay.from(record);
    }
}
