package extensions

import android.content.Context
import android.text.style.ClickableSpan
import android.widget.TextView
import android.widget.Toast
import com.evderia.android.R
import o.linkifyText
import o.showToast

/** An amount in rupiah as the telechat review shows prices; no amount reads as 0. */
fun Int?.toPrice(): String = (this ?: 0).toCurrency()

/** Makes text inside the view's text a link that runs this span (the first commit's o.linkifyText). */
fun ClickableSpan.addTextUrl(textView: TextView, text: String) = linkifyText(this, textView, text)

/** The generic error message that core.ErrorHandler shows, as a long toast when isLong. */
fun showGeneralError(context: Context, isLong: Boolean) = showToast(
    context,
    context.getString(R.string.internal_server_error_message),
    if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
)
