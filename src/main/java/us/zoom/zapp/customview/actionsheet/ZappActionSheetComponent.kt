/*
 * Shows the action sheet as a list dialog built from the rows of the per-SDK-part view model, and
 * sends a tapped row back to that view model. `initialize` must run once the fragment's view
 * exists. Each new rows value replaces the open dialog. Empty rows leave the sheet closed.
 */
package us.zoom.zapp.customview.actionsheet

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import us.zoom.proguard.ZappActionSheetAction
import us.zoom.proguard.ZappActionSheetButton
import us.zoom.proguard.ZappActionSheetItem
import us.zoom.proguard.ZappLauncherFragmentHolder
import us.zoom.proguard.ZappOpenAppAction
import us.zoom.zapp.customview.actionsheet.viewmodel.ZappActionSheetViewModel

/**
 * Shows the apps page's action sheet (in no file: written from the page): a list dialog of the view model's rows;
 * a chosen row goes back to the view model.
 */
class ZappActionSheetComponent(private val holder: ZappLauncherFragmentHolder) {
    private var dialog: AlertDialog? = null

    fun initialize() {
        val fragment = holder.fragment()
        val viewModel = ZappActionSheetViewModel.getInstance(holder.zappAppInst)
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Collecting pauses below STARTED and restarts on return, and the StateFlow then
                // replays the current rows; show dismisses first, so the sheet is rebuilt, not
                // duplicated.
                fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.rowsFlow.collect { rows -> show(rows, viewModel) }
                }
            } finally {
                // Reached when the view lifecycle ends and its scope is cancelled, so no dialog
                // outlives the view.
                dialog?.dismiss()
                dialog = null
            }
        }
    }

    private fun show(rows: List<ZappActionSheetAction>, viewModel: ZappActionSheetViewModel) {
        dialog?.dismiss()
        dialog = null
        val context = holder.fragment().context ?: return
        if (rows.isEmpty()) return
        // Taps index the list captured here: tapping row 1 of [A, B] sends B. Both choose and
        // cancel empty the rows, which comes back through show and clears the dialog.
        dialog = AlertDialog.Builder(context)
            .setItems(rows.map { label(it) }.toTypedArray()) { _, which -> viewModel.choose(rows[which]) }
            .setOnCancelListener { viewModel.updateApp() }
            .show()
    }

    private fun label(action: ZappActionSheetAction): String = when (action) {
        is ZappOpenAppAction -> action.actionInfo.appTitle
        is ZappActionSheetItem -> action.javaClass.simpleName
        is ZappActionSheetButton -> action.javaClass.simpleName
    }
}
