/*
 * Dismiss callback that passes the held showDialog state and false to updateShowDialogFlag on each
 * call.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.runtime.MutableState

internal class PreviewFullScreenDialogDismiss constructor(
  private val showDialog: MutableState<Boolean>
) : () -> Unit {
  override fun invoke() {
    updateShowDialogFlag(showDialog, false)
  }
}
