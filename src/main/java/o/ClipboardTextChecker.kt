package o

import android.content.ClipboardManager
import android.content.Context

class ClipboardTextChecker
/**
 * Creates a ClipboardTextChecker instance
 *
 * @param clipboardManager  Used to check content of clipboard
 */
(private val clipboardManager: ClipboardManager) : MasterKeyKeyScheme {

    /**
     * Creates a ClipboardTextChecker instance
     *
     * @param context  Used to check content of clipboard
     */
    constructor(context: Context) : this(context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)

    /**
     * Checks the clipboard to see if its mime type is text.
     *
     * @return if content is text or not
     */
    fun hasTextMimeType(): Boolean {
        return clipboardManager.getPrimaryClipDescription()?.hasMimeType("text/*") ?: false
    }
}
