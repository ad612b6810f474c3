/*
 * Adapter that lists the days of the week as TextViews, rotated so the list begins at a chosen
 * first day. Each row position is mapped by toCalendarPosition to a Calendar DAY_OF_WEEK value.
 * getView writes that value into one shared Calendar, then reads the localized day name and a long
 * name for the content description.
 */
package o;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

class getKekUriBytes extends BaseAdapter
{
    private static final int dayNameStyle;
    private final Calendar calendar;
    private final int daysInWeek;
    private final int firstDayOfWeek;
    
    static {
        // Calendar.NARROW_FORMAT (4) is used from API 26, the SHORT style (1) below it.
        int n;
        if (Build.VERSION.SDK_INT >= 26) {
            n = 4;
        }
        else {
            n = 1;
        }
        dayNameStyle = n;
    }
    
    public getKekUriBytes() {
        final Calendar isLogoutPending = setConfigNameBytes.isLogoutPending();
        this.calendar = isLogoutPending;
        // Field 7 is DAY_OF_WEEK, whose maximum is the number of days in a week, so getCount
        // returns one row per day.
        this.daysInWeek = isLogoutPending.getMaximum(7);
        this.firstDayOfWeek = isLogoutPending.getFirstDayOfWeek();
    }
    
    public getKekUriBytes(final int firstDayOfWeek) {
        final Calendar isLogoutPending = setConfigNameBytes.isLogoutPending();
        this.calendar = isLogoutPending;
        this.daysInWeek = isLogoutPending.getMaximum(7);
        this.firstDayOfWeek = firstDayOfWeek;
    }
    
    public Object getItem(final int n) {
        return this.getItemValue(n);
    }
    
    public int getCount() {
        return this.daysInWeek;
    }
    
    public Integer getItemValue(final int n) {
        // Positions past the last day return null rather than wrapping around.
        if (n >= this.daysInWeek) {
            return null;
        }
        return this.toCalendarPosition(n);
    }
    
    public long getItemId(final int n) {
        return 0L;
    }
    
    public View getView(final int position, final View inflate, final ViewGroup viewGroup) {
        TextView textView = (TextView)inflate;
        if (inflate == null) {
            textView = (TextView)LayoutInflater.from(viewGroup.getContext()).inflate(removeKey.IconCompatParcelizer.handleMediaPlayPauseIfPendingOnHandler, viewGroup, false);
        }
        // The shared calendar is changed on every call, so both display names below are read right
        // after this set.
        this.calendar.set(7, this.toCalendarPosition(position));
        final String displayName = this.calendar.getDisplayName(7, getKekUriBytes.dayNameStyle, textView.getResources().getConfiguration().locale);
        textView.setText((CharSequence)displayName);
        textView.setContentDescription((CharSequence)String.format(viewGroup.getContext().getString(removeKey.AudioAttributesCompatParcelizer.onPlayFromSearch), new Object[] { this.calendar.getDisplayName(7, 2, Locale.getDefault()) }));
        return textView;
    }
    
    /**
     * Adds the position to the first day and wraps at most once. With 7 days and firstDayOfWeek 2,
     * position 5 gives 7, and position 6 gives 8, which wraps to 1. Positions from 0 to
     * daysInWeek-1 need no more than one subtraction.
     */
    private int toCalendarPosition(int firstDayOfWeek) {
        firstDayOfWeek += this.firstDayOfWeek;
        final int daysInWeek = this.daysInWeek;
        if (firstDayOfWeek > daysInWeek) {
            firstDayOfWeek -= daysInWeek;
        }
        return firstDayOfWeek;
    }
}
