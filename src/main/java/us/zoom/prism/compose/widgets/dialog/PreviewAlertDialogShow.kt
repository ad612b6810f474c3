/*
 * Callback that passes the held showDialog state and true to updateShowDialog on every call.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.runtime.MutableState

internal class PreviewAlertDialogShow constructor(private val showDialog: MutableState<Boolean>) :
  () -> Unit {
  override fun invoke() {
    updateShowDialog(showDialog, true)
  }
}
