package app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import core.ErrorHandler

/*
 * Names the insurance document screen (app.InsuranceDocumentActivity) calls and no file declares, written from its
 * calls: OkHttp's multipart parts, file body and media type under the names it uses, a launch's result, the copy
 * of a picked photo into a local file and its error messages.
 */

/** OkHttp's multipart builder's parts under the names the screen calls. */
fun MultipartBody.Builder.addFilePart(name: String, fileName: String?, body: RequestBody): MultipartBody.Builder =
    addFormDataPart(name, fileName, body)

fun MultipartBody.Builder.addTextPart(name: String, value: String): MultipartBody.Builder = addFormDataPart(name, value)

/** OkHttp's request body of a file's bytes of the given type. */
fun RequestBody.Companion.fromFile(file: File, type: MediaType?): RequestBody = file.asRequestBody(type)

/** OkHttp's media type, parsed from its text. */
object ContentType {
    object Parser {
        fun parse(text: String): MediaType = text.toMediaType()
    }
}


fun ActivityResult.resultCode(): Int = resultCode

fun ActivityResult.dataIntent(): Intent? = data

/** Copies a picked photo into a local file of the given extension (the app's own copy). */
object UriFiles {
    @JvmStatic
    fun toFile(activity: Activity, uri: Uri, extension: String): File = o.copyUriToTempFile(activity, uri, extension)
}

/** A failed call's error body. */
typealias ApiError = com.evderia.android.model.ErrorResponse<*>

/** Shows a failed call's error, as the app's error handler does. */
object ErrorMessages {
    @JvmStatic
    fun showThrowable(context: Context, error: Throwable) = ErrorHandler.showThrowableError(context, error)

    @JvmStatic
    fun showApiError(context: Context, error: com.evderia.android.model.ErrorResponse<*>) = ErrorHandler.showResponseError(context, error)
}
