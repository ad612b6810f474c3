/*
 * Shows a date picker limited to days up to yesterday, and checks a birth date against a 21-year
 * threshold. showDatePicker opens on a parsed default date, or on yesterday at midnight when none
 * is given, and hands the chosen date to the caller's listener. isAtLeast21 compares year, then
 * month, then day against the current calendar.
 */
package o

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import androidx.core.content.ContextCompat
import us.zoom.videomeetings.R
import java.text.SimpleDateFormat
import java.util.Calendar

object DateHelper {

    fun showDatePicker(defaultDate: String, dateFormatter: SimpleDateFormat, context: Context, minDate: Long, dateSetListener: DatePickerDialog.OnDateSetListener) {
        val calendarFrom = Calendar.getInstance()

        // An empty default starts the picker on yesterday at midnight, matching the latest
        // selectable day.
        if (defaultDate.isEmpty()) {
            calendarFrom.add(Calendar.DATE, -1)

            calendarFrom[Calendar.HOUR_OF_DAY] = 0
            calendarFrom[Calendar.MINUTE] = 0
            calendarFrom[Calendar.SECOND] = 0
            calendarFrom[Calendar.MILLISECOND] = 0
        }

        // Parsing an empty string throws, and so does a value that does not match the formatter;
        // the calendar then keeps its earlier value, which is yesterday or now.
        try {
            val date = dateFormatter.parse(defaultDate)
            calendarFrom.time = date!!
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val yearFrom = calendarFrom[Calendar.YEAR]
        val monthFrom = calendarFrom[Calendar.MONTH]
        val dayFrom = calendarFrom[Calendar.DAY_OF_MONTH]

        val datePickerDialog = DatePickerDialog(context, AlertDialog.THEME_HOLO_LIGHT, dateSetListener, yearFrom, monthFrom, dayFrom)

        // The upper bound is yesterday at midnight, so today and later days cannot be chosen.
        val maxDate = Calendar.getInstance()
        maxDate.add(Calendar.DATE, -1)
        maxDate[Calendar.HOUR_OF_DAY] = 0
        maxDate[Calendar.MINUTE] = 0
        maxDate[Calendar.SECOND] = 0
        maxDate[Calendar.MILLISECOND] = 0

        datePickerDialog.setOnShowListener { di ->
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.black))
            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.black))
        }

        // A minDate of 0 means no lower bound is set.
        if (minDate != 0L) {
            val minCalendar = Calendar.getInstance()
            minCalendar.timeInMillis = minDate
            datePickerDialog.datePicker.minDate = minCalendar.timeInMillis
        }

        datePickerDialog.datePicker.maxDate = maxDate.timeInMillis
        datePickerDialog.setTitle(null)
        datePickerDialog.show()
    }

    /**
     * The month must be zero-based, like Calendar.MONTH and DatePickerDialog values. Example: when
     * the current year minus year is exactly 21 and the month matches, a day of 15 returns true
     * from the 15th of that month onward.
     */
    fun isAtLeast21(year: Int, month: Int, day: Int): Boolean {
        val today = Calendar.getInstance()
        val nowYear = today[Calendar.YEAR]

        if (nowYear - year > 21) {
            return true
        } else if (nowYear - year < 21) {
            return false
        } else {
            val nowMonth = today[Calendar.MONTH]
            if (nowMonth > month) {
                return true
            } else if (nowMonth < month) {
                return false
            } else {
                val nowDay = today[Calendar.DATE]
                return nowDay >= day
            }
        }
    }
}
