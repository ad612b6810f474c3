package jq

import android.content.Context
import core.ErrorHandler
import okhttp3.ResponseBody

/** A failed call shown to the user (core.ErrorHandler's toast or dialog), called on the screen's context. */
fun Context.handleListThrowable(t: Throwable) {
    ErrorHandler.handleThrowable(this, t)
}

/** A failed answer's error body shown to the user (core.ErrorHandler's message for its status). */
fun Context.handleListResponseBody(body: ResponseBody) {
    ErrorHandler.handleResponseBody(this, body)
}
