package gs

import android.app.AlertDialog
import android.content.Context
import android.view.View
import com.evderia.android.model.ErrorResponse
import com.google.gson.Gson
import okhttp3.ResponseBody
import utils.DateUtils

/**
 * Dialogs of the profile forms: the backend's refusal of a profile update (its message is the
 * token a retry sends back) and the configured confirmation before saving.
 */
object ApiErrorHandler {

    /** The error body as the backend's ErrorResponse; an unreadable or non-JSON body throws a RuntimeException. */
    fun parseError(errorBody: ResponseBody?): ErrorResponse<*> {
        val text = try {
            errorBody?.string()
        } catch (e: java.io.IOException) {
            throw IllegalStateException(e)
        } ?: throw IllegalArgumentException("no error body")
        return Gson().fromJson(text, ErrorResponse::class.java)
            ?: throw IllegalArgumentException("empty error body")
    }

    /** True when the error carries a message to show in the update dialog. */
    fun isDisplayable(errorResponse: ErrorResponse<*>?): Boolean =
        !errorResponse?.message.isNullOrEmpty()

    fun getErrorMessage(errorResponse: ErrorResponse<*>): String = errorResponse.message ?: ""

    /**
     * Shows the error's title and content in the app language; the positive button retries, the
     * negative one goes back to the form. Both listeners get [rootView].
     */
    fun showErrorDialog(
        errorResponse: ErrorResponse<*>,
        context: Context,
        rootView: View,
        retryListener: View.OnClickListener,
        backListener: View.OnClickListener
    ) {
        val indonesian = DateUtils.isIndonesianLocale()
        val title = if (indonesian) errorResponse.titleId else errorResponse.titleEn
        val content = if (indonesian) errorResponse.contentId else errorResponse.contentEn
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content ?: errorResponse.message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> retryListener.onClick(rootView) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> backListener.onClick(rootView) }
            .show()
    }

    /**
     * A confirmation with the given texts; [iconRes] 0 shows no icon. Each button calls its
     * listener with [rootView].
     */
    fun showConfirm(
        context: Context,
        title: String?,
        message: String?,
        iconRes: Int,
        negativeText: String,
        positiveText: String,
        rootView: View,
        negativeListener: View.OnClickListener,
        positiveListener: View.OnClickListener
    ) {
        val builder = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveText) { _, _ -> positiveListener.onClick(rootView) }
            .setNegativeButton(negativeText) { _, _ -> negativeListener.onClick(rootView) }
        if (iconRes != 0) {
            builder.setIcon(iconRes)
        }
        builder.show()
    }
}
