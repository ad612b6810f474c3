package extensions

import android.content.Context
import android.net.Uri
import android.view.View
import common.AppPreferences
import java.io.File

/*
 * Helpers of the covid booking's patient data step (written: no file held these names).
 */

/** Enables or disables a button (the built utils.DateUtils.setButtonEnabled). */
fun View.setButtonEnabled(enabled: Boolean) = utils.DateUtils.setButtonEnabled(this, enabled)

/** Whether the app language is English (anything but the stored "id"). */
fun isEnglish(): Boolean = !AppPreferences.getInstance().getString("current_lang").equals("id", ignoreCase = true)

/** The picked or taken file copied into the app's cache (the built utils.DateUtils.uriToFile). */
fun getFileFromUri(context: Context, uri: Uri, extension: String): File? =
    utils.DateUtils.uriToFile(context, uri, extension)
