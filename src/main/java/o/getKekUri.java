/*
 * Formats epoch-millisecond timestamps into display strings, using setConfigNameBytes formatters
 * on API 24 and later and DateUtils or another formatter below that. formatSmart is the common
 * path: it compares the timestamp's calendar year with the current one and picks the month-day
 * form for the current year, or a form with the year otherwise. formatDateWithStyle and formatYear
 * then wrap that text in localized resource templates.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

class getKekUri
{
    static String formatDate(final long n) {
        if (Build.VERSION.SDK_INT >= 24) {
            return setConfigNameBytes.getYearMonthFormat(Locale.getDefault()).format(new Date(n));
        }
        return DateUtils.formatDateTime((Context)null, n, 8228);
    }
    
    static String formatDate(final long n, final Locale locale) {
        if (Build.VERSION.SDK_INT >= 24) {
            return setConfigNameBytes.getMonthDayFormat(locale).format(new Date(n));
        }
        // Below API 24 DateUtils formats the month and day without the year.
        return DateUtils.formatDateTime((Context)null, n, DateUtils.FORMAT_UTC | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NO_YEAR | DateUtils.FORMAT_ABBREV_MONTH);
    }
    
    static String formatDateDefault(final long n) {
        return formatDate(n, Locale.getDefault());
    }
    
    /**
     * Starts from formatSmart's text, optionally wraps it in a first template, then applies at
     * most one more: b2 wins over b3 when both are set. For example b=true, b2=true wraps twice,
     * while b=true with b2 and b3 false wraps only once.
     */
    static String formatDateWithStyle(final Context context, final long n, final boolean b, final boolean b2, final boolean b3) {
        String s2;
        final String s = s2 = formatSmart(n);
        if (b) {
            s2 = String.format(context.getString(removeKey.AudioAttributesCompatParcelizer.onRemoveQueueItem), s);
        }
        if (b2) {
            s2 = String.format(context.getString(removeKey.AudioAttributesCompatParcelizer.onPrepareFromMediaId), s2);
        }
        else if (b3) {
            s2 = String.format(context.getString(removeKey.AudioAttributesCompatParcelizer.onPlayFromUri), s2);
        }
        return s2;
    }
    
    static String formatDateWithYear(final long n) {
        return formatDateWithYear(n, Locale.getDefault());
    }
    
    static String formatDateWithYear(final long n, final Locale locale) {
        if (Build.VERSION.SDK_INT >= 24) {
            return setConfigNameBytes.getYearMonthDayFormat(locale).format(new Date(n));
        }
        return setConfigNameBytes.onXdkEvent(locale).format(new Date(n));
    }
    
    static String formatSmart(final long n) {
        if (isSameYear(n)) {
            return formatDateDefault(n);
        }
        return formatDateWithYear(n);
    }
    
    static String formatYear(final Context context, final int n) {
        // Field 1 is Calendar.YEAR, so the first template is used only when n equals the year in
        // the calendar from getInitSettings; any other year gets the second template.
        if (setConfigNameBytes.getInitSettings().get(1) == n) {
            return String.format(context.getString(removeKey.AudioAttributesCompatParcelizer.onPrepare), n);
        }
        return String.format(context.getString(removeKey.AudioAttributesCompatParcelizer.onPlayFromMediaId), n);
    }
    
    /**
     * Only the YEAR field is compared, so any two times within the same calendar year count as a
     * match regardless of month or day.
     */
    private static boolean isSameYear(final long timeInMillis) {
        final Calendar initSettings = setConfigNameBytes.getInitSettings();
        final Calendar isLogoutPending = setConfigNameBytes.isLogoutPending();
        // The second calendar is loaded with the timestamp before its year is read; the first one
        // keeps its own time.
        isLogoutPending.setTimeInMillis(timeInMillis);
        return initSettings.get(1) == isLogoutPending.get(1);
    }
}
