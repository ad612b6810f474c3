package common

import android.content.Context
import android.util.Log
import okhttp3.ResponseBody

/*
 * Records a request's error that the screen shows no message for (the mvvm PIN screen's other error
 * codes): written to the log with the screen's name.
 */

fun Context.trackThrowable(error: Throwable) {
    Log.w(javaClass.simpleName, "request failed", error)
}

fun Context.trackAPIError(error: ResponseBody) {
    Log.w(javaClass.simpleName, "request refused: " + error.contentType())
}
