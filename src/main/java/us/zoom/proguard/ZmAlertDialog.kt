package us.zoom.proguard

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/** The SDK's alert dialog (in no file: written from its callers): an AppCompat alert. */
object ZmAlertDialog {
    /** Builds one: title, message, buttons, whether it may be cancelled (and by a touch outside). */
    class Builder(context: Context) {
        private val builder = AlertDialog.Builder(context)
        private var canceledOnTouchOutside = true

        fun setTitle(titleRes: Int): Builder = apply { builder.setTitle(titleRes) }

        fun setMessage(messageRes: Int): Builder = apply { builder.setMessage(messageRes) }

        fun setCancelable(cancelable: Boolean): Builder = apply { builder.setCancelable(cancelable) }

        /** The SDK's default look (the app theme's alert style here). */
        fun applyDefaultStyle(): Builder = this

        fun setCanceledOnTouchOutside(cancel: Boolean): Builder = apply { canceledOnTouchOutside = cancel }

        fun setPositiveButton(textRes: Int, listener: (DialogInterface, Int) -> Unit): Builder =
            apply { builder.setPositiveButton(textRes) { dialog, which -> listener(dialog, which) } }

        fun create(): AlertDialog = builder.create().also { it.setCanceledOnTouchOutside(canceledOnTouchOutside) }
    }
}
