package app

import android.content.DialogInterface

/** The slot dialog's dismissal of app/TalvoRixExaminationActivity (in no file): the screen forgets the dialog. */
class SlotDialogDismissListener(private val activity: TalvoRixExaminationActivity) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        activity.onSlotDialogDismissed(dialog)
    }
}
