package us.zoom.libtools.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.PersistableBundle

/** The SDK's clipboard and file-type helpers (in no file: written from its callers, only what they use). */
object ZmMimeTypeUtils {

    /** A calendar event's repeat kinds. */
    enum class EventRepeatType { NONE, DAILY, WEEKLY, BIWEEKLY, MONTHLY, YEARLY }

    /** Puts [text] (with its HTML form and an intent carrying more of it) on the clipboard under [label]. */
    @JvmStatic
    fun copyToClipboard(context: Context?, label: CharSequence?, text: CharSequence?, htmlText: String?,
                        intent: Intent?, sensitive: Boolean): Boolean {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return false
        val clip = ClipData(label, arrayOf(if (htmlText != null) "text/html" else "text/plain"),
            ClipData.Item(text, htmlText, intent, null))
        if (sensitive) {
            clip.description.extras = PersistableBundle().apply { putBoolean("android.content.extra.IS_SENSITIVE", true) }
        }
        clipboard.setPrimaryClip(clip)
        return true
    }

    /** Puts plain [text] on the clipboard; false when there is nothing to copy. */
    @JvmStatic
    fun copyText(context: Context?, text: CharSequence?): Boolean {
        if (text.isNullOrEmpty()) return false
        return copyToClipboard(context, text, text, null, null, false)
    }
}
