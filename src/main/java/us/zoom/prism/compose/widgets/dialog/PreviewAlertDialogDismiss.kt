/*
 * Dismiss callback that passes the held showDialog state and false to updateShowDialog on each
 * call.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.runtime.MutableState

internal class PreviewAlertDialogDismiss constructor(private val showDialog: MutableState<Boolean>) :
  () -> Unit {
  override fun invoke() {
    updateShowDialog(showDialog, false)
  }
}
