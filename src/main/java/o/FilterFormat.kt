package o

import android.content.res.Resources
import extensions.toDateString
import java.util.Date

/**
 * The chart filter rows' formats: the date inputs' outline width in pixels from dp, and a picked
 * date in the given pattern.
 */
object FilterFormat {

    fun strokeWidth(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    fun formatDate(date: Date, pattern: String): String = date.toDateString(pattern)
}
