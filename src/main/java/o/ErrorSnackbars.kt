package o

import android.content.Context
import core.ErrorHandler
import okhttp3.ResponseBody

/**
 * Shows a failed request's error on a screen, under the name o/DoctorProfileFragment calls: a failure through
 * ErrorHandler's message for a throwable, an error body through its message for the body.
 */
fun Context.showSnackbar(error: Throwable) = ErrorHandler.show(this, error)

fun Context.showSnackbar(error: ResponseBody) = ErrorHandler.show(this, error)
