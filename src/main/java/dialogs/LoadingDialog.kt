package dialogs

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.DialogFragment

/**
 * A spinner that blocks the screen while a request runs: shown with show(fragmentManager, tag),
 * closed with dismissAllowingStateLoss(); it can't be cancelled by the user.
 */
class LoadingDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        return AppCompatDialog(requireContext()).apply {
            setContentView(ProgressBar(context))
        }
    }
}
