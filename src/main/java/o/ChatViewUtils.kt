package o

import android.view.View

/** The chat rows' names for the first commit's time and visibility helpers (o.RemoveMessageAction). */
object ChatViewUtils {

    fun formatTime(epochMillis: Long, format: String): String = formatEpochMillis(epochMillis, format)

    fun show(view: View) { view.setViewVisible() }

    fun hide(view: View) { view.setViewGone() }
}
