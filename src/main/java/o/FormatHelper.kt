/*
 * Turns amounts, email addresses, schedule days and appointment times into display text. The four
 * number formatters follow one pattern: each call builds an Indonesian-locale NumberFormat, fixes
 * its fraction digits, and returns "-" if formatting throws, as it does for a null amount.
 * maskEmail hides part of the name before '@'. The schedule and appointment helpers cut each time
 * down to its first five characters.
 */
package o

import androidx.annotation.StringRes
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DetailsItem
import java.text.NumberFormat
import java.util.Locale

object FormatHelper {

    /**
     * Shows whole units only; for example, 15000 prints as the Rupiah symbol with 15.000, because
     * the Indonesian locale groups thousands with dots.
     */
    fun formatCurrency(amount: Long?): String {
        return try {
            val defaultLocale = Locale("in", "ID")
            val format = NumberFormat.getCurrencyInstance(defaultLocale)

            format.apply {
                maximumFractionDigits = 0
            }.format(amount)
        } catch (e: Exception) {
            "-"
        }
    }

    fun formatCurrencyDecimal(amount: Double?): String {
        return try {
            val defaultLocale = Locale("in", "ID")
            val format = NumberFormat.getCurrencyInstance(defaultLocale)

            format.apply {
                // Setting both bounds to 2 forces exactly two decimals after a comma, so 1234.5
                // prints as 1.234,50 after the currency symbol.
                minimumFractionDigits = 2
                maximumFractionDigits = 2
            }.format(amount)
        } catch (e: Exception) {
            "-"
        }
    }

    fun formatNumber(amount: Long?): String {
        return try {
            val defaultLocale = Locale("in", "ID")
            // getInstance adds no currency symbol, unlike the currency formatters, so 1234567
            // becomes 1.234.567.
            val format = NumberFormat.getInstance(defaultLocale)

            format.apply {
                maximumFractionDigits = 0
            }.format(amount)
        } catch (e: Exception) {
            "-"
        }
    }

    fun formatNumberDecimal(amount: Double?): String {
        return try {
            val defaultLocale = Locale("in", "ID")
            val format = NumberFormat.getInstance(defaultLocale)

            format.apply {
                minimumFractionDigits = 2
                maximumFractionDigits = 2
            }.format(amount)
        } catch (e: Exception) {
            "-"
        }
    }

    fun maskEmail(email: String): String {
        var result = email
        try {
            // If there is no '@', the second component is missing and throws; the catch swallows
            // this and the address is returned unchanged.
            val (username, domain) = email.split('@')
            if (username.length == 1) return email // no masking

            result = StringBuilder().let {
                // Names longer than three characters keep their first three, so abcdef becomes
                // abc***. Names of two or three characters lose only the first, so abc becomes
                // *bc.
                if (username.length > 3) {
                    for (i in username.indices) {
                        it.append(if (i > 2) '*' else username[i])
                    }
                } else {
                    for (i in username.indices) {
                        it.append(if (i == 0) '*' else username[i])
                    }
                }
                return@let it.toString()
            } + "@$domain"
        } catch (e: Exception) {
            // ignore error
        }

        return result
    }

    // string resources of the weekday names
    @StringRes
    fun dayNameRes(schedule: Schedule): Int {
        // Any day outside 1 to 7 returns 0 instead of a resource id.
        return when (schedule.day) {
            1 -> 2132018364
            2 -> 2132018368
            3 -> 2132018369
            4 -> 2132018367
            5 -> 2132018363
            6 -> 2132018365
            7 -> 2132018366
            else -> 0
        }
    }

    fun timeRange(schedule: Schedule): String {
        // Keeps the first five characters of each time, so 08:30:00 and 17:00:00 give 08:30 -
        // 17:00. A time shorter than five characters throws here.
        return "${schedule.from_time.substring(0..4)} - ${schedule.to_time.substring(0..4)}"
    }

    fun appointmentText(item: DetailsItem): String {
        var date = ""

        // Without a date the result stays empty; otherwise it is the date followed by the first
        // five characters of each time.
        if (item.appointmentDate != null) {
            date = "${item.appointmentDate} ${
                item.appointmentFromTime?.substring(0..4)
            } - ${
                item.appointmentToTime?.substring(
                    0..4
                )
            }"
        }

        return date
    }

    fun appointmentText(item: com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem): String {
        var date = ""

        if (item.appointmentDate != null) {
            date = "${item.appointmentDate} ${
                item.appointmentFromTime?.substring(0..4)
            } - ${
                item.appointmentToTime?.substring(
                    0..4
                )
            }"
        }

        return date
    }
}
