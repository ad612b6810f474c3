package iq

import android.app.AlertDialog
import android.content.Context
import android.view.View

object ErrorDialogs {

    /**
     * A confirmation with the given texts; [iconRes] 0 shows no icon. Each button calls its
     * listener with [rootView].
     */
    fun showConfirm(
        context: Context,
        title: String?,
        message: String?,
        iconRes: Int,
        negativeText: String,
        positiveText: String,
        rootView: View,
        negativeListener: View.OnClickListener,
        positiveListener: View.OnClickListener
    ) {
        val builder = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveText) { _, _ -> positiveListener.onClick(rootView) }
            .setNegativeButton(negativeText) { _, _ -> negativeListener.onClick(rootView) }
        if (iconRes != 0) {
            builder.setIcon(iconRes)
        }
        builder.show()
    }

    /**
     * A notice with the given texts and an OK button; [onDismiss] runs when it closes (OK or
     * back).
     */
    fun showDialog(context: Context, title: String?, message: String?, onDismiss: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onDismiss() }
            .show()
    }
}
