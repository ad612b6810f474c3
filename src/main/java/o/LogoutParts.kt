package o

import android.content.Context
import android.view.View
import common.AppPreferences
import common.setOnSingleClickListener
import core.ErrorHandler
import okhttp3.ResponseBody
import utils.AnalyticsTracker

// Names the log-out confirmation (o.FirebaseRemoteConfigValueImpl) uses, in no file: written
// over the app's built helpers.

/** Its result dialog: a plain dialog holding the layout logout_dialog. */
typealias LogoutDialog = android.app.Dialog

/** The raw error body a failed request carries (common.BaseRepository puts it in NetworkResult.Error). */
typealias ApiError = ResponseBody

/** The app's loading dialog. */
object LoadingHelper {
    fun show(context: Context) = common.LoadingDialog.show(context)
    fun hide() = common.LoadingDialog.dismiss()
}

/** The app's error display (core.ErrorHandler). */
object ErrorDisplay {
    fun show(context: Context, error: Throwable) = ErrorHandler.showError(context, error)
    fun show(context: Context, error: ApiError) = ErrorHandler.showError(context, error)
}

/** Screen-view logging of the log-out confirmation: an event of utils.AnalyticsTracker with the user id. */
object ScreenTracker {
    fun getSessionId(context: Context): String? = AppPreferences.getInstance().getString(AppPreferences.USER_ID_KEY)
    fun track(context: Context, sessionId: String?) = AnalyticsTracker.logEvent(context, "logout_confirmation", sessionId)
    // The name o.SelectTimeSlotFragment gives getSessionId (same shape).
    fun screenName(context: Context): String? = getSessionId(context)
}

/** A tap at a time (the app's single-click listener). */
fun View.retryOnClick(action: () -> Unit) = setOnSingleClickListener { action() }
