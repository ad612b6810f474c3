package o

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Renamed helpers app.DoctorProfileFragment calls (in no file; written from its calls): the time slot sheet's
 * date range (today as yyyy-MM-dd, that date parsed with a pattern plus a span of days) and the list's
 * combined adapter (androidx ConcatAdapter over the adapters that are there).
 */
class ProfileDate(private val calendar: Calendar) {
    /** The date the given number of days later. */
    fun onXdkEvent(days: Int): ProfileDate =
        ProfileDate((calendar.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, days) })

    override fun toString(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
}

object NewBloodGlucoseRecord {
    /** Today. */
    fun isSdkEventCallbackAvailable(): ProfileDate = ProfileDate(Calendar.getInstance())

    /** The date the text names in the given format. */
    fun isSdkEventCallbackAvailable(text: String, format: SimpleDateFormat): ProfileDate =
        ProfileDate(Calendar.getInstance().apply { time = format.parse(text)!! })
}

object realmGetmedicineName {
    fun getInitSettings(pattern: String): SimpleDateFormat = SimpleDateFormat(pattern, Locale.US)
}

object BannerItem {
    /** The sheet's span after today (guess: one week of dates). */
    fun onXdkEvent(): Int = 6
}

fun getDeepLink(vararg adapters: RecyclerView.Adapter<out RecyclerView.ViewHolder>?): ConcatAdapter =
    ConcatAdapter(adapters.filterNotNull())
