package us.zoom.prism.compose.widgets.dialog

import androidx.compose.runtime.MutableState

/**
 * Row click handler: it first stores its index into the shared selectedIndex state, then calls the
 * listener, and skips that call when the listener is null.
 */
internal class ZMAlertDialogListItemClick constructor(
  private val index: Int,
  private val onListItemClicked: ((index: Int) -> Unit)?,
  private val selectedIndex: MutableState<Int>,
) : Function0<Unit> {
  override fun invoke() {
    updateSelectedIndex(selectedIndex, index)
    onListItemClicked?.invoke(index)
  }
}
