package o

import android.content.Context
import core.ErrorHandler

/** Shows a failed request's error (o.LoginOtpFragment): the app's error handler. */
object ErrorDialogHelper {
    @JvmStatic
    fun showErrorDialog(context: Context?, error: Throwable) {
        ErrorHandler.handle(context, error)
    }
}
