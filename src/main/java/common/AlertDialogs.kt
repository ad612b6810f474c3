package common

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup

object AlertDialogs {

    /**
     * A message with a primary and a secondary button; the dialog stays until one is pressed, and
     * the pressed button's view goes to its callback. [container] is the screen the dialog stands
     * over; the plain dialog inflates nothing into it.
     */
    fun showDialog(
        context: Context,
        message: String?,
        primaryButtonText: String,
        secondaryButtonText: String,
        container: ViewGroup?,
        onClickPrimary: (View) -> Unit,
        onClickSecondary: (View) -> Unit
    ) {
        val dialog = AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(primaryButtonText, null)
            .setNegativeButton(secondaryButtonText, null)
            .create()
        dialog.setOnShowListener {
            val primary = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            val secondary = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            primary.setOnClickListener {
                dialog.dismiss()
                onClickPrimary(it)
            }
            secondary.setOnClickListener {
                dialog.dismiss()
                onClickSecondary(it)
            }
        }
        dialog.show()
    }
}
