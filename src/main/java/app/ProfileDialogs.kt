package app

import android.app.AlertDialog
import android.content.Context
import android.view.View
import com.evderia.android.R

/** A confirmation dialog the profile screens show and dismiss (in no file; written from AddProfileActivity's use). */
class ConfirmDialog(private val dialog: AlertDialog) {
    fun show() = dialog.show()
    fun dismiss() = dialog.dismiss()
}

/** Builds the profile screens' confirmation dialogs. */
object ProfileDialogs {
    /** Asks to confirm the new profile [name]; [onConfirm] runs on the confirm button (the dialog stays open until it dismisses it). */
    fun create(context: Context, root: View, name: String, onConfirm: () -> Unit): ConfirmDialog {
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.telerec_add_profile_confirm_title)
            .setMessage(context.getString(R.string.telerec_add_profile_confirm_message, name))
            .setPositiveButton(R.string.telerec_add_profile_confirm, null)
            .setNegativeButton(R.string.telerec_cancel, null)
            .create()
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { onConfirm() }
        }
        return ConfirmDialog(dialog)
    }
}
