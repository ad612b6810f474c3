package us.zoom.zapp.helper

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import us.zoom.videomeetings.R

/** The apps pages' dialogs (in no file: written from its callers). */
object ZappDialogHelper {
    /** Asks whether to send the app to the named people; [onConfirm] runs on yes. */
    @JvmStatic
    fun showSendAppDialog(fragment: Fragment, appId: String, nameValue: String, onConfirm: () -> Unit) {
        val context = fragment.context ?: return
        AlertDialog.Builder(context)
            .setMessage(context.getString(R.string.zm_zapp_send_app_to, nameValue))
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}

/** The apps pages' screen-wide cleanup (in no file). */
object ZappHelper {
    /** The screen ends: nothing the apps engine keeps for it here. */
    @JvmStatic
    fun onActivityDestroy(activity: Activity?) {}
}
