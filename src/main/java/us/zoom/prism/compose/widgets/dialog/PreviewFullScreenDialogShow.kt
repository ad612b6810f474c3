/*
 * Callback that passes the held showDialog state and true to updateShowDialogFlag on every call.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.runtime.MutableState

internal class PreviewFullScreenDialogShow constructor(
  private val showDialog: MutableState<Boolean>
) : () -> Unit {
  override fun invoke() {
    updateShowDialogFlag(showDialog, true)
  }
}
