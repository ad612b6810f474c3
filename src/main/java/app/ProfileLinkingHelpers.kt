package app

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.evderia.android.R
import common.setOnSingleClickListener
import core.ErrorHandler
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.ResponseBody

// Helpers the profile linking screen calls under these names (in no file; written from its use).

object CommonUtils {
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }

    /** The date [text] gives in [pattern], or null. */
    fun parseDate(text: String?, pattern: String): Date? {
        if (text == null) return null
        return try {
            SimpleDateFormat(pattern, Locale.getDefault()).parse(text)
        } catch (e: ParseException) {
            null
        }
    }
}

object ClickUtils {
    /** A tap at a time (the app's single-click listener). */
    fun setOnSingleClickListener(view: View, action: () -> Unit) {
        view.setOnSingleClickListener { action() }
    }
}

/** The app's error display (core.ErrorHandler) under the names this screen uses. */
object ErrorDialogs {
    fun showError(context: Context, error: Throwable) = ErrorHandler.showError(context, error)

    /** [error] is the raw error body a failed request carries. */
    fun showApiError(context: Context, error: ResponseBody) = ErrorHandler.showError(context, error)
}

/** The consent the user gives before new profiles are linked. */
class ConsentDialog(private val dialog: AlertDialog) {
    fun show() = dialog.show()
}

object ConsentDialogFactory {
    /** Asks consent for linking the profiles [names]; [onConfirm] runs on agreement. */
    fun create(activity: Activity, root: ViewGroup, names: MutableList<String>, onConfirm: () -> Unit): ConsentDialog {
        val dialog = AlertDialog.Builder(activity)
            .setTitle(R.string.telerec_profile_consent_title)
            .setMessage(activity.getString(R.string.telerec_profile_consent_message, names.joinToString(", ")))
            .setPositiveButton(R.string.telerec_profile_consent_agree) { _, _ -> onConfirm() }
            .setNegativeButton(R.string.telerec_cancel, null)
            .create()
        return ConsentDialog(dialog)
    }
}
