package o

import android.content.Context
import com.evderia.android.model.ErrorResponse
import core.ErrorHandler

/** The app's error display (core.ErrorHandler) under the names the screens of package o call (in no file). */
object ErrorDialogs {
    @JvmStatic
    fun show(context: Context, error: Throwable) = ErrorHandler.showThrowableError(context, error)

    @JvmStatic
    fun show(context: Context, error: ErrorResponse<*>) = ErrorHandler.showResponseError(context, error)

    // The names o.SearchAreaActivity calls: a failed answer's body, a failed call.
    @JvmStatic
    fun showResponseError(context: Context, errorBody: okhttp3.ResponseBody?) = ErrorHandler.showResponseError(context, errorBody)

    @JvmStatic
    fun showFailure(context: Context, error: Throwable) = ErrorHandler.showThrowableError(context, error)
}
