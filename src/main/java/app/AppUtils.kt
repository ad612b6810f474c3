package app

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Base64
import android.view.View
import android.widget.TextView
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject

/**
 * View and text helpers of the teleconsultation screens: show, hide (gone) or make invisible a
 * view, decode the meeting token the backend sends (Base64 of the token), check an error body is
 * the backend's JSON error, and make a phrase of a text view clickable.
 */
object AppUtils {
    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun gone(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun invisible(view: View) {
        view.visibility = View.INVISIBLE
    }

    @JvmStatic
    fun decodeToken(token: String): String = String(Base64.decode(token, Base64.DEFAULT), Charsets.UTF_8)

    /** The error body as the backend's JSON error (throws when it is not JSON). */
    @JvmStatic
    fun parseErrorResponse(errorBody: ResponseBody): ResponseBody {
        val mediaType = errorBody.contentType()
        val text = errorBody.string()
        JSONObject(text)
        return text.toResponseBody(mediaType)
    }

    /** Makes the first occurrence of the phrase in the view's text clickable with the span. */
    @JvmStatic
    fun linkifyText(span: ClickableSpan, textView: TextView, phrase: String) {
        val text = textView.text?.toString() ?: return
        val start = text.indexOf(phrase)
        if (start < 0) return
        val spannable = SpannableString(text)
        spannable.setSpan(span, start, start + phrase.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
