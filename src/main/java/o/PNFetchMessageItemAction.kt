package o

import android.content.Context
import com.evderia.android.model.ErrorResponse
import core.ErrorHandler
import okhttp3.ResponseBody

/** The app's error display (core.ErrorHandler) under the name the screens of package o call (in no file). */
object PNFetchMessageItemAction {
    @JvmStatic
    fun isLogoutPending(context: Context, error: Throwable) = ErrorHandler.showThrowableError(context, error)

    @JvmStatic
    fun isLogoutPending(context: Context, error: ErrorResponse<*>) = ErrorHandler.showResponseError(context, error)

    @JvmStatic
    fun isLogoutPending(context: Context, errorBody: ResponseBody?) = ErrorHandler.showResponseError(context, errorBody)
}
