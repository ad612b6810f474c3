/*
 * Callback that passes the held showDialog state and false to updateShowDialog on every call.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.runtime.MutableState

internal class PreviewAlertDialogConfirm constructor(private val showDialog: MutableState<Boolean>) :
  () -> Unit {
  override fun invoke() {
    updateShowDialog(showDialog, false)
  }
}
