package us.zoom.proguard

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/** Asks to confirm an action (in no file: written from its callers); the listener runs on the confirm button only. */
object ConfirmDialogHelper {
    @JvmStatic
    fun showConfirmDialog(
        activity: Activity?,
        title: String?,
        message: String?,
        confirmRes: Int,
        cancelRes: Int,
        listener: DialogInterface.OnClickListener
    ) {
        if (activity == null || activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(confirmRes, listener)
            .setNegativeButton(cancelRes, null)
            .show()
    }
}
