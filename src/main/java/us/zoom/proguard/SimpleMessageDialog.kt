package us.zoom.proguard

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/** A message with buttons (in no file: written from its callers), shown as an AppCompat alert. */
object SimpleMessageDialog {
    class Builder(context: Context) {
        private val builder = AlertDialog.Builder(context)

        fun setMessage(messageRes: Int): Builder = apply { builder.setMessage(messageRes) }

        fun setPositiveButton(textRes: Int, listener: DialogInterface.OnClickListener?): Builder =
            apply { builder.setPositiveButton(textRes, listener) }

        fun show(): AlertDialog = builder.show()
    }
}
