package o

import android.text.Spanned
import androidx.core.text.HtmlCompat

/** HTML text to styled text (HtmlCompat.fromHtml with the given flags), under the name o.LabFragment calls. */
object HtmlParser {
    fun parse(source: String, flags: Int): Spanned = HtmlCompat.fromHtml(source, flags)
}
