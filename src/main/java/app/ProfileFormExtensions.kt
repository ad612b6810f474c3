package app

import android.view.View
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// View and text helpers the profile screens of this package call (in no file under these names).

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

/** Each word with its first letter upper case and the rest lower case ("jane DOE" -> "Jane Doe"). */
fun String.toDisplayName(): String =
    trim().split(Regex("\\s+")).joinToString(" ") { word ->
        word.lowercase(Locale.getDefault()).replaceFirstChar { it.titlecase(Locale.getDefault()) }
    }

/** The date this text gives in [pattern], or null when it is null or doesn't parse. */
fun String?.toDate(pattern: String): Date? {
    if (this == null) return null
    return try {
        SimpleDateFormat(pattern, Locale.getDefault()).parse(this)
    } catch (e: ParseException) {
        null
    }
}
