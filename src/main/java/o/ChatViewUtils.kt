package o

import android.view.View
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Helpers of the chat message rows: a message time in the device's zone, and showing or hiding a
 * view (hidden views take no room).
 */
object ChatViewUtils {

    fun formatTime(epochMillis: Long, format: String): String =
        SimpleDateFormat(format, Locale.getDefault()).format(Date(epochMillis))

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }
}
