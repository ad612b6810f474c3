/*
 * Builds AppCompat alerts two ways: newInstance stores the message and title as fragment
 * arguments, which onCreateDialog reads back under an OK button, while Builder wraps an
 * AlertDialog.Builder for resource texts.
 */
package us.zoom.proguard

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/** A message with buttons (in no file: written from its callers), shown as an AppCompat alert. */
object SimpleMessageDialog {
    /** A message page with a title and an OK button. */
    class MessageDialogFragment : androidx.fragment.app.DialogFragment() {
        /**
         * Reads the keys newInstance writes; a missing one gives a null title or message, and the
         * OK button only dismisses.
         */
        override fun onCreateDialog(savedInstanceState: android.os.Bundle?): android.app.Dialog =
            AlertDialog.Builder(requireContext())
                .setTitle(arguments?.getString("title"))
                .setMessage(arguments?.getString("message"))
                .setPositiveButton(android.R.string.ok, null)
                .create()
    }

    @JvmStatic
    fun newInstance(message: String?, title: String?): MessageDialogFragment = MessageDialogFragment().apply {
        // Arguments survive fragment recreation, so the dialog rebuilds with its text.
        arguments = android.os.Bundle().apply {
            putString("message", message)
            putString("title", title)
        }
    }

    class Builder(context: Context) {
        private val builder = AlertDialog.Builder(context)

        fun setMessage(messageRes: Int): Builder = apply { builder.setMessage(messageRes) }

        fun setPositiveButton(textRes: Int, listener: DialogInterface.OnClickListener?): Builder =
            apply { builder.setPositiveButton(textRes, listener) }

        /**
         * Creates and shows at once; setters return this Builder, so they chain before it.
         */
        fun show(): AlertDialog = builder.show()
    }
}
