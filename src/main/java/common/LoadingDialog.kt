package common

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.evderia.android.R

object LoadingDialog {

    private var dialog : AlertDialog? = null
    fun show(context: Context, message: String = "Loading...") {

        // Contexts that are not activities skip the finishing and destroyed check.
        if (context is Activity) {
            val activity = context as Activity
            //skip when the activity is finishing or destroyed
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
        }

        // An existing dialog is reused as it is, so a later message or context is ignored until
        // dismiss or until the activity that owns it is finishing or destroyed.
        if (dialog?.ownerActivity?.let { it.isFinishing || it.isDestroyed } == true) {
            dialog = null
        }
        if(dialog == null) {
            val builder = AlertDialog.Builder(context)
            val inflater = LayoutInflater.from(context)
            val dialogView = inflater.inflate(R.layout.dialog_progress, null)
            builder.setView(dialogView)
            builder.setCancelable(false)

            val tvMessage = dialogView.findViewById<TextView>(R.id.tv_message)
            tvMessage?.text = message

            dialog = builder.create()
            (context as? Activity)?.let { dialog?.setOwnerActivity(it) }
        }

        dialog?.show()
    }

    /** The doctor search step's names for show/dismiss. */
    fun showLoading(context: Context) = show(context)

    fun dismissLoading() = dismiss()

    fun dismiss() {
        try {
            if(dialog != null && dialog?.isShowing == true) {
                dialog?.dismiss()
            }
        }catch (e: IllegalArgumentException) {
        }finally {
            // Cleared even when dismiss throws, so the next show builds a new dialog.
            dialog = null
        }
    }
}
