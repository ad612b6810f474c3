/*
 * Shows a two-button alert whose title and message are resource format strings filled with the
 * caller's text, and reports the button the user taps through the listener.
 */
package o

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface

object ConfirmDialogs {
	fun showConfirmDialog(
		activity: Activity,
		heading: String,
		description: String,
		listener: ConfirmListener
	) {
		// Each resource string acts as a format pattern, so a pattern without a placeholder drops
		// the caller's text.
		val headingText = String.format(activity.getString(newMapField.onXdkEvent.IconCompatParcelizer), heading)
		val descriptionText = String.format(activity.getString(newMapField.onXdkEvent.sendSdkEvent), description)
		AlertDialog.Builder(activity)
			.setTitle(headingText)
			.setMessage(descriptionText)
			.setPositiveButton(newMapField.onXdkEvent.read) { dialog: DialogInterface?, which: Int ->
				listener.onConfirm()
			}
			.setNegativeButton(android.R.string.no) { dialog: DialogInterface?, which: Int ->
				listener.onCancel()
			}
			.show()
	}

	/**
	 * A button press calls exactly one of these; no cancel listener is set, so dismissing the
	 * dialog another way calls neither.
	 */
	interface ConfirmListener {
		fun onConfirm()
		fun onCancel()
	}
}
