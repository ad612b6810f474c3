package o

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.evderia.android.R

/** A yes/no dialog under the name the screens of package o call (in no file): title, message, the two buttons' actions. */
object getEvent {
    @JvmStatic
    fun showDialog(
        activity: Activity,
        title: String,
        message: String,
        onPositive: DialogInterface.OnClickListener,
        onNegative: DialogInterface.OnClickListener
    ) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, onPositive)
            .setNegativeButton(android.R.string.cancel, onNegative)
            .show()
    }
}
