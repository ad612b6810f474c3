package iq

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat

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

    /**
     * A confirmation with the given texts on [view]'s screen, its positive button in
     * [positiveColorRes]; each button runs its action.
     */
    fun show(
        context: Context?,
        view: View,
        title: String?,
        message: String?,
        positiveText: String,
        negativeText: String,
        positiveColorRes: Int,
        onPositiveClick: () -> Unit,
        onNegativeClick: () -> Unit
    ) {
        val dialogContext = context ?: view.context
        val dialog = AlertDialog.Builder(dialogContext)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveText) { _, _ -> onPositiveClick() }
            .setNegativeButton(negativeText) { _, _ -> onNegativeClick() }
            .show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(dialogContext, positiveColorRes))
    }
}
